// Stand-in for Minecraft 1.16.5 / Forge 36 (not the game): a plain replacement written from the mod's callers.
package net.minecraft.util.math.shapes;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.util.math.AxisAlignedBB;

public class VoxelShapes {
    private static final VoxelShape FULL_CUBE = func_197873_a(0, 0, 0, 1, 1, 1);

    public static VoxelShape func_197868_b() { return FULL_CUBE; }

    public static VoxelShape func_197873_a(double x1, double y1, double z1, double x2, double y2, double z2) {
        return new VoxelShape(Collections.singletonList(new AxisAlignedBB(x1, y1, z1, x2, y2, z2)));
    }

    /** Keeps the boxes of each side that the function lets through on its own (OR keeps both). */
    public static VoxelShape func_197878_a(VoxelShape a, VoxelShape b, IBooleanFunction function) {
        List<AxisAlignedBB> boxes = new ArrayList<>();
        if (function.apply(true, false)) boxes.addAll(a.func_197756_d());
        if (function.apply(false, true)) boxes.addAll(b.func_197756_d());
        return new VoxelShape(boxes);
    }
}

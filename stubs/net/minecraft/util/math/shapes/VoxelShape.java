// Stand-in for Minecraft 1.16.5 / Forge 36 (not the game): a plain replacement written from the mod's callers.
package net.minecraft.util.math.shapes;

import java.util.List;

import net.minecraft.util.math.AxisAlignedBB;

/** A shape held as the boxes it was made of. */
public class VoxelShape {
    private final List<AxisAlignedBB> boxes;

    VoxelShape(List<AxisAlignedBB> boxes) { this.boxes = boxes; }

    public List<AxisAlignedBB> func_197756_d() { return boxes; }
    @Override public boolean equals(Object o) { return o instanceof VoxelShape && ((VoxelShape) o).boxes.equals(boxes); }
    @Override public int hashCode() { return boxes.hashCode(); }
}

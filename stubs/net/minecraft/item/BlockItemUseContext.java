// Stand-in for Minecraft 1.16.5 / Forge 36 (not the game): a plain replacement written from the mod's callers.
package net.minecraft.item;

import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;

public class BlockItemUseContext extends ItemUseContext {
    private final BlockPos offsetPos;
    protected boolean replaceClicked;

    public BlockItemUseContext(ItemUseContext context) {
        super(context.func_195991_k(), context.func_195999_j(), context.func_221531_n(), context.func_195996_i(), context.rayTraceResult);
        this.offsetPos = rayTraceResult.func_216350_a().func_177972_a(rayTraceResult.func_216354_b());
        this.replaceClicked = func_195991_k().func_180495_p(rayTraceResult.func_216350_a()).func_185904_a().func_76222_j();
    }

    /** The placement position: the clicked block when it can be replaced, else the one beside the clicked face. */
    @Override public BlockPos func_195995_a() { return replaceClicked ? super.func_195995_a() : offsetPos; }

    public boolean func_196011_b() { return replaceClicked || func_195991_k().func_180495_p(func_195995_a()).func_185904_a().func_76222_j(); }

    public Direction func_196010_d() { return func_195999_j() == null ? Direction.DOWN : Direction.func_196054_a(func_195999_j())[0]; }
}

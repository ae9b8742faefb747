// Stand-in for Minecraft 1.16.5 / Forge 36 (not the game): a plain replacement written from the mod's callers.
package net.minecraft.block;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class ContainerBlock extends Block implements ITileEntityProvider {
    protected ContainerBlock(AbstractBlock.Properties builder) { super(builder); }

    @Override public BlockRenderType func_149645_b(BlockState state) { return BlockRenderType.INVISIBLE; }

    /** Block events reach the tile entity. */
    @Override public boolean func_189539_a(BlockState state, World worldIn, BlockPos pos, int id, int param) {
        TileEntity tileentity = worldIn.func_175625_s(pos);
        return tileentity != null && tileentity.func_145842_c(id, param);
    }
}

/*
 * Chest base for the End variants. It keeps all Sup_Chest_Block behaviour except what runs when
 * the block's state is replaced.
 */
package com.sollato.sollato_warehouse.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Sup_End_Chest_Block extends Sup_Chest_Block
{
	protected Sup_End_Chest_Block(AbstractBlock.Properties propertiesIn)
	{
		super(propertiesIn);
	}
	
	@Override
	public void func_196243_a(BlockState state, World worldIn, BlockPos pos, BlockState newState, boolean isMoving) {
		// Does not call the inherited handling; it calls func_145843_s on the tile entity at pos
		// directly, whatever newState is and whether or not the block is moving.
		worldIn.func_175625_s(pos).func_145843_s();
	}
}

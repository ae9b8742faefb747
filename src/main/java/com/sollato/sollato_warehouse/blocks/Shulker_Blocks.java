/*
 * Defines two shulker-style blocks on top of Sup_Shulker_Block. Each passes a preset to the
 * superclass and returns a new instance of its paired tile entity from Shulker_TileEntitys through
 * func_196283_a_.
 */
package com.sollato.sollato_warehouse.blocks;

import com.sollato.sollato_core.objects.block.Blo_Properties;
import com.sollato.sollato_warehouse.tileentitys.Shulker_TileEntitys;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.IBlockReader;

public class Shulker_Blocks {
	static public class Shulker_9x6_Block extends Sup_Shulker_Block
	{
				
		public Shulker_9x6_Block()
		{
			super(Blo_Properties.MODEL_EISEN_SEHR_HART);
			
		}
		@Override
		public TileEntity func_196283_a_(IBlockReader worldIn) {
			return new Shulker_TileEntitys.Shulker_9x6_TileEntity();
		}
				
	}
	static public class Shulker_9x9_Block extends Sup_Shulker_Block
	{
				
		public Shulker_9x9_Block()
		{
			// Both shulker variants use MODEL_EISEN_SEHR_HART, so the tile entity their factory
			// creates is the only difference.
			super(Blo_Properties.MODEL_EISEN_SEHR_HART);
			
		}
		@Override
		public TileEntity func_196283_a_(IBlockReader worldIn) {
			return new Shulker_TileEntitys.Shulker_9x9_TileEntity();
		}
				
	}
}

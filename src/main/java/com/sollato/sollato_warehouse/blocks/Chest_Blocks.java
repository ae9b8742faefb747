/*
 * Groups the concrete chest blocks. Each nested class passes a properties preset from
 * Blo_Properties to Sup_Chest_Block or Sup_End_Chest_Block and overrides func_196283_a_ to build
 * one matching tile entity class from Chest_TileEntitys. All block behaviour lives in those
 * superclasses; the variants differ only in the preset they pass up and the tile entity type they
 * create. A placed block gets its storage behaviour through that factory, so each block class and
 * its tile entity class must stay paired.
 */
package com.sollato.sollato_warehouse.blocks;

import com.sollato.sollato_core.objects.block.Blo_Properties;
import com.sollato.sollato_warehouse.tileentitys.Chest_TileEntitys;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.IBlockReader;

public class Chest_Blocks {
	static public class Chest_9x5_Block extends Sup_Chest_Block
	{
		public Chest_9x5_Block()
		{
			// The properties preset is the only thing this constructor sets; state properties and
			// default state come from Sup_Chest_Block.
			super(Blo_Properties.MODEL_HOLZ_HART);
		}
		
		@Override
		public TileEntity func_196283_a_(IBlockReader worldIn) {
			return new Chest_TileEntitys.Chest_9x5_TileEntity();
		}
	}

	static public class Chest_9x4_Block extends Sup_Chest_Block
	{
		public Chest_9x4_Block()
		{
			super(Blo_Properties.MODEL_EISEN);
		}
		
		@Override
		public TileEntity func_196283_a_(IBlockReader worldIn) {
			return new Chest_TileEntitys.Chest_9x4_TileEntity();
		}
	}

	static public class Chest_9x6_Block extends Sup_Chest_Block
	{
		public Chest_9x6_Block()
		{
			super(Blo_Properties.MODEL_EISEN_HART);
		}
		
		@Override
		public TileEntity func_196283_a_(IBlockReader worldIn) {
			return new Chest_TileEntitys.Chest_9x6_TileEntity();
		}
	}

	static public class Chest_9x9_Block extends Sup_Chest_Block
	{
		public Chest_9x9_Block()
		{
			super(Blo_Properties.MODEL_EISEN_SEHR_HART);
		}
		
		@Override
		public TileEntity func_196283_a_(IBlockReader worldIn) {
			return new Chest_TileEntitys.Chest_9x9_TileEntity();
		}
	}
	
	static public class Chest_15x4_Block extends Sup_Chest_Block
	{
		public Chest_15x4_Block()
		{
			super(Blo_Properties.MODEL_OBSIDIAN);
		}
		
		@Override
		public TileEntity func_196283_a_(IBlockReader worldIn) {
			return new Chest_TileEntitys.Chest_15x4_TileEntity();
		}
	}

	static public class Chest_15x6_Block extends Sup_Chest_Block
	{
		public Chest_15x6_Block()
		{
			// The preset is passed through func_235838_a_ with a function that returns 5 for every
			// block state, so the value does not change with facing, open or waterlogged.
			super(Blo_Properties.MODEL_OBSIDIAN_HART.func_235838_a_((state) -> {
				return 5;
			}));
		}
		
		@Override
		public TileEntity func_196283_a_(IBlockReader worldIn) {
			return new Chest_TileEntitys.Chest_15x6_TileEntity();
		}
	}

	static public class Chest_15x9_Block extends Sup_Chest_Block
	{
		public Chest_15x9_Block()
		{
			// Same pattern as the 15x6 variant, but the function returns 15 for every block state.
			super(Blo_Properties.MODEL_OBSIDIAN_SEHR_HART.func_235838_a_((state) -> {
				return 15;
			}));
		}
		
		@Override
		public TileEntity func_196283_a_(IBlockReader worldIn) {
			return new Chest_TileEntitys.Chest_15x9_TileEntity();
		}
	}
	
	/**
	 * The End chest variants extend Sup_End_Chest_Block, which changes what happens when the block
	 * is replaced; shape, placement and waterlogging are still those of Sup_Chest_Block.
	 */
	public static class End_Chest_9x6_Block extends Sup_End_Chest_Block
	{
		public End_Chest_9x6_Block()
	    {
			super(Blo_Properties.MODEL_OBSIDIAN_HART);
		}
	    
	    @Override
		public TileEntity func_196283_a_(IBlockReader worldIn)
		{
	        // This factory creates EnderChestTileEntity_big, not one of the numbered
	        // Chest_*_TileEntity classes.
	        return new Chest_TileEntitys.EnderChestTileEntity_big();
	    }
	}
	
	/**
	 * The green, red and blue variants all pass MODEL_OBSIDIAN_HART, so the tile entity class
	 * their factory returns is their only difference.
	 */
	public static class End_Chest_9x3_Block_green extends Sup_End_Chest_Block
	{
		public End_Chest_9x3_Block_green()
	    {
			super(Blo_Properties.MODEL_OBSIDIAN_HART);
		}
	    
	    @Override
		public TileEntity func_196283_a_(IBlockReader worldIn)
		{
	        return new Chest_TileEntitys.EnderChestTileEntity_green();
	    }
	}
	
	public static class End_Chest_9x3_Block_red extends Sup_End_Chest_Block
	{
		public End_Chest_9x3_Block_red()
	    {
			super(Blo_Properties.MODEL_OBSIDIAN_HART);
		}
	    
	    @Override
		public TileEntity func_196283_a_(IBlockReader worldIn)
		{
	        return new Chest_TileEntitys.EnderChestTileEntity_red();
	    }
	}
	
	public static class End_Chest_9x3_Block_blue extends Sup_End_Chest_Block
	{
		public End_Chest_9x3_Block_blue()
	    {
			super(Blo_Properties.MODEL_OBSIDIAN_HART);
		}
	    
	    @Override
		public TileEntity func_196283_a_(IBlockReader worldIn)
		{
	        return new Chest_TileEntitys.EnderChestTileEntity_blue();
	    }
	}
}

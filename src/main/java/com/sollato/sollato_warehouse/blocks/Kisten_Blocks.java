/*
 * Groups the concrete barrel-style blocks, following the same pattern as the chest variants. Each
 * nested class passes a Blo_Properties preset to Sup_Barrel_Block and overrides func_196283_a_ to
 * return a new instance of its paired tile entity from Kisten_TileEntitys. Facing, open state,
 * rendering and the scheduled tick all come from Sup_Barrel_Block. The variants differ only in
 * preset and tile entity class.
 */
package com.sollato.sollato_warehouse.blocks;

import com.sollato.sollato_core.objects.block.Blo_Properties;
import com.sollato.sollato_warehouse.tileentitys.Kisten_TileEntitys;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.IBlockReader;

public class Kisten_Blocks {
	public static class Kiste_9x3_Block extends Sup_Barrel_Block {
		
		public Kiste_9x3_Block() {
			// Only the properties preset is set here; the facing and open properties and the
			// default state are set up by Sup_Barrel_Block.
			super(Blo_Properties.MODEL_HOLZ);
		}
		
		@Override
		public TileEntity func_196283_a_(IBlockReader worldIn) {
			// The world reader is unused, and every call yields a fresh tile entity, so each
			// placed block owns its own instance.
			return new Kisten_TileEntitys.Kiste_9x3_TileEntity();
		}
	}
	
	public static class Kiste_9x5_Block extends Sup_Barrel_Block {
		
		public Kiste_9x5_Block() {
			super(Blo_Properties.MODEL_HOLZ_HART);
		}
		
		@Override
		public TileEntity func_196283_a_(IBlockReader worldIn) {
			return new Kisten_TileEntitys.Kiste_9x5_TileEntity();
		}
	}
	
	public static class Kiste_9x4_Block extends Sup_Barrel_Block {
		
		public Kiste_9x4_Block() {
			super(Blo_Properties.MODEL_EISEN);
		}
		
		@Override
		public TileEntity func_196283_a_(IBlockReader worldIn) {
			return new Kisten_TileEntitys.Kiste_9x4_TileEntity();
		}
	}
	
	public static class Kiste_9x6_Block extends Sup_Barrel_Block {
		
		public Kiste_9x6_Block() {
			super(Blo_Properties.MODEL_EISEN_HART);
		}
		
		@Override
		public TileEntity func_196283_a_(IBlockReader worldIn) {
			return new Kisten_TileEntitys.Kiste_9x6_TileEntity();
		}
	}
	
	public static class Kiste_9x9_Block extends Sup_Barrel_Block {
		
		public Kiste_9x9_Block() {
			super(Blo_Properties.MODEL_EISEN_SEHR_HART);
		}
		
		@Override
		public TileEntity func_196283_a_(IBlockReader worldIn) {
			return new Kisten_TileEntitys.Kiste_9x9_TileEntity();
		}
	}
	
	public static class Kiste_15x4_Block extends Sup_Barrel_Block {
		
		public Kiste_15x4_Block() {
			super(Blo_Properties.MODEL_OBSIDIAN);
		}
		
		@Override
		public TileEntity func_196283_a_(IBlockReader worldIn) {
			return new Kisten_TileEntitys.Kiste_15x4_TileEntity();
		}
	}
	
	public static class Kiste_15x6_Block extends Sup_Barrel_Block {
		
		public Kiste_15x6_Block() {
			// The preset goes through func_235838_a_ with a function that returns 5 regardless of
			// block state.
			super(Blo_Properties.MODEL_OBSIDIAN_HART.func_235838_a_((state) -> {
				return 5;
			}));
		}
		
		@Override
		public TileEntity func_196283_a_(IBlockReader worldIn) {
			return new Kisten_TileEntitys.Kiste_15x6_TileEntity();
		}
	}
	
	public static class Kiste_15x9_Block extends Sup_Barrel_Block {
		
		public Kiste_15x9_Block() {
			// Same pattern as the 15x6 variant, with a function that returns 15 for every block
			// state.
			super(Blo_Properties.MODEL_OBSIDIAN_SEHR_HART.func_235838_a_((state) -> {
				return 15;
			}));
		}
		
		@Override
		public TileEntity func_196283_a_(IBlockReader worldIn) {
			return new Kisten_TileEntitys.Kiste_15x9_TileEntity();
		}
	}
}

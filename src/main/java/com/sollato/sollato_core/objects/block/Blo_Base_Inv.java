/*
 * Opens a Til_Base_Lager's menu for the player and counts a stat, spills a Til_Base_Inv's items
 * when the block is replaced by a different block, copies a named stack's name onto a
 * Til_Base_Lager on placement, and feeds comparators from the Til_Base_Inv inventory. These
 * actions read the tile entity at the block's position, so which of them happen depends on the
 * tile entity a subclass supplies. isBlocked is checked before opening and lets a subclass veto
 * it, and Blo_Base_Sto repeats the same opening path with its own stat.
 */
package com.sollato.sollato_core.objects.block;

import com.sollato.sollato_core.objects.inventory.Inv_IBase_Inv;
import com.sollato.sollato_core.objects.tileentity.Til_Base_Inv;
import com.sollato.sollato_core.objects.tileentity.Til_Base_Lager;

import javax.annotation.Nullable;

import net.minecraft.block.BlockState;
import net.minecraft.block.ContainerBlock;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.InventoryHelper;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Stats;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

/**
 * Base for inventory blocks. func_196283_a_ returns null here. The instanceof checks below are
 * false for a null tile entity, so right-click, replacement and placement do nothing without one;
 * only the comparator reading casts without a check and needs a Til_Base_Inv.
 */
public class Blo_Base_Inv extends ContainerBlock {
	
	protected Blo_Base_Inv(Properties propertiesIn) {
		super(propertiesIn);
	}

	@Override
	public ActionResultType func_225533_a_(BlockState blockStateIn, World worldIn, BlockPos blockPosIn, PlayerEntity playerEntityIn, Hand handIn, BlockRayTraceResult blockRayTraceResultIn) {
	      // When field_72995_K is true the call returns SUCCESS without reading the tile entity,
	      // so opening and the stat count happen only on the other side.
	      if (worldIn.field_72995_K) {
	          return ActionResultType.SUCCESS;
	       } else {
	          TileEntity tileentity = worldIn.func_175625_s(blockPosIn);
	          // A blocked position still returns SUCCESS, so the click is consumed but nothing
	          // opens and no stat is counted.
	          if(isBlocked(worldIn, blockPosIn)) {
	              return ActionResultType.SUCCESS;
	          }
	          // Only a Til_Base_Lager is opened; any other tile entity, or none, falls through to
	          // SUCCESS with no effect.
	          if (tileentity instanceof Til_Base_Lager) {
	             playerEntityIn.func_213829_a((Til_Base_Lager)tileentity);
	             playerEntityIn.func_195066_a(Stats.field_219732_ap);
	          }
	          return ActionResultType.SUCCESS;
	       }
	}
	
	/**
	 * Hook checked before opening, and here it never blocks; an override returning true stops both
	 * the menu and the stat for that position.
	 */
	public boolean isBlocked(IWorld iWorldIn, BlockPos iBlockPosIn) {
		return false;
	}

	   @SuppressWarnings("deprecation")
	@Override
	   public void func_196243_a(BlockState state, World worldIn, BlockPos pos, BlockState newState, boolean isMoving) {
	      // Items drop only when the block itself changes; a change between states of the same
	      // block keeps the tile entity and its contents.
	      if (state.func_177230_c() != newState.func_177230_c()) {
	         TileEntity tileentity = worldIn.func_175625_s(pos);
	         if (tileentity instanceof Til_Base_Inv) {
	        	// The spill and the neighbour update run before the super call, while the tile
	        	// entity can still be read at pos.
	        	InventoryHelper.func_180175_a(worldIn, pos, Inv_IBase_Inv.to_Inventory(((Til_Base_Inv)tileentity).getInventory()));
	            worldIn.func_175666_e(pos, this);
	         }
	         super.func_196243_a(state, worldIn, pos, newState, isMoving);
	      }
	   }

	@SuppressWarnings("deprecation")
	@Override
	   public void func_180633_a(World worldIn, BlockPos pos, BlockState state, @Nullable LivingEntity placer, ItemStack stack) {
	      // Only a stack for which func_82837_s is true passes its func_200301_q name on; an
	      // unnamed stack leaves the tile entity as it is.
	      if (stack.func_82837_s()) {
	         TileEntity tileentity = worldIn.func_175625_s(pos);
	         if (tileentity instanceof Til_Base_Lager) {
	            ((Til_Base_Lager)tileentity).setCustomName(stack.func_200301_q());
	         }
	      }

	   }

	@SuppressWarnings("deprecation")
	@Override
    public boolean func_149740_M(BlockState state) {
       // Returning true pairs with func_180641_l below, which gives the value from the inventory.
       return true;
    }

	@SuppressWarnings("deprecation")
	@Override
    public int func_180641_l(BlockState blockState, World worldIn, BlockPos pos) {
       // The value comes from the inventory of the tile entity at pos, which must be a
       // Til_Base_Inv; there is no type check here.
       return Container.func_94526_b(Inv_IBase_Inv.to_Inventory(((Til_Base_Inv)worldIn.func_175625_s(pos)).getInventory()));
    }
    
    /**
     * Because this returns null, the instanceof branches above only take effect in a subclass that
     * overrides it with a Til_Base_Inv or Til_Base_Lager.
     */
    @Nullable
    public TileEntity func_196283_a_(IBlockReader worldIn) {
    	return null;
    }
}

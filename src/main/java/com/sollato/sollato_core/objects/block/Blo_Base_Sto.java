/*
 * Opens a Til_Base_Lager the same way Blo_Base_Inv does, but counts the stat given at construction
 * instead of Stats.field_219732_ap. Drops, naming, comparator output and the null tile entity are
 * inherited unchanged.
 */
package com.sollato.sollato_core.objects.block;

import com.sollato.sollato_core.objects.tileentity.Til_Base_Lager;

import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

public class Blo_Base_Sto extends Blo_Base_Inv {

	/**
	 * Stat passed to func_195066_a each time a Til_Base_Lager is opened; fixed per block instance
	 * by the constructor.
	 */
	public final ResourceLocation STAT_OPEN;

	protected Blo_Base_Sto(Properties propertiesIn, ResourceLocation statIn) {
		super(propertiesIn);
		STAT_OPEN = statIn;
	}

	@Override
	public ActionResultType func_225533_a_(BlockState blockStateIn, World worldIn, BlockPos blockPosIn, PlayerEntity playerEntityIn, Hand handIn, BlockRayTraceResult blockRayTraceResultIn) {
	      if (worldIn.field_72995_K) {
	          return ActionResultType.SUCCESS;
	       } else {
	          TileEntity tileentity = worldIn.func_175625_s(blockPosIn);
	          if(isBlocked(worldIn, blockPosIn)) {
	              return ActionResultType.SUCCESS;
	          }
	          // The order matches the parent: client return, then isBlocked, then the type check,
	          // so STAT_OPEN is counted only when a menu is actually opened.
	          if (tileentity instanceof Til_Base_Lager) {
	             playerEntityIn.func_213829_a((Til_Base_Lager)tileentity);
	             playerEntityIn.func_195066_a(STAT_OPEN);
	          }
	          return ActionResultType.SUCCESS;
	       }
	}
}

/*
 * Base block for the barrel-style storage variants. It declares a facing and an open property,
 * fixes the default state to north-facing and closed, and sets facing on placement. Facing is also
 * remapped under rotation and mirroring. The renderer draws it as a plain model. On a scheduled
 * tick it asks a Til_Base_Lager tile entity at its position to run search_players.
 */
package com.sollato.sollato_warehouse.blocks;

import com.sollato.sollato_core.objects.block.Blo_Base_Sto;
import com.sollato.sollato_core.objects.tileentity.Til_Base_Lager;

import java.util.Random;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockRenderType;
import net.minecraft.block.BlockState;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.Property;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.stats.Stats;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

public class Sup_Barrel_Block extends Blo_Base_Sto
{
	/**
	 * Declared as a DirectionProperty; placement may store any value the context direction yields.
	 */
	public static final DirectionProperty PROPERTY_FACING = BlockStateProperties.field_208155_H;
	public static final BooleanProperty PROPERTY_OPEN = BlockStateProperties.field_208193_t;
	
	public Sup_Barrel_Block(AbstractBlock.Properties properties)
	{
		// The stat handed to Blo_Base_Sto is chosen here, so every barrel variant reports the same
		// one.
		super(properties, Stats.field_219732_ap);
		// Default state is facing north and not open; both properties must be registered in
		// func_206840_a or setting them here would fail.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(PROPERTY_FACING, Direction.NORTH).func_206870_a(PROPERTY_OPEN, Boolean.valueOf(false)));
	}
	
	/**
	 * Scheduled tick: lets the storage tile entity re-check the players using it.
	 */
	public void func_225534_a_(BlockState blockStateIn, ServerWorld serverWorldIn, BlockPos blockPosIn, Random randomIn) {
		TileEntity tileentity = serverWorldIn.func_175625_s(blockPosIn);
		// If no tile entity exists at the position, or it is some other type, the tick does
		// nothing.
		if(tileentity instanceof Til_Base_Lager) {
			((Til_Base_Lager) tileentity).search_players();
		}
		
	}
	public BlockRenderType func_149645_b(BlockState state) {
		// Drawn from its block model, unlike Sup_Chest_Block, which uses the animated entity
		// renderer.
		return BlockRenderType.MODEL;
	}
	
	public BlockState func_196258_a(BlockItemUseContext context) {
		// Facing is the context's func_196010_d direction reversed, so the front points back
		// toward the placer; the open property keeps its default of false.
		return this.func_176223_P().func_206870_a(PROPERTY_FACING, context.func_196010_d().func_176734_d());
	}
	
	/**
	* Update the provided state given the provided rotation, returning a new state.
	*/
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		// Only facing is rotated; the open value is carried over unchanged.
		return state.func_206870_a(PROPERTY_FACING, rot.func_185831_a(state.func_177229_b(PROPERTY_FACING)));
	}
	
	/**
	* Update the provided state given the provided mirror, returning a new state.
	*/

	@Deprecated
	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a Rotation based on the current facing, and that rotation is
		// applied to the whole state.
		return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(PROPERTY_FACING)));
	}
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// Registers exactly the two properties the constructor and placement write to.
		builder.func_206894_a(new Property[]{PROPERTY_FACING, PROPERTY_OPEN});
	}
}

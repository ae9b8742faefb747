/*
 * Model-rendered block carrying one horizontal direction property, taken from
 * context.func_195992_f() when placed.
 */
package com.sollato.sollato_core.objects.block;

import net.minecraft.block.Block;
import net.minecraft.block.BlockRenderType;
import net.minecraft.block.BlockState;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;

public class Blo_Model_HORIZONTAL extends Block{
	/**
	 * func_206840_a must add this property to the builder; without it, func_206870_a in
	 * func_196258_a would be asked to set a property the state does not have.
	 */
	public static final DirectionProperty facing = BlockStateProperties.field_208157_J;
	
	public Blo_Model_HORIZONTAL(Properties properties) {
		super(properties);
	}
	@SuppressWarnings("deprecation")
	@Override
	public BlockRenderType func_149645_b(BlockState state) {
		return BlockRenderType.MODEL;
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		return this.func_176223_P().func_206870_a(facing, context.func_195992_f());
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(facing);
	}
}

package com.sollato.sollato_refining.blocks;

import com.sollato.sollato_core.objects.block.Blo_Base_Inv;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockRenderType;
import net.minecraft.block.BlockState;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;

/**
 * Blast furnace base. Blo_Base_Inv opens the tile entity's container on right-click and drops its
 * contents when the block is broken; the tile entity sets LIT while it burns.
 */
public class Sup_Furnace_Hochofen_Block extends Blo_Base_Inv {
    public static final DirectionProperty FACING = BlockStateProperties.field_208157_J;
    public static final BooleanProperty LIT = BlockStateProperties.field_208190_q;

    public Sup_Furnace_Hochofen_Block(AbstractBlock.Properties properties) {
        super(properties);
        this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH).func_206870_a(LIT, Boolean.valueOf(false)));
    }

    @SuppressWarnings("deprecation")
    @Override
    public BlockRenderType func_149645_b(BlockState state) {
        return BlockRenderType.MODEL;
    }

    @Override
    public BlockState func_196258_a(BlockItemUseContext context) {
        // The front faces the placer.
        return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(FACING, LIT);
    }
}

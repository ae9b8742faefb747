/*
 * A plain block drawn from its model that stores the direction given by the placement context in a
 * direction property.
 */
package com.sollato.sollato_deco.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockRenderType;
import net.minecraft.block.BlockState;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;

public class Sup_Model_Block extends Block{
    /**
     * The same property the chair and table classes read to choose their shape.
     */
    public static final DirectionProperty facing = BlockStateProperties.field_208157_J;

    public Sup_Model_Block(AbstractBlock.Properties prop){
        super(prop);
    }

    @Override
    public BlockRenderType func_149645_b(BlockState state) {
        return BlockRenderType.MODEL;
    }

    @Override
    public BlockState func_196258_a(BlockItemUseContext context) {
        // func_206870_a only accepts properties that the state container knows, which is why
        // func_206840_a adds facing; without that, placement throws.
        return this.func_176223_P().func_206870_a(facing, context.func_195992_f());
    }
    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        // Registers facing so that every state of this block carries a direction value.
        builder.func_206894_a(facing);
    }
}

/*
 * Defines three chair block variants that share the wood model properties and differ only in their
 * shape. Each variant reads the block state's field_208157_J direction, converts it to an index
 * with func_176736_b, and returns the shape at that index from its own array in Shapes.
 * Blocks_init creates one instance per wood type from each variant.
 */
package com.sollato.sollato_deco.blocks;

import com.sollato.sollato_core.objects.block.Blo_Model_HORIZONTAL;
import com.sollato.sollato_core.objects.block.Blo_Properties;
import com.sollato.sollato_deco.shapes.Shapes;

import net.minecraft.block.BlockState;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;

public class Stuhle_Blocks {
    /**
     * The state passed to the shape method must carry field_208157_J, or reading it fails before
     * any shape is chosen.
     */
    public static class Stuhl_1x1_5x1_a extends Blo_Model_HORIZONTAL{
        public Stuhl_1x1_5x1_a() {
            super(Blo_Properties.MODEL_HOLZ);
        }

        @Override
        public VoxelShape func_220053_a(BlockState state, IBlockReader blockReader, BlockPos pos, ISelectionContext selectionContext) {
            // Shapes.stuhl_1x1_5x1_a needs an entry at every index func_176736_b can return for a
            // stored direction; a shorter array throws ArrayIndexOutOfBoundsException here.
            return Shapes.stuhl_1x1_5x1_a[state.func_177229_b(BlockStateProperties.field_208157_J).func_176736_b()];
        }
    }
    public static class Stuhl_1x1_5x1_b extends Blo_Model_HORIZONTAL{
        public Stuhl_1x1_5x1_b() {
            super(Blo_Properties.MODEL_HOLZ);
        }

        @Override
        public VoxelShape func_220053_a(BlockState state, IBlockReader blockReader, BlockPos pos, ISelectionContext selectionContext) {
            // Same lookup as variant a, but against the b array, so both arrays must use the same
            // index order.
            return Shapes.stuhl_1x1_5x1_b[state.func_177229_b(BlockStateProperties.field_208157_J).func_176736_b()];
        }
    }
    public static class Stuhl_1x1_5x1_c extends Blo_Model_HORIZONTAL{
        public Stuhl_1x1_5x1_c() {
            super(Blo_Properties.MODEL_HOLZ);
        }

        @Override
        public VoxelShape func_220053_a(BlockState state, IBlockReader blockReader, BlockPos pos, ISelectionContext selectionContext) {
            // Same lookup against the c array; its shapes must follow the same index order as a
            // and b.
            return Shapes.stuhl_1x1_5x1_c[state.func_177229_b(BlockStateProperties.field_208157_J).func_176736_b()];
        }
    }
}

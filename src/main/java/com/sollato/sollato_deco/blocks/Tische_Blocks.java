/*
 * Defines three table block variants that share the wood model properties and differ only in their
 * shape. Each variant reads the state's field_208157_J direction, converts it to an index with
 * func_176736_b, and returns the shape at that index from its own array in Shapes. Blocks_init
 * creates one instance per wood type from each variant and adds the b tables to the render layer
 * list.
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

public class Tische_Blocks {
    /**
     * The state passed in must carry field_208157_J, or reading it fails before any shape is
     * chosen.
     */
    public static class Tisch_1x1x1_a extends Blo_Model_HORIZONTAL{
        public Tisch_1x1x1_a() {
            super(Blo_Properties.MODEL_HOLZ);
        }

        @Override
        public VoxelShape func_220053_a(BlockState state, IBlockReader blockReader, BlockPos pos, ISelectionContext selectionContext) {
            // Shapes.tisch_1x1x1_a needs an entry at every index func_176736_b can return; a
            // shorter array throws ArrayIndexOutOfBoundsException.
            return Shapes.tisch_1x1x1_a[state.func_177229_b(BlockStateProperties.field_208157_J).func_176736_b()];
        }
    }
    public static class Tisch_1x1x1_b extends Blo_Model_HORIZONTAL{
        public Tisch_1x1x1_b() {
            super(Blo_Properties.MODEL_HOLZ);
        }

        @Override
        public VoxelShape func_220053_a(BlockState state, IBlockReader blockReader, BlockPos pos, ISelectionContext selectionContext) {
            // Same lookup against the b array, which must follow the same index order as a.
            return Shapes.tisch_1x1x1_b[state.func_177229_b(BlockStateProperties.field_208157_J).func_176736_b()];
        }
    }
    public static class Tisch_1x1x1_c extends Blo_Model_HORIZONTAL{
        public Tisch_1x1x1_c() {
            super(Blo_Properties.MODEL_HOLZ);
        }

        @Override
        public VoxelShape func_220053_a(BlockState state, IBlockReader blockReader, BlockPos pos, ISelectionContext selectionContext) {
            // Same lookup against the c array; a rotated model with a mismatched array gives a
            // shape that does not fit the model.
            return Shapes.tisch_1x1x1_c[state.func_177229_b(BlockStateProperties.field_208157_J).func_176736_b()];
        }
    }
}

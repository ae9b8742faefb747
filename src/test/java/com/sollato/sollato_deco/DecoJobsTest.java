/*
 * Checks the deco mod in worlds and registries built by Jobs. Chairs placed by players of two yaws
 * must take the expected facing and collision shape. After boot, the render layer of every
 * registered deco block must match its name prefix.
 */
package com.sollato.sollato_deco;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import com.sollato.Jobs;
import com.sollato.sollato_deco.init.Blocks_init;
import com.sollato.sollato_deco.shapes.Shapes;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

class DecoJobsTest {
    /** Job 5: a chair takes the placer's facing and the shape of that facing (backrest on the side away from the placer). */
    @Test
    void chairFacesThePlacerAndTakesTheShapeOfItsFacing() {
        ServerWorld world = Jobs.world();
        Block chair = Blocks_init.stuhl_1x1_5x1_a_oak;
        BlockPos east = new BlockPos(0, 1, 0);
        BlockPos north = new BlockPos(2, 1, 0);
        // Stone goes under both target positions before placing, as the furnace tests do for their
        // block.
        world.func_175656_a(east.func_177977_b(), Blocks.field_150348_b.func_176223_P());
        world.func_175656_a(north.func_177977_b(), Blocks.field_150348_b.func_176223_P());
        // Yaw 270 must give EAST and yaw 180 NORTH. The shapes pair EAST with _w and NORTH with
        // _s, so a shape's suffix is not the name of its facing.
        Jobs.place(Jobs.player(world, "deco_east", 270), chair, east);
        Jobs.place(Jobs.player(world, "deco_north", 180), chair, north);

        BlockState state = world.func_180495_p(east);
        assertSame(chair, state.func_177230_c());
        assertEquals(Direction.EAST, state.func_177229_b(BlockStateProperties.field_208157_J));
        assertSame(Shapes.stuhl_1x1_5x1_a_w, chair.func_220053_a(state, world, east, null));
        state = world.func_180495_p(north);
        assertEquals(Direction.NORTH, state.func_177229_b(BlockStateProperties.field_208157_J));
        assertSame(Shapes.stuhl_1x1_5x1_a_s, chair.func_220053_a(state, world, north, null));
    }

    /** Job 5: after client setup the b tables, and only they, are on the cutout_mipped layer. */
    @Test
    void onlyTheBTablesAreCutoutMipped() {
        Jobs.boot();
        assertEquals(36, Sollato_deco.BLOCKS.size());
        for (Block block : Sollato_deco.BLOCKS) {
            // The prefix alone decides the expected layer, so any block later named with it must
            // be cutout-mipped. The count of 36 above fails first whenever blocks are added or
            // removed.
            boolean b = block.getRegistryName().toString().startsWith("sollato_deco:tisch_1x1x1_b_");
            RenderType layer = RenderTypeLookup.func_239221_b_(block.func_176223_P());
            assertEquals(b, layer == RenderType.func_228641_d_(), block.getRegistryName().toString());
        }
    }
}

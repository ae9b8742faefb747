package com.sollato.sollato_warehouse;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.sollato.Jobs;
import com.sollato.sollato_warehouse.blocks.Sup_Chest_Block;
import com.sollato.sollato_warehouse.blocks.Sup_Shulker_Block;
import com.sollato.sollato_warehouse.init.Blocks_init;
import com.sollato.sollato_warehouse.init.TileEntitys_init;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.client.renderer.tileentity.TileEntityRenderer;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Quaternion;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraft.world.server.ServerWorld;
import org.junit.jupiter.api.Test;

class RenderersTest {
    private static final BlockPos POS = new BlockPos(0, 0, 2);

    /** Opens the block at POS and ticks once, so its lid goes from 0 to 1 and stands at 0.5 half way through the tick. */
    private static void openOneTick(ServerWorld world, String name) {
        ServerPlayerEntity player = Jobs.player(world, name, 0);
        Jobs.use(player, POS);
        world.tick();
    }

    /** Draws the tile entity at POS with the renderer bound to its type, half way through the tick. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static MatrixStack render(ServerWorld world, TileEntityType<?> type) {
        MatrixStack stack = new MatrixStack();
        TileEntityRenderer renderer = TileEntityRendererDispatcher.field_147556_a.renderers.get(type);
        renderer.func_225616_a_(world.func_175625_s(POS), 0.5F, stack, t -> null, 0, 0);
        return stack;
    }

    private static List<String> kinds(MatrixStack stack) {
        return stack.draws.stream().map(d -> d.kind).collect(Collectors.toList());
    }

    private static float[] values(Quaternion q) {
        return new float[]{q.func_195889_a(), q.func_195891_b(), q.func_195893_c(), q.func_195894_d()};
    }

    /** Job 15: lid and lock turned by the eased lid angle, base flat, the whole turned about the centre by the facing. */
    @Test
    void chestRendererTurnsLidByAngleAndChestByFacing() {
        ServerWorld world = Jobs.world();
        world.func_175656_a(POS, Blocks_init.chest_1x1x1_b_normal.func_176223_P().func_206870_a(Sup_Chest_Block.PROPERTY_FACING, Direction.EAST));
        openOneTick(world, "render-chest");
        MatrixStack stack = render(world, TileEntitys_init.chest_9x5_tileEntity);

        assertEquals(List.of("push", "translate", "rotate", "translate", "part", "part", "part", "pop"), kinds(stack));
        // East is 270 degrees; the chest turns back by it.
        assertArrayEquals(values(Vector3f.field_229181_d_.func_229187_a_(-270.0F)), stack.draws.get(2).values, 1e-6F);
        // Lid angle 0.5 eased to 1 - 0.5^3; lid pivot at height 9, lock at 8, base at 0.
        float lid = -(1.0F - 0.5F * 0.5F * 0.5F) * 1.5707964F;
        float[][] parts = stack.draws.subList(4, 7).stream().map(d -> new float[]{d.values[0], d.values[4]}).toArray(float[][]::new);
        assertArrayEquals(new float[][]{{lid, 9.0F}, {lid, 8.0F}, {0.0F, 0.0F}}, parts);
    }

    /** Job 15: the shulker base is drawn turned by the facing, then the lid raised by half the progress and turned by 270 times it. */
    @Test
    void shulkerRendererRaisesAndTurnsLidByProgress() {
        ServerWorld world = Jobs.world();
        world.func_175656_a(POS, Blocks_init.shulker_1x1x1_big.func_176223_P().func_206870_a(Sup_Shulker_Block.PROPERTY_FACING, Direction.NORTH));
        openOneTick(world, "render-shulker");
        MatrixStack stack = render(world, TileEntitys_init.shulker_9x6_tileentity);

        assertEquals(List.of("push", "translate", "scale", "rotate", "scale", "translate", "part", "translate", "rotate", "part", "pop"), kinds(stack));
        assertArrayEquals(values(Direction.NORTH.func_229384_a_()), stack.draws.get(3).values, 1e-6F);
        assertArrayEquals(new float[]{0.0F, -0.25F, 0.0F}, stack.draws.get(7).values, 1e-6F);
        assertArrayEquals(values(Vector3f.field_229181_d_.func_229187_a_(135.0F)), stack.draws.get(8).values, 1e-6F);
    }
}

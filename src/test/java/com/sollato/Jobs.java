package com.sollato;

import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.Launcher;

/** What the tests do as a player would: boot the mods once, make a world and players, place and use blocks. */
public final class Jobs {
    private Jobs() {}

    public static Launcher boot() { return Launcher.boot(); }

    public static ServerWorld world() {
        boot();
        return new ServerWorld();
    }

    /** A logged-in player standing at the origin, looking at the yaw given (0 south, 90 west, 180 north, 270 east). */
    public static ServerPlayerEntity player(ServerWorld world, String name, float yaw) {
        ServerPlayerEntity player = Launcher.login(world, name);
        player.field_70177_z = yaw;
        return player;
    }

    /** Places the item held in the main hand onto the top of the block below pos. */
    public static ActionResultType place(PlayerEntity player, IItemProvider item, BlockPos pos) {
        ItemStack stack = player.func_184586_b(Hand.MAIN_HAND);
        if (stack.func_190926_b() || stack.func_77973_b() != item.func_199767_j()) {
            stack = new ItemStack(item);
            player.func_184611_a(Hand.MAIN_HAND, stack);
        }
        BlockRayTraceResult hit = new BlockRayTraceResult(Vector3d.field_186680_a, Direction.UP, pos.func_177977_b(), false);
        return stack.func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, hit));
    }

    /** Right-clicks the block at pos with the main hand. */
    public static ActionResultType use(PlayerEntity player, BlockPos pos) {
        BlockState state = player.field_70170_p.func_180495_p(pos);
        return state.func_177230_c().func_225533_a_(state, player.field_70170_p, pos, player, Hand.MAIN_HAND, new BlockRayTraceResult(Vector3d.field_186680_a, Direction.UP, pos, false));
    }
}

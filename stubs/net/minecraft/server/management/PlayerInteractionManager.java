// Stand-in for Minecraft 1.16.5 / Forge 36 (not the game): a plain replacement written from the mod's callers.
package net.minecraft.server.management;

import net.minecraft.block.BlockState;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PlayerInteractionManager {
    public final ServerPlayerEntity field_73090_b;

    public PlayerInteractionManager(ServerPlayerEntity player) { this.field_73090_b = player; }

    /**
     * The player breaks the block: it is removed without drops (its onReplaced runs), then a player not in creative
     * harvests it with the tile entity it had. No block of the mod needs a tool to be harvested.
     */
    public boolean func_180237_b(BlockPos pos) {
        World world = field_73090_b.field_70170_p;
        BlockState state = world.func_180495_p(pos);
        TileEntity te = world.func_175625_s(pos);
        if (!world.func_175655_b(pos, false)) return false;
        if (!field_73090_b.field_71075_bZ.field_75098_d) state.func_177230_c().func_180657_a(world, field_73090_b, pos, state, te, field_73090_b.func_184586_b(Hand.MAIN_HAND).func_77946_l());
        return true;
    }
}

/*
 * Checks ender chests, whose contents belong to each player through the End_Chest_Cap capability
 * rather than to the block. Chests of one colour show the same slots; colours and players stay
 * apart; breaking a chest drops nothing; its lid follows only its own user; and the contents carry
 * over a death clone and an NBT save and load. The helpers lay stone before placing, and they
 * reopen a chest on every read, so each value comes from a fresh menu.
 */
package com.sollato.sollato_warehouse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.sollato.Jobs;
import com.sollato.sollato_warehouse.capabilitys.End_Chest_Cap;
import com.sollato.sollato_warehouse.init.Blocks_init;
import com.sollato.sollato_warehouse.tileentitys.Kisten_TileEntitys.Kiste_9x3_TileEntity;
import com.sollato.sollato_warehouse.tileentitys.Sup_Chest_TileEntity;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

class EnderChestsTest {
    /** Places the block on stone at pos. */
    private static void place(PlayerEntity player, Block block, BlockPos pos) {
        // The stone goes into the player's own world directly under pos, so Jobs.place has a solid
        // block to place on.
        player.field_70170_p.func_175656_a(pos.func_177977_b(), Blocks.field_150348_b.func_176223_P());
        Jobs.place(player, block, pos);
    }

    /** Opens the chest at pos for the player and returns the slot given of the menu. */
    private static Slot slot(PlayerEntity player, BlockPos pos, int index) {
        // Each call opens the chest again, so the slot belongs to the newest menu; the chest's own
        // slots come first and higher indexes fall into the player's inventory.
        Jobs.use(player, pos);
        return player.field_71070_bA.func_75139_a(index);
    }

    /**
     * Reading through a fresh open checks what the chest shows now, not a slot object kept from an
     * earlier menu.
     */
    private static int count(PlayerEntity player, BlockPos pos, int index) {
        return slot(player, pos, index).func_75211_c().func_190916_E();
    }

    /** Job 12: two red ender chests show the same 27 slots, and breaking one drops none of them. */
    @Test
    void redChestsShareThePlayersSlots() {
        ServerWorld world = Jobs.world();
        ServerPlayerEntity alex = Jobs.player(world, "ender_share", 0);
        // The two red chests are four blocks apart, so they share nothing but their colour and
        // owner.
        BlockPos a = new BlockPos(0, 64, 0), b = new BlockPos(4, 64, 0);
        place(alex, Blocks_init.ender_chest_1x1x1_red, a);
        place(alex, Blocks_init.ender_chest_1x1x1_red, b);

        // Slot 26 is the last of the 27 chest slots; the 5 diamonds put there through chest a must
        // show in chest b.
        slot(alex, a, 26).func_75215_d(new ItemStack(Items.field_151045_i, 5));
        assertEquals(27 + 36, alex.field_71070_bA.field_75151_b.size());
        assertEquals(5, count(alex, b, 26));
        // The same 5 must be readable straight from alex's capability under the key red, without
        // any menu.
        assertEquals(5, alex.getCapability(End_Chest_Cap.CAPABILITY, null).orElseThrow(IllegalStateException::new).get_Inv("red").getStackInSlot(26).func_190916_E());

        // Breaking a with drops on must leave no diamond item entity, because the contents are not
        // the block's.
        world.func_175655_b(a, true);
        for (Entity e : world.getEntities()) {
            if (e instanceof ItemEntity) assertTrue(((ItemEntity) e).func_92059_d().func_77973_b() != Items.field_151045_i);
        }
        // Chest b still shows 5 after a is gone.
        assertEquals(5, count(alex, b, 26));
        // The broken chest's tile entity is gone: a crate placed there gets its own.
        place(alex, Blocks_init.kiste_1x1x1_a_oak, a);
        assertTrue(world.func_175625_s(a) instanceof Kiste_9x3_TileEntity);
    }

    /** Job 12: the lid stays up while its user is inside, and falls after him though another player uses a red chest beside it. */
    @Test
    void lidFollowsOnlyItsOwnUser() {
        ServerWorld world = Jobs.world();
        ServerPlayerEntity alex = Jobs.player(world, "ender_lid_a", 0);
        ServerPlayerEntity bob = Jobs.player(world, "ender_lid_b", 0);
        // The chests stand two blocks apart, so bob's chest is right beside alex's.
        BlockPos a = new BlockPos(0, 0, 2), b = new BlockPos(2, 0, 2);
        place(alex, Blocks_init.ender_chest_1x1x1_red, a);
        place(bob, Blocks_init.ender_chest_1x1x1_red, b);
        Jobs.use(alex, a);
        Jobs.use(bob, b);
        // 200 ticks let both lids finish opening before alex leaves.
        for (int i = 0; i < 200; i++) world.tick();
        Sup_Chest_TileEntity chest = (Sup_Chest_TileEntity) world.func_175625_s(a);
        assertEquals(1F, chest.func_195480_a(1F));
        alex.func_71053_j();
        for (int i = 0; i < 20; i++) world.tick();
        // 20 ticks after alex leaves, his lid is at 0 though bob is still inside the chest beside
        // it.
        assertEquals(0F, chest.func_195480_a(1F));
    }

    /** Red, green, blue and big are separate inventories, and each player has his own. */
    @Test
    void coloursAndPlayersAreSeparate() {
        ServerWorld world = Jobs.world();
        ServerPlayerEntity alex = Jobs.player(world, "ender_colours_a", 0);
        ServerPlayerEntity bob = Jobs.player(world, "ender_colours_b", 0);
        Block[] chests = {Blocks_init.ender_chest_1x1x1_red, Blocks_init.ender_chest_1x1x1_green, Blocks_init.ender_chest_1x1x1_blue, Blocks_init.ender_chest_1x1x1_big};
        for (int i = 0; i < 4; i++) {
            // Chests go at x 0, 2, 4 and 6, and slot 0 of each gets i + 1 diamonds (1, 2, 3, 4),
            // so any two colours sharing an inventory would show a wrong count.
            place(alex, chests[i], new BlockPos(2 * i, 64, 0));
            slot(alex, new BlockPos(2 * i, 64, 0), 0).func_75215_d(new ItemStack(Items.field_151045_i, i + 1));
        }
        for (int i = 0; i < 4; i++) assertEquals(i + 1, count(alex, new BlockPos(2 * i, 64, 0), 0));
        // The big chest at x 6 has 54 slots; slot 53 is its last and gets 9 coal.
        slot(alex, new BlockPos(6, 64, 0), 53).func_75215_d(new ItemStack(Items.field_151044_h, 9));
        assertEquals(54 + 36, alex.field_71070_bA.field_75151_b.size());
        assertEquals(9, count(alex, new BlockPos(6, 64, 0), 53));
        // bob opens alex's red chest at x 0 and sees an empty slot 0 where alex put 1 diamond.
        assertEquals(0, count(bob, new BlockPos(0, 64, 0), 0));
    }

    /** The contents pass to the new player at each death, and survive a save and load of the capability. */
    @Test
    void keptAcrossDeathsAndSaved() {
        ServerWorld world = Jobs.world();
        String name = "ender_death";
        ServerPlayerEntity first = Jobs.player(world, name, 0);
        BlockPos pos = new BlockPos(0, 64, 0);
        place(first, Blocks_init.ender_chest_1x1x1_red, pos);
        slot(first, pos, 0).func_75215_d(new ItemStack(Items.field_151045_i, 5));

        // The new player has the same name but a fresh capability, so the 5 diamonds only reach it
        // through the clone event.
        ServerPlayerEntity second = new ServerPlayerEntity(world, name);
        // A Clone event marked as a death copies first's chest contents into second.
        MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(second, first, true));
        assertEquals(5, count(second, pos, 0));
        slot(second, pos, 1).func_75215_d(new ItemStack(Items.field_151044_h, 3));

        ServerPlayerEntity third = new ServerPlayerEntity(world, name);
        // A second death copies second's contents, so both slots must arrive in third.
        MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(third, second, true));
        assertEquals(5, count(third, pos, 0));
        assertEquals(3, count(third, pos, 1));
        slot(third, pos, 2).func_75215_d(new ItemStack(Items.field_151055_y, 7));

        // The player is written to NBT and read into a fresh player of the same name; all three
        // slots, including the one filled last, must survive.
        CompoundNBT saved = third.serializeNBT();
        ServerPlayerEntity loaded = new ServerPlayerEntity(world, name);
        loaded.deserializeNBT(saved);
        assertEquals(5, count(loaded, pos, 0));
        assertEquals(3, count(loaded, pos, 1));
        assertEquals(7, count(loaded, pos, 2));
    }
}

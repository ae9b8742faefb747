package com.sollato.sollato_warehouse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.sollato.Jobs;
import com.sollato.sollato_core.final_objects.containers.Standard_Containers;
import com.sollato.sollato_warehouse.init.Blocks_init;
import com.sollato.sollato_warehouse.init.Items_init;

import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.Inventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.items.ItemStackHandler;

class ShulkersAndBackpacksTest {
    /** The stack in the slot given of what a tag such as a backpack's or a box item's holds. */
    private static ItemStack stored(ItemStack stack, int slot) {
        ItemStackHandler handler = new ItemStackHandler(54);
        handler.deserializeNBT(stack.func_77978_p());
        return handler.getStackInSlot(slot);
    }

    /** Right-clicks the stack given with the main hand on the server and returns the menu it opened. */
    private static Container open(PlayerEntity player, ItemStack stack) {
        player.func_184611_a(Hand.MAIN_HAND, stack);
        stack.func_77973_b().func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
        return player.field_71070_bA;
    }

    /** Fires the crafting event as the game does when the player takes the item given, made from the grid's backpack. */
    private static ItemStack craft(PlayerEntity player, ItemStack pack, Item item) {
        Inventory grid = new Inventory(9);
        grid.func_70299_a(4, pack);
        ItemStack result = new ItemStack(item);
        MinecraftForge.EVENT_BUS.post(new PlayerEvent.ItemCraftedEvent(player, result, grid));
        return result;
    }

    /** Job 13: broken by a player, a box leaves one item holding its contents; placed, they come back and the item is gone. */
    @Test
    void shulkerBoxKeepsItsContentsAsItem() {
        ServerWorld world = Jobs.world();
        ServerPlayerEntity player = Jobs.player(world, "shulker_keep", 0);
        BlockPos pos = new BlockPos(0, 64, 0), next = new BlockPos(3, 64, 0);
        world.func_175656_a(pos.func_177977_b(), Blocks.field_150348_b.func_176223_P());
        world.func_175656_a(next.func_177977_b(), Blocks.field_150348_b.func_176223_P());
        Jobs.place(player, Blocks_init.shulker_1x1x1_big, pos);
        Jobs.use(player, pos);
        player.field_71070_bA.func_75139_a(0).func_75215_d(new ItemStack(Items.field_151045_i, 7));
        player.field_71070_bA.func_75139_a(53).func_75215_d(new ItemStack(Items.field_151044_h, 2));

        player.field_71134_c.func_180237_b(pos);
        List<ItemStack> drops = new ArrayList<>();
        for (Entity e : world.getEntities()) {
            if (e instanceof ItemEntity) drops.add(((ItemEntity) e).func_92059_d());
        }
        assertEquals(1, drops.size());
        ItemStack box = drops.get(0);
        assertEquals(Blocks_init.shulker_1x1x1_big.func_199767_j(), box.func_77973_b());
        assertEquals(7, stored(box, 0).func_190916_E());

        player.field_71075_bZ.field_75098_d = true;
        player.func_184611_a(Hand.MAIN_HAND, box);
        Jobs.place(player, Blocks_init.shulker_1x1x1_big, next);
        assertTrue(player.func_184586_b(Hand.MAIN_HAND).func_190926_b());
        Jobs.use(player, next);
        assertEquals(7, player.field_71070_bA.func_75139_a(0).func_75211_c().func_190916_E());
        assertEquals(Items.field_151044_h, player.field_71070_bA.func_75139_a(53).func_75211_c().func_77973_b());
    }

    /** Job 14: a backpack opens its menu, keeps what is put in inside its stack and refuses other backpacks. */
    @Test
    void backpackKeepsItsContentsInTheStack() {
        ServerWorld world = Jobs.world();
        ServerPlayerEntity player = Jobs.player(world, "backpack_keep", 0);
        ItemStack pack = new ItemStack(Items_init.rucksack_c_blue);
        Container menu = open(player, pack);
        assertTrue(menu instanceof Standard_Containers.Standard_9x3_Container_ite);
        menu.func_75139_a(4).func_75215_d(new ItemStack(Items.field_151045_i, 6));
        assertEquals(6, stored(pack, 4).func_190916_E());
        assertFalse(menu.func_75139_a(5).func_75214_a(new ItemStack(Items_init.rucksack_a_red)));
        assertTrue(menu.func_75139_a(5).func_75214_a(new ItemStack(Items.field_151044_h)));

        assertEquals(6, open(player, pack).func_75139_a(4).func_75211_c().func_190916_E());
    }

    /** A bigger backpack crafted from a filled one opens at its size with the contents, before and after one was opened. */
    @Test
    void craftedBackpackTakesTheContents() {
        ServerWorld world = Jobs.world();
        ServerPlayerEntity player = Jobs.player(world, "backpack_craft", 0);
        ItemStack pack = new ItemStack(Items_init.rucksack_c_green);
        open(player, pack).func_75139_a(2).func_75215_d(new ItemStack(Items.field_151045_i, 3));
        for (int round = 0; round < 2; round++) {
            ItemStack result = craft(player, pack, Items_init.rucksack_e_green);
            assertEquals(3, open(player, result).func_75139_a(2).func_75211_c().func_190916_E());
        }
    }

    /** A backpack crafted from one never opened opens empty. */
    @Test
    void backpackCraftedFromAFreshOneIsEmpty() {
        ServerPlayerEntity player = Jobs.player(Jobs.world(), "backpack_fresh", 0);
        ItemStack result = craft(player, new ItemStack(Items_init.rucksack_b_green), Items_init.rucksack_d_green);
        assertTrue(open(player, result).func_75139_a(0).func_75211_c().func_190926_b());
    }

    /** Coal shift-clicked onto a backpack's stack reaches the backpack's tag. */
    @Test
    void backpackKeepsWhatIsStackedOn() {
        ServerPlayerEntity player = Jobs.player(Jobs.world(), "backpack_stack", 0);
        ItemStack pack = new ItemStack(Items_init.rucksack_c_red);
        Container menu = open(player, pack);
        menu.func_75139_a(0).func_75215_d(new ItemStack(Items.field_151044_h, 20));
        player.field_71071_by.func_70299_a(9, new ItemStack(Items.field_151044_h, 10));
        menu.func_82846_b(player, 27);
        assertEquals(30, stored(pack, 0).func_190916_E());
    }

    /** A backpack right-clicked from the off hand, past a stick in the main hand, keeps what goes in. */
    @Test
    void offHandBackpackKeepsItsContents() {
        ServerWorld world = Jobs.world();
        ServerPlayerEntity player = Jobs.player(world, "backpack_off", 0);
        ItemStack pack = new ItemStack(Items_init.rucksack_c_red);
        player.func_184611_a(Hand.MAIN_HAND, new ItemStack(Items.field_151055_y));
        player.func_184611_a(Hand.OFF_HAND, pack);
        for (Hand hand : Hand.values()) player.func_184586_b(hand).func_77973_b().func_77659_a(world, player, hand);
        player.field_71070_bA.func_75139_a(1).func_75215_d(new ItemStack(Items.field_151045_i, 4));
        assertEquals(4, stored(pack, 1).func_190916_E());
    }
}

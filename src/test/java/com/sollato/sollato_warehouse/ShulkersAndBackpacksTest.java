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

    /** Job 13: a broken box leaves one item carrying its contents; placed again, they come back and the item is gone. */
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

        world.func_175655_b(pos, true);
        List<ItemStack> filled = new ArrayList<>();
        for (Entity e : world.getEntities()) {
            if (e instanceof ItemEntity && ((ItemEntity) e).func_92059_d().func_77942_o()) filled.add(((ItemEntity) e).func_92059_d());
        }
        assertEquals(1, filled.size());
        ItemStack box = filled.get(0);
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

    /** Crafting a bigger backpack from a filled one carries the contents over, before and after one was opened. */
    @Test
    void craftedBackpackTakesTheContents() {
        ServerWorld world = Jobs.world();
        ServerPlayerEntity player = Jobs.player(world, "backpack_craft", 0);
        ItemStack pack = new ItemStack(Items_init.rucksack_c_green);
        open(player, pack).func_75139_a(2).func_75215_d(new ItemStack(Items.field_151045_i, 3));
        Item bigger = Items_init.rucksack_e_green;
        for (int round = 0; round < 2; round++) {
            Inventory grid = new Inventory(9);
            grid.func_70299_a(4, pack);
            ItemStack result = new ItemStack(bigger);
            MinecraftForge.EVENT_BUS.post(new PlayerEvent.ItemCraftedEvent(player, result, grid));
            assertEquals(3, stored(result, 2).func_190916_E());
            open(player, new ItemStack(bigger));
        }
    }
}

/*
 * Drives the core's standard storage containers through the same calls the game makes. It checks
 * slot positions and inventory indices, shift-click in both directions, the backpack rule of the
 * _ite variants, and the wear of construction tools. Each test builds its own world and player
 * through Jobs.
 */
package com.sollato.sollato_core;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.sollato.Jobs;
import com.sollato.sollato_core.final_objects.containers.Standard_Containers;
import com.sollato.sollato_core.objects.container.Con_Base_Inv;
import com.sollato.sollato_core.objects.inventory.Inv_Base_Inv;
import com.sollato.sollato_core.objects.item.Ite_Base_Construction_Tool;
import com.sollato.sollato_core.supitems.Tool_basis;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class CoreJobsTest {
    /**
     * Compares a slot's screen position and names the slot number in the failure message.
     */
    private static void assertAt(Slot slot, int x, int y) {
        assertEquals(x, slot.field_75223_e, "x of slot " + slot.field_75222_d);
        assertEquals(y, slot.field_75221_f, "y of slot " + slot.field_75222_d);
    }

    /** Job 2: a 9x3 storage has its 27 slots above the player's 36, and shift-click moves a stack there and back. */
    @Test
    void storage9x3LaysOutSlotsAndShiftClicksBothWays() {
        PlayerEntity player = Jobs.player(Jobs.world(), "core_storage", 0);
        PlayerInventory inv = player.field_71071_by;
        Inv_Base_Inv storage = new Inv_Base_Inv(27);
        Con_Base_Inv container = new Standard_Containers.Standard_9x3_Container(1, inv, storage);

        // 27 storage slots plus the player's 36.
        assertEquals(27 + 36, container.field_75151_b.size());
        assertAt(container.func_75139_a(0), 8, 18);
        // Slot 26, the last of 3 rows of 9, sits at x 152, y 54.
        assertAt(container.func_75139_a(26), 8 + 8 * 18, 18 + 2 * 18);
        // The first player row starts at y 86, 68 px below the first storage row.
        assertAt(container.func_75139_a(27), 8, 86);
        assertEquals(9, container.func_75139_a(27).getSlotIndex());
        assertAt(container.func_75139_a(53), 8 + 8 * 18, 122);
        // The hotbar lies 58 px below the first main row, at y 144, and begins with inventory
        // index 0.
        assertAt(container.func_75139_a(54), 8, 144);
        assertEquals(0, container.func_75139_a(54).getSlotIndex());

        // The stack starts in storage slot 4; on the way back below, it lands in slot 0, the first
        // slot the merge reaches.
        storage.setStackInSlot(4, new ItemStack(Items.field_151044_h, 10));
        ItemStack moved = container.func_82846_b(player, 4);
        assertEquals(10, moved.func_190916_E());
        assertTrue(storage.getStackInSlot(4).func_190926_b());
        // The storage's stack goes to the player's slots from the end: the last hotbar slot.
        assertEquals(10, inv.func_70301_a(8).func_190916_E());

        // Container slot 62 is 54 + 8, the last hotbar slot, which now holds the stack.
        assertEquals(10, container.func_82846_b(player, 62).func_190916_E());
        assertTrue(inv.func_70301_a(8).func_190926_b());
        assertSame(Items.field_151044_h, storage.getStackInSlot(0).func_77973_b());
        assertEquals(10, storage.getStackInSlot(0).func_190916_E());
    }

    /** The _ite storages refuse backpacks (shift-click then moves nothing and answers EMPTY); the plain ones take them. */
    @Test
    void iteStorageRefusesBackpacksPlainTakesThem() {
        PlayerEntity player = Jobs.player(Jobs.world(), "core_ite", 0);
        PlayerInventory inv = player.field_71071_by;
        // The backpack item is looked up by registry name, so this test needs the warehouse mod
        // loaded.
        Item rucksack = ForgeRegistries.ITEMS.getValue(new ResourceLocation("sollato_warehouse", "rucksack_c_blue"));
        ItemStack backpack = new ItemStack(rucksack);
        inv.func_70299_a(0, backpack);

        Inv_Base_Inv ite = new Inv_Base_Inv(27);
        Con_Base_Inv iteContainer = new Standard_Containers.Standard_9x3_Container_ite(1, inv, ite);
        // Slot validity is decided per slot: the _ite slot refuses the backpack but accepts an
        // ordinary item.
        assertFalse(iteContainer.func_75139_a(0).func_75214_a(backpack));
        assertTrue(iteContainer.func_75139_a(0).func_75214_a(new ItemStack(Items.field_151044_h)));
        // Container slot 54 is hotbar slot 0. The refused move returns EMPTY and leaves the very
        // same stack instance in place.
        assertTrue(iteContainer.func_82846_b(player, 54).func_190926_b());
        assertSame(backpack, inv.func_70301_a(0));
        assertTrue(ite.getStackInSlot(0).func_190926_b());

        Inv_Base_Inv plain = new Inv_Base_Inv(27);
        Con_Base_Inv plainContainer = new Standard_Containers.Standard_9x3_Container(2, inv, plain);
        assertTrue(plainContainer.func_75139_a(0).func_75214_a(backpack));
        // The plain container accepts the move, and the backpack lands in storage slot 0.
        assertFalse(plainContainer.func_82846_b(player, 54).func_190926_b());
        assertSame(rucksack, plain.getStackInSlot(0).func_77973_b());
        assertTrue(inv.func_70301_a(0).func_190926_b());
    }

    /** The 15-wide storages lay 15 slots a row and the player's rows from x = 62. */
    @Test
    void fifteenWideStoragesLayPlayerRowsFrom62() {
        PlayerInventory inv = Jobs.player(Jobs.world(), "core_wide", 0).field_71071_by;
        // 60, 90 and 135 slots, that is 4, 6 and 9 rows of 15.
        Con_Base_Inv[] containers = {
                new Standard_Containers.Standard_15x4_Container(1, inv, new Inv_Base_Inv(60)),
                new Standard_Containers.Standard_15x6_Container(2, inv, new Inv_Base_Inv(90)),
                new Standard_Containers.Standard_15x9_Container(3, inv, new Inv_Base_Inv(135))};
        for (Con_Base_Inv container : containers) {
            // n is the storage slot count, everything before the player's 36.
            int n = container.field_75151_b.size() - 36;
            assertEquals(15 * (n / 15), n);
            // Slot 15 starts the second storage row, so rows begin at x 8 and are 18 px apart from
            // y 18.
            assertAt(container.func_75139_a(15), 8, 36);
            // For 60 slots, 4 rows give y 18 + 14 + 72 = 104. The x of 62 instead of 8 centres the
            // 162 px player rows under the 270 px grid: (270 - 162) / 2 + 8 = 62.
            assertAt(container.func_75139_a(n), 62, 18 + 14 + n / 15 * 18);
            // Slot n + 35 is the last hotbar slot. For 60 slots it sits at y 18 + 72 + 72 = 162,
            // 58 px below the first main row, and at x 206.
            assertAt(container.func_75139_a(n + 35), 62 + 8 * 18, 18 + 72 + n / 15 * 18);
        }
        assertEquals(60 + 36, containers[0].field_75151_b.size());
        assertEquals(90 + 36, containers[1].field_75151_b.size());
        assertEquals(135 + 36, containers[2].field_75151_b.size());
    }

    /** Job 4: a construction tool stays in the grid with one more damage a craft and is used up at its 100th use. */
    @Test
    void constructionToolsWearOneDamageACraftAndAreUsedUpAtTheHundredth() {
        // The registered deco tool and two fresh instances of the core's tool classes must all
        // behave the same.
        Item[] tools = {ForgeRegistries.ITEMS.getValue(new ResourceLocation("sollato_deco", "construction_tool_deco")),
                new Tool_basis(new Item.Properties()), new Ite_Base_Construction_Tool(new Item.Properties())};
        for (Item tool : tools) {
            ItemStack stack = new ItemStack(tool);
            // For uses 1 to 99, each container item is the same tool, one of it, with damage equal
            // to the use count, while the stack it came from has one less.
            for (int use = 1; use < 100; use++) {
                assertTrue(stack.hasContainerItem());
                ItemStack left = stack.getContainerItem();
                assertSame(tool, left.func_77973_b());
                assertEquals(1, left.func_190916_E());
                assertEquals(use, left.func_77952_i(), tool.getClass().getSimpleName());
                assertEquals(use - 1, stack.func_77952_i());
                stack = left;
            }
            // After 99 uses the stack carries damage 99, and its 100th use leaves nothing behind.
            assertTrue(stack.getContainerItem().func_190926_b(), tool.getClass().getSimpleName());
        }
    }
}

/*
 * Builds the blast furnace menu: four furnace slots, then the player's inventory, plus a
 * four-value array that the tile entity fills and the screen reads. The slot order fixes the index
 * ranges the shift-click move relies on: 0 to 3 for the furnace and 4 to 39 for the player. The
 * short constructor starts from an empty inventory and array whose contents then arrive through
 * the menu's slot and data syncing. The long constructor gets the furnace's inventory and data
 * directly.
 */
package com.sollato.sollato_refining.containers;

import com.sollato.sollato_refining.recips.Furnace_Hochofen_recipes;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Inventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.FurnaceResultSlot;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIntArray;
import net.minecraft.util.IntArray;
import net.minecraftforge.common.ForgeHooks;

/**
 * Slots 0 input, 1 fuel, 2 result and 3 bonus, then 27 player inventory slots and 9 hotbar slots.
 * data holds burn time, its total, cook time and its total.
 */
public class Sup_Furnace_Hochofen_Container extends Container {
    private final IInventory inventory;
    private final IIntArray data;

    protected Sup_Furnace_Hochofen_Container(ContainerType<?> containerTypeIn, int id, PlayerInventory playerInventoryIn) {
        // Used where only an id and the player's inventory are known; the 4-slot inventory and
        // 4-value array start empty and are filled by syncing.
        this(containerTypeIn, id, playerInventoryIn, new Inventory(4), new IntArray(4));
    }

    protected Sup_Furnace_Hochofen_Container(ContainerType<?> containerTypeIn, int id, PlayerInventory playerInventoryIn, IInventory inventoryIn, IIntArray dataIn) {
        super(containerTypeIn, id);
        // Throws if the inventory has fewer than the 4 slots that the furnace slots below index
        // into.
        func_216962_a(inventoryIn, 4);
        this.inventory = inventoryIn;
        this.data = dataIn;
        this.func_75146_a(new Slot(inventoryIn, 0, 56, 17));
        this.func_75146_a(new Slot(inventoryIn, 1, 56, 53) {
            @Override
            public boolean func_75214_a(ItemStack stack) {
                // Only items with a positive Forge burn time can be put in the fuel slot by hand;
                // the shift-click move applies the same test.
                return ForgeHooks.getBurnTime(stack) > 0;
            }
        });
        // Both output slots are result slots, so the player can take items from them but cannot
        // put items in; the tile entity fills them.
        this.func_75146_a(new FurnaceResultSlot(playerInventoryIn.field_70458_d, inventoryIn, 2, 116, 35));
        this.func_75146_a(new FurnaceResultSlot(playerInventoryIn.field_70458_d, inventoryIn, 3, 142, 35));
        // Player rows as the core containers lay them, below a 166 px high panel.
        for (int i = 0; i < 3; i++) {
            for (int j = 0; j < 9; j++) {
                // Inventory index j + i * 9 + 9 covers the player's main slots 9 to 35. For
                // example, row 1, column 2 is index 20, at x 44, y 102.
                this.func_75146_a(new Slot(playerInventoryIn, j + i * 9 + 9, 8 + j * 18, 84 + i * 18));
            }
        }
        for (int k = 0; k < 9; k++) {
            // Hotbar indices 0 to 8 lie in one row at y 142, so container slots 31 to 39 map to
            // them.
            this.func_75146_a(new Slot(playerInventoryIn, k, 8 + k * 18, 142));
        }
        // Registers data for syncing, which carries the tile entity's timers to the copy that
        // isBurning and the scaled getters read.
        this.func_216961_a(dataIn);
    }

    @Override
    public boolean func_75145_c(PlayerEntity playerIn) {
        // Access is whatever the furnace inventory decides for this player.
        return this.inventory.func_70300_a(playerIn);
    }

    @Override
    public ItemStack func_82846_b(PlayerEntity playerEntity, int pIndex) {
        // Returning EMPTY tells the caller that nothing moved.
        ItemStack itemCopy = ItemStack.field_190927_a;
        Slot slot = this.field_75151_b.get(pIndex);
        if (slot != null && slot.func_75216_d()) {
            ItemStack item = slot.func_75211_c();
            itemCopy = item.func_77946_l();
            // Furnace slots go to the player; from the player, recipe inputs go to the input slot
            // and fuels to the fuel slot, anything else stays.
            if (pIndex < 4) {
                // Furnace slots go to container slots 4 to 39, filled from the end so the hotbar
                // comes first.
                if (!func_75135_a(item, 4, this.field_75151_b.size(), true)) return ItemStack.field_190927_a;
            } else if (Furnace_Hochofen_recipes.getRecipe(item) != null) {
                // A recipe input that is also a fuel tries only the input slot; if that slot is
                // full, nothing moves.
                if (!func_75135_a(item, 0, 1, false)) return ItemStack.field_190927_a;
            } else if (ForgeHooks.getBurnTime(item) <= 0 || !func_75135_a(item, 1, 2, false)) {
                return ItemStack.field_190927_a;
            }
            // An emptied slot gets EMPTY; otherwise the slot is told that its stack changed.
            if (item.func_190926_b()) slot.func_75215_d(ItemStack.field_190927_a);
            else slot.func_75218_e();
        }
        // The copy holds the stack as it was before the move, not what is left of it.
        return itemCopy;
    }

    public boolean isBurning() {
        // Reads the synced burn time, not the block's LIT state.
        return this.data.func_221476_a(0) > 0;
    }

    /**
     * Flame height 0 to 13 by the burn time left.
     */
    public int getBurnLeftScaled() {
        int total = this.data.func_221476_a(1);
        // For example, 800 of 1600 ticks left gives 800 * 13 / 1600 = 6. A total of 0 divides by
        // 200 instead, which avoids division by zero.
        return this.data.func_221476_a(0) * 13 / (total == 0 ? 200 : total);
    }

    /**
     * Arrow width 0 to 24 by the cook progress.
     */
    public int getCookProgressionScaled() {
        int total = this.data.func_221476_a(3);
        // For example, 100 of 200 ticks gives 12; with no total yet, the arrow stays at 0.
        return total == 0 ? 0 : this.data.func_221476_a(2) * 24 / total;
    }
}

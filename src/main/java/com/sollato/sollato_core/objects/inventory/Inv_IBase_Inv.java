/*
 * Static helpers that move stacks between Inv_Base_Inv handlers, IInventory objects and plain
 * stack lists, slot by slot in index order. Each loop is bounded by one side's slot count, so the
 * other side must have at least that many slots.
 */
package com.sollato.sollato_core.objects.inventory;

import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Inventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.items.IItemHandler;

public interface Inv_IBase_Inv extends IItemHandler {

    /**
     * Returns a write-through view, not a snapshot: the view holds no stacks itself, so the loop
     * writes each stack of inv back into its own slot.
     */
    static IInventory to_Inventory(Inv_Base_Inv inv){
        Inv_Inventory new_inv = new Inv_Inventory(inv.getSlots(), inv);
        for(int i = 0; i <= inv.getSlots() - 1; i++) {
            new_inv.func_70299_a(i, inv.getStackInSlot(i));
        }
        return new_inv;
    }

    static Inv_Base_Inv to_Base_Inv(IInventory inv){
        Inv_Base_Inv new_inv = new Inv_Base_Inv(inv.func_70302_i_());
        for(int i = 0; i <= inv.func_70302_i_() - 1; i++) {
            new_inv.setStackInSlot(i, inv.func_70301_a(i));
        }
        return new_inv;
    }

    /**
     * Entries are the stacks the handler returns for each slot; a handler with zero slots gives an
     * empty list.
     */
    static NonNullList<ItemStack> getItems(Inv_Base_Inv inv) {
        NonNullList<ItemStack> list = NonNullList.func_191197_a(inv.getSlots(), ItemStack.field_190927_a);
        for(int i = 0; i <= inv.getSlots() - 1; i++) {
            list.set(i, inv.getStackInSlot(i));
        }
        return list;
    }

    static NonNullList<ItemStack> getItemsOld(Inventory inv) {
        NonNullList<ItemStack> list = NonNullList.func_191197_a(inv.func_70302_i_(), ItemStack.field_190927_a);
        for(int i = 0; i <= inv.func_70302_i_() - 1; i++) {
            list.set(i, inv.func_70301_a(i));
        }
        return list;
    }

    static void setItems(NonNullList<ItemStack> stacks, Inv_Base_Inv inv) {
        for(int i = 0; i <= stacks.size() - 1; i++) {
            inv.setStackInSlot(i, stacks.get(i));
        }
    }

    static void setItems_m(IItemHandler handle, Inv_Base_Inv inv) {
        for(int i = 0; i <= inv.getSlots() - 1; i++) {
            inv.setStackInSlot(i, handle.getStackInSlot(i));
        }
    }
}

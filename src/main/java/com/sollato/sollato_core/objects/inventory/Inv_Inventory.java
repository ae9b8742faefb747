/*
 * Adapts an Inv_Base_Inv to the IInventory interface by forwarding each slot read, write, removal,
 * emptiness check and count to it, reading the parent afresh on each call.
 */
package com.sollato.sollato_core.objects.inventory;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

// IInventory view that reads and writes through to the parent Inv_Base_Inv.
public class Inv_Inventory implements IInventory {

    public Inv_Base_Inv parent_inv;

    /**
     * Only the parent is kept; slot counts are read from it on each call.
     */
    Inv_Inventory(int slots, Inv_Base_Inv parent){
        this.parent_inv = parent;
    };

    @Override
    public void func_174888_l() {
        // Swaps in a fresh list of empties sized to the parent's current slots; setStacks sets the
        // field directly, so the parent's onContentsChanged is not called here.
        this.parent_inv.setStacks(NonNullList.func_191197_a(this.parent_inv.getSlots(), ItemStack.field_190927_a));
    }

    @Override
    public ItemStack func_70298_a(int index, int count) {
        // false makes the extraction real rather than simulated.
        return this.parent_inv.extractItem(index, count, false);
    }

    @Override
    public int func_70302_i_() {
        return this.parent_inv.getSlots();
    }

    @Override
    public ItemStack func_70301_a(int index) {
        return this.parent_inv.getStackInSlot(index);
    }

    @Override
    public boolean func_191420_l() {
        // Returns false at the first slot whose stack fails func_190926_b(); zero slots gives
        // true.
        for(int i = 0; parent_inv.getSlots() - 1 >= i; i++) {
            if(!this.parent_inv.getStackInSlot(i).func_190926_b()){
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean func_70300_a(PlayerEntity player) {
        return this.parent_inv.isUsableByPlayer(player);
    }

    @Override
    public void func_70296_d() {
        // Stacks changed in place are set again, so the parent's change callback hears of them.
        for(int i = 0; i <= this.parent_inv.getSlots() - 1; i++) {
            this.parent_inv.setStackInSlot(i, this.parent_inv.getStackInSlot(i));
        }
    }

    @Override
    public ItemStack func_70304_b(int index) {
        // Reads the stack before clearing the slot, so the caller gets what was there and the slot
        // ends empty.
        ItemStack stack = this.parent_inv.getStackInSlot(index);
        this.parent_inv.setStackInSlot(index, ItemStack.field_190927_a);
        return stack;
    }

    @Override
    public void func_70299_a(int index, ItemStack stack) {
        this.parent_inv.setStackInSlot(index, stack);
    }
}

/*
 * Base container for storage blocks. It wraps an inventory of a given size, picks a grid shape
 * from that size and adds storage slots first, then the player's main inventory, then the hotbar,
 * so storage slots take container indices 0 to slots-1. Shift-click transfer depends on that order
 * to move stacks between the two ranges.
 */
package com.sollato.sollato_warehouse.containers;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Inventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class Sup_Barrel_Container extends Container {

    /**
     * Backing storage, either passed in or created empty with the slot count.
     */
    private final IInventory inventory;
    private final PlayerInventory pinventory;
    protected final World world;
    /**
     * Number of storage slots; the boundary between storage and player indices.
     */
    private final int slots;

    protected Sup_Barrel_Container(ContainerType<?> containerTypeIn, int id, PlayerInventory playerInventoryIn, int slotsIn) {
        this(containerTypeIn, id, playerInventoryIn, new Inventory(slotsIn), slotsIn);
    }

    protected Sup_Barrel_Container(ContainerType<?> containerTypeIn, int id , PlayerInventory playerInventoryIn, IInventory inventoryIn, int slotsIn) {
        super(containerTypeIn, id);
        this.slots = slotsIn;
        func_216962_a(inventoryIn, this.slots);
        this.inventory = inventoryIn;
        this.world = playerInventoryIn.field_70458_d.field_70170_p;
        this.pinventory = playerInventoryIn;

        // Sizes 9 to 81 in steps of 9 give 9 columns with size/9 rows; 60, 90 and 135 give 15
        // columns with 4, 6 or 9 rows. Any other size adds no slots.
        if(inventory.func_70302_i_() == 9){
            addSlots(8, 8, 18, 9, 1);}
        else if(inventory.func_70302_i_() == 18){
            addSlots(8, 8, 18, 9, 2);}
        else if(inventory.func_70302_i_() == 27){
            addSlots(8, 8, 18, 9, 3);}
        else if(inventory.func_70302_i_() == 36){
            addSlots(8, 8, 18, 9, 4);}
        else if(inventory.func_70302_i_() == 45){
            addSlots(8, 8, 18, 9, 5);}
        else if(inventory.func_70302_i_() == 54){
            addSlots(8, 8, 18, 9, 6);}
        else if(inventory.func_70302_i_() == 63){
            addSlots(8, 8, 18, 9, 7);}
        else if(inventory.func_70302_i_() == 72){
            addSlots(8, 8, 18, 9, 8);}
        else if(inventory.func_70302_i_() == 81){
            addSlots(8, 8, 18, 9, 9);}
        else if(inventory.func_70302_i_() == 60){
            // xp 62 centres the 9-wide player inventory under 15 columns: (15 - 9) / 2 = 3 columns
            // of 18 px = 54, plus the 8 px edge.
            addSlots(8, 62, 18, 15, 4);}
        else if(inventory.func_70302_i_() == 90){
            addSlots(8, 62, 18, 15, 6);}
        else if(inventory.func_70302_i_() == 135){
            addSlots(8, 62, 18, 15, 9);}

    }

    @Override
    public boolean func_75145_c(PlayerEntity playerIn) {
        // Whether the player may keep using this container is left to the backing inventory.
        return this.inventory.func_70300_a(playerIn);
    }

    @Override
    public ItemStack func_82846_b(PlayerEntity playerEntity, int pIndex) {

        ItemStack itemCopy = ItemStack.field_190927_a;
        Slot slot = this.field_75151_b.get(pIndex);

        if (slot != null && slot.func_75216_d()) {
            ItemStack item = slot.func_75211_c();
            itemCopy = item.func_77946_l();

            if (pIndex < this.slots) {
                if (!func_75135_a(item, this.slots, this.field_75151_b.size(), true)) {
                    return ItemStack.field_190927_a;
                }
            } else if (!func_75135_a(item, 0, this.slots, false)) {
                return ItemStack.field_190927_a;
            }

            // Merging shrinks the stack in place; an emptied slot is cleared, otherwise the slot
            // is told its contents changed.
            if (item.func_190926_b()) {
                slot.func_75215_d(ItemStack.field_190927_a);
            } else {
                slot.func_75218_e();
            }
        }
        return itemCopy;
    }

    @Override
    public void func_75134_a(PlayerEntity playerIn) {
        super.func_75134_a(playerIn);
    }

    /**
     * x is the storage left edge, xp the player inventory left edge, y a vertical base offset, xin
     * columns, yin rows.
     */
    private void addSlots(int x, int xp, int y, int xin, int yin){
        //Keisten Inv.
        for(int i = 0;i < yin;i++){
            for(int j = 0;j < xin;j++){
                // Row-major index. For 27 slots (xin 9, yin 3), storage rows sit at y 18, 36 and
                // 54.
                this.func_75146_a(new Slot(this.inventory, j + i * xin, x + j * 18, 18 + i * 18));
            }
        }
        //Player Inv.
        for(int i = 0;i < 3;i++){
            for(int j = 0;j < 9;j++){
                // Player indices 9 to 35. With y 18 and yin 3, rows start at 18 + 14 + 54 = 86,
                // then 104 and 122.
                this.func_75146_a(new Slot(this.pinventory, j + i * 9 + 9, xp + j * 18, y + 14 + (yin * 18) + i * 18));
            }
        }
        //Player Toolbar
        for(int i = 0;i < 9;i++){
            // Hotbar indices 0 to 8, 4 px below the last player row: 18 + 72 + 54 = 144, against
            // 122 + 18 = 140.
            this.func_75146_a(new Slot(this.pinventory, i, xp + i * 18, y + 72 + yin * 18));
        }
    }
}

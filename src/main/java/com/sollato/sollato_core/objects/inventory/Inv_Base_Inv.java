/*
 * Item handler with a fixed slot list that also acts as its own owner contract, handing open,
 * close and usability checks to an optional owning entity. With no owner, open and close do
 * nothing and every player may use it.
 */
package com.sollato.sollato_core.objects.inventory;

import javax.annotation.Nullable;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.items.ItemStackHandler;

public class Inv_Base_Inv extends ItemStackHandler implements Inv_IBase_Inv, Inv_IBase_Entity {

    public Inv_IBase_Entity entity;

    public Inv_Base_Inv(int slotsIn, @Nullable Inv_IBase_Entity entityIn){
        super(slotsIn);
        entity = entityIn;
    }

    public Inv_Base_Inv(int slotsIn){
        super(slotsIn);
    }

    /**
     * Takes source's own stack list rather than a copy, so a change through either handler shows
     * in both; entity stays null.
     */
    public Inv_Base_Inv(Inv_Base_Inv source) {
        this.stacks = source.getStacks();
    }

    public void setStacks(NonNullList<ItemStack> stacksIn) {
        this.stacks = stacksIn;
    }

    public NonNullList<ItemStack> getStacks() {
        return stacks;
    }

    public Inv_Base_Inv getInventory() {
        return this;
    }

    /**
     * Copies inv's stacks in slot order, and only when an owner is set; inv must not have more
     * slots than this handler.
     */
    public void setInventory(Inv_Base_Inv inv) {
        if(entity != null) {
            Inv_IBase_Inv.setItems(Inv_IBase_Inv.getItems(inv), this.getInventory());
        }
    }

    @Override
    public void openInventory(PlayerEntity player) {
        if(entity != null) {
            entity.openInventory(player);
        }
    }

    @Override
    public void closeInventory(PlayerEntity player) {
        if(entity != null) {
            entity.closeInventory(player);
        }
    }

    @Override
    public boolean isUsableByPlayer(PlayerEntity player) {
        if(entity != null){
            return entity.isUsableByPlayer(player);
        }else{
            return true;
        }
    }
}

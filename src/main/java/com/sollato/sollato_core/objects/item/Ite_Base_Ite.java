/*
 * Abstract item base that fills in Inv_IBase_Entity and INamedContainerProvider with empty or
 * fixed behaviour: the owner hooks do nothing, every player may use it, createMenu returns null
 * and the display name is a translation of name.
 */
package com.sollato.sollato_core.objects.item;

import com.sollato.sollato_core.objects.inventory.Inv_Base_Inv;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;

public abstract class Ite_Base_Ite extends Item implements Ite_IBase_Entity, INamedContainerProvider {

    protected String name;
    protected int slots;
    /**
     * Not assigned in this class, so getInventory returns null until a subclass sets it.
     */
    protected Ite_Base_Inv inv;

    public Ite_Base_Ite(Properties properties, int slotsIn, String name){
        super(properties.func_200917_a(1));
        this.slots = slotsIn;
        this.name = name;
    }

    @Override
    public Container createMenu(int id, PlayerInventory playerInventory, PlayerEntity player) {
        return null;
    }

    @Override
    public boolean hasContainerItem(ItemStack stack) {
        // false means Forge leaves no leftover item when this one is used in crafting.
        return false;
    }

    @Override
    public Inv_Base_Inv getInventory() {
        return this.inv;
    }

    /**
     * Ignores inv; the field is not replaced.
     */
    @Override
    public void setInventory(Inv_Base_Inv inv) {

    }

    @Override
    public void openInventory(PlayerEntity player) {

    }

    @Override
    public void closeInventory(PlayerEntity player) {

    }

    @Override
    public boolean isUsableByPlayer(PlayerEntity player) {
        return true;
    }

    public ITextComponent getDefaultName() {
        return new TranslationTextComponent(this.name);
    }

    @Override
    public ITextComponent func_145748_c_() {
        return getDefaultName();
    }
}

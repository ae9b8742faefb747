/*
 * Abstract tile entity that owns an Inv_Base_Inv of a fixed slot count and serves as a named menu
 * provider. It writes its stacks and an optional custom name into the compound passed to
 * func_189515_b and reads them back in func_230337_a_. The handler is made without an owner, so
 * its own open, close and usability calls do not reach this tile. The display name is the custom
 * name when set, otherwise a translation of the name given at construction.
 */
package com.sollato.sollato_core.objects.tileentity;

import com.sollato.sollato_core.objects.inventory.Inv_Base_Inv;
import com.sollato.sollato_core.objects.inventory.Inv_IBase_Entity;
import com.sollato.sollato_core.objects.inventory.Inv_IBase_Inv;

import javax.annotation.Nullable;

import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.INameable;
import net.minecraft.util.NonNullList;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;

public abstract class Til_Base_Inv extends TileEntity implements Inv_IBase_Entity , INamedContainerProvider, INameable{
    private int slots;
    /**
     * Built in the constructor with slots slots; setInventory may replace it, and loading expects
     * it to have at least slots slots.
     */
    private Inv_Base_Inv inv;
    private String name;
    private ITextComponent customName;

    protected Til_Base_Inv(TileEntityType<?> type, int slotsIn, String inventar_nameIn){
        super(type);
        this.slots = slotsIn;
        this.inv = new Inv_Base_Inv(this.slots);
        this.name = inventar_nameIn;
    }

    public Inv_Base_Inv getInventory(){
        return this.inv;
    }

    public void setInventory(Inv_Base_Inv inv){
        this.inv = inv;
    }

    @Override
    public CompoundNBT func_189515_b(CompoundNBT compound) {
        // The base class writes its own data first, and the items and a custom name are added to
        // the same compound.
        super.func_189515_b(compound);
        ItemStackHelper.func_191282_a(compound, Inv_IBase_Inv.getItems(this.inv));
        if (this.customName != null) {
            compound.func_74778_a("CustomName", ITextComponent.Serializer.func_150696_a(this.customName));
        }
        return compound;
    }

    @Override
    public void func_230337_a_(BlockState cachedBlockState, CompoundNBT compound) {
        super.func_230337_a_(cachedBlockState, compound);
        // Stacks are read into a fresh list of exactly slots entries and then copied into the
        // existing handler, so the handler object stays the same and slots absent from the data
        // end up empty.
        NonNullList<ItemStack> new_inv = NonNullList.func_191197_a(slots, ItemStack.field_190927_a);
        ItemStackHelper.func_191283_b(compound, new_inv);
        Inv_IBase_Inv.setItems(new_inv, this.inv);
        // Without the key, any custom name already held is kept, not cleared.
        if (compound.func_74764_b("CustomName")) {
            this.customName = ITextComponent.Serializer.func_240643_a_(compound.func_74779_i("CustomName"));
        }
    }

    public void setCustomName(ITextComponent name) {
        this.customName = name;
    }

    public ITextComponent func_200200_C_() {
        return this.customName != null ? this.customName : this.getDefaultName();
    }

    public ITextComponent func_145748_c_() {
        return this.func_200200_C_();
    }

    @Nullable
    public ITextComponent func_200201_e() {
        return this.customName;
    }

    protected ITextComponent getDefaultName() {
        return new TranslationTextComponent(this.name);
    }

    public Container createMenu(int id, PlayerInventory playerInventory, PlayerEntity player){
        return this.createMenu(id, playerInventory);
    }

    /**
     * The public three-argument createMenu drops the player and forwards here, so overriding this
     * overload changes both.
     */
    protected Container createMenu(int id, PlayerInventory playerInventory){
        return null;
    }
}

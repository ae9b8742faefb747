/*
 * For a container whose item_inv flag is set, this slot refuses any stack whose item is an
 * Ite_IBase_Entity; otherwise it accepts every stack.
 */
package com.sollato.sollato_core.objects.container;

import com.sollato.sollato_core.objects.item.Ite_IBase_Entity;

import javax.annotation.Nonnull;

import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;

public class Con_Slot extends Slot {
	/**
	 * Read on every func_75214_a call for its item_inv flag.
	 */
	Con_Base_Gui container;

	public Con_Slot(IInventory inventoryIn, int index, int xPosition, int yPosition, Con_Base_Gui containerIn) {
		super(inventoryIn, index, xPosition, yPosition);
		this.container = containerIn;
	}
	
	@Override
	public boolean func_75214_a(@Nonnull ItemStack stack) {
		if(this.container.item_inv) {
			if(stack.func_77973_b() instanceof Ite_IBase_Entity) return false;
		}
		return true;
	}
}

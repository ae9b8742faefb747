/*
 * Picks a slot grid from the inventory size. Multiples of 9 up to 81 give 9-wide grids with one
 * row per 9 slots, and 60, 90 and 135 give 15-wide grids with the player rows moved to x 62. Any
 * other size adds no slots, so neither the block nor the player inventory appears.
 */
package com.sollato.sollato_core.objects.container;

import com.sollato.sollato_core.objects.inventory.Inv_Base_Inv;
import com.sollato.sollato_core.objects.inventory.Inv_IBase_Entity;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.ContainerType;

public class Con_Base_Inv extends Con_Base_Gui {
	
	protected Con_Base_Inv(ContainerType<?> containerTypeIn, int id, PlayerInventory playerInventoryIn, int slotsIn, boolean item_inv) {
		this(containerTypeIn, id, playerInventoryIn, new Inv_Base_Inv(slotsIn), slotsIn, item_inv);
	}
	
	protected Con_Base_Inv(ContainerType<?> containerTypeIn, int id, PlayerInventory playerInventoryIn, Inv_IBase_Entity inventoryIn, int slotsIn, boolean item_inv) {
		super(containerTypeIn, id, playerInventoryIn, inventoryIn, slotsIn, item_inv);
		// getSlots() is read again for each test; 45 slots, for example, match the fifth test and
		// give 5 rows of 9 starting at x 8.
		if(inventory.getInventory().getSlots() == 9) {
            addSlots(8, 8, 18, 9, 1);
		} else if(inventory.getInventory().getSlots() == 18) {
            addSlots(8, 8, 18, 9, 2);
		} else if(inventory.getInventory().getSlots() == 27) {
            addSlots(8, 8, 18, 9, 3);
		} else if(inventory.getInventory().getSlots() == 36) {
	        addSlots(8, 8, 18, 9, 4);
		} else if(inventory.getInventory().getSlots() == 45) {
	        addSlots(8, 8, 18, 9, 5);
		} else if(inventory.getInventory().getSlots() == 54) {
	        addSlots(8, 8, 18, 9, 6);
		} else if(inventory.getInventory().getSlots() == 63) {
	        addSlots(8, 8, 18, 9, 7);
		} else if(inventory.getInventory().getSlots() == 72) {
            addSlots(8, 8, 18, 9, 8);
		} else if(inventory.getInventory().getSlots() == 81) {
	        addSlots(8, 8, 18, 9, 9);
		} else if(inventory.getInventory().getSlots() == 60) {
            // 15 columns: 60 slots make 4 rows, 90 make 6 and 135 make 9. The player grid starts
            // at 8 + 3 * 18 = 62, three columns in, centring its 9 columns under the 15.
            addSlots(8, 62, 18, 15, 4);
		} else if(inventory.getInventory().getSlots() == 90) {
            addSlots(8, 62, 18, 15, 6);
		} else if(inventory.getInventory().getSlots() == 135) {
            addSlots(8, 62, 18, 15, 9);
		}
	}
}

/*
 * Links an Inv_IBase_Entity to a player's inventory in one container. The constructor opens the
 * inventory for the player and wraps it as an IInventory. A subclass then calls addSlots, which
 * adds the block slots first and the player's 27 storage and 9 hotbar slots after them, so indices
 * below slots belong to the block. Shift-click uses that split to move stacks across, usability is
 * left to the inventory, and closing calls closeInventory to match the open.
 */
package com.sollato.sollato_core.objects.container;

import com.sollato.sollato_core.objects.inventory.Inv_Base_Inv;
import com.sollato.sollato_core.objects.inventory.Inv_IBase_Entity;
import com.sollato.sollato_core.objects.inventory.Inv_IBase_Inv;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Con_Base_Gui extends Container {
	public final Inv_IBase_Entity inventory;
	/**
	 * IInventory view used to build the block slots; to_Inventory is called again for it, apart
	 * from the call passed to func_216962_a.
	 */
	protected final IInventory inventoryb;
	protected final PlayerInventory pinventory;
	protected final World world;
	/**
	 * Number of block slots, and the boundary between block and player slots in func_82846_b.
	 */
	private final int slots;
	/**
	 * When true, Con_Slot refuses Ite_IBase_Entity items in the block slots.
	 */
	protected final boolean item_inv;

	
	protected Con_Base_Gui(ContainerType<?> containerTypeIn, int id, PlayerInventory playerInventoryIn, int slotsIn, boolean item_inv) {
		// Without an existing inventory, a new Inv_Base_Inv of slotsIn slots is made.
		this(containerTypeIn, id, playerInventoryIn, new Inv_Base_Inv(slotsIn), slotsIn, item_inv);
	}
	
	protected Con_Base_Gui(ContainerType<?> containerTypeIn, int id, PlayerInventory playerInventoryIn, Inv_IBase_Entity inventoryIn, int slotsIn, boolean item_inv) {
		super(containerTypeIn, id);
		this.item_inv = item_inv;
		this.slots = slotsIn;
		// Opened first, so the closeInventory in func_75134_a has a matching call.
		inventoryIn.openInventory(playerInventoryIn.field_70458_d);
		// Checks the wrapped inventory against slotsIn before any slot is added.
		func_216962_a(Inv_IBase_Inv.to_Inventory(inventoryIn.getInventory()), slots);
		this.inventory = inventoryIn;
		this.inventoryb = Inv_IBase_Inv.to_Inventory(inventoryIn.getInventory());
		this.world = playerInventoryIn.field_70458_d.field_70170_p;
		this.pinventory = playerInventoryIn;
		
	}
	
    public boolean func_75145_c(PlayerEntity playerIn) {
        return inventory.isUsableByPlayer(playerIn);
    }
	/**
	 * Shift-click returns a copy of the original stack, or the empty stack if nothing could move.
	 * With slots = 27, index 5 is merged into 27 up to field_75151_b.size() with the boolean true,
	 * and index 30 into block slots 0 to 26.
	 */
	public ItemStack func_82846_b(PlayerEntity player, int index) {
		ItemStack stack = ItemStack.field_190927_a;
		Slot slot = field_75151_b.get(index);
		if (slot != null && slot.func_75216_d()) {
			ItemStack slotStack = slot.func_75211_c();
		    stack = slotStack.func_77946_l();
		    if(index < slots) {
		        if (!func_75135_a(slotStack, slots, field_75151_b.size(), true)) return ItemStack.field_190927_a;
		    } else if(!func_75135_a(slotStack, 0, slots, false)) return ItemStack.field_190927_a;
		    // An emptied source slot is set to the empty stack; a partly moved one is only marked
		    // changed.
		    if (slotStack.func_190926_b()) slot.func_75215_d(ItemStack.field_190927_a);
		    else slot.func_75218_e();
		}
		return stack;
	}

	@Override
	public void func_75134_a(PlayerEntity playerIn) {
		super.func_75134_a(playerIn);
		this.inventory.closeInventory(playerIn);
	}

	/**
	 * Block slot at row i, column j gets index j + i * xin at x + j * 18; its row y is always 18 +
	 * i * 18, so y moves only the player rows. With xin = 9 and yin = 3 the block indices run 0 to
	 * 26.
	 */
	public void addSlots(int x, int xp, int y, int xin, int yin) {
		for(int i = 0; i < yin; i++) {
			for(int j = 0; j < xin; j++) {
				this.func_75146_a(new Con_Slot(inventoryb, j + i * xin, x + j * 18, 18 + i * 18, this));
			}
		}
		for (int i = 0; i < 3; i++) {
			for (int j = 0; j < 9; j++) {
				// Storage indices start at 9 because the hotbar takes 0 to 8. With y = 18 and yin
				// = 3, the first storage row sits at 18 + 14 + 54 = 86.
				this.func_75146_a(new Slot(pinventory, j + i * 9 + 9, xp + j * 18, y + 14 + yin * 18 + i*18));
			}
		}
		for (int k = 0; k < 9; k++) {
			// The hotbar lies 58 below the first storage row (72 minus 14), three 18-pixel rows
			// plus 4.
			this.func_75146_a(new Slot(pinventory, k, xp + k * 18, y + 72 + yin * 18));
		}
	}
}

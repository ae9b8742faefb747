/*
 * Converts the End_Chest_IInv capability to and from NBT through its combined inventory; the side
 * argument is ignored in both directions.
 */
package com.sollato.sollato_warehouse.capabilitys;

import com.sollato.sollato_core.objects.inventory.Inv_Base_Inv;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.util.Direction;
import net.minecraftforge.common.capabilities.Capability;

public class End_Chest_Storage
implements Capability.IStorage<End_Chest_IInv> {
    @Override
    public INBT writeNBT(Capability<End_Chest_IInv> capability, End_Chest_IInv instance, Direction side) {
        // For End_Chest_Inv, getInventory rebuilds the combined inventory from its parts first, so
        // the saved tag holds all four parts.
        return instance.getInventory().serializeNBT();
    }

    @Override
    public void readNBT(Capability<End_Chest_IInv> capability, End_Chest_IInv instance, Direction side, INBT nbt) {
        // The NBT must be a CompoundNBT. setInventory copies the loaded slots into the parts.
        Inv_Base_Inv inv = instance.getInventory();
        inv.deserializeNBT((CompoundNBT)nbt);
        instance.setInventory(inv);
    }
}

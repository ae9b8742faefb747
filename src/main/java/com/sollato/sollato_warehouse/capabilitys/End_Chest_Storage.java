package com.sollato.sollato_warehouse.capabilitys;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.util.Direction;
import net.minecraftforge.common.capabilities.Capability;

public class End_Chest_Storage
implements Capability.IStorage<End_Chest_IInv> {
    @Override
    public INBT writeNBT(Capability<End_Chest_IInv> capability, End_Chest_IInv instance, Direction side) {
        // Only the combined inventory is saved, and its slot layout carries all four parts.
        return instance.getInventory().serializeNBT();
    }

    @Override
    public void readNBT(Capability<End_Chest_IInv> capability, End_Chest_IInv instance, Direction side, INBT nbt) {
        // The NBT must be a CompoundNBT. Loaded slots reach the parts on the next getInventory
        // call.
        instance.getInventory().deserializeNBT((CompoundNBT)nbt);
    }
}

/*
 * Supplies one End_Chest_IInv per holder as a Forge capability and saves or loads it through that
 * capability's storage. CAPABILITY is filled in by Forge's injection, replacing the null from the
 * static block. The constructor's bound method reference fails on null, so construction,
 * getCapability and both NBT methods must run after injection. The instance itself is created
 * lazily from the default instance.
 */
package com.sollato.sollato_warehouse.capabilitys;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import net.minecraft.nbt.INBT;
import net.minecraft.util.Direction;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;

public class End_Chest_Cap
implements ICapabilitySerializable<INBT> {
    @CapabilityInject(value=End_Chest_IInv.class)
    public static final Capability<End_Chest_IInv> CAPABILITY;
    private LazyOptional<End_Chest_IInv> instance;

    public End_Chest_Cap() {
        this.instance = LazyOptional.of(CAPABILITY::getDefaultInstance);
    }

    @Nonnull
    public <T> LazyOptional<T> getCapability(@Nonnull Capability<T> cap, @Nullable Direction side) {
        // The side is ignored; any capability other than CAPABILITY gets an empty optional.
        if (cap != CAPABILITY) return LazyOptional.empty();
        return this.instance.cast();
    }

    public INBT serializeNBT() {
        Capability<End_Chest_IInv> capability = CAPABILITY;
        // Throws IllegalArgumentException if the lazy instance holds no value.
        return capability.getStorage().writeNBT(capability, this.instance.orElseThrow(() -> new IllegalArgumentException(":(")), null);
    }

    public void deserializeNBT(INBT nbt) {
        Capability<End_Chest_IInv> capability = CAPABILITY;
        capability.getStorage().readNBT(capability, this.instance.orElseThrow(() -> new IllegalArgumentException(":(")), null, nbt);
    }

    static {
        CAPABILITY = null;
    }
}

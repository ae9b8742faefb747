// Stand-in for Minecraft 1.16.5 / Forge 36 (not the game): a plain replacement written from the mod's callers.
package net.minecraftforge.items;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.util.Direction;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.CapabilityManager;

public class CapabilityItemHandler {
    @CapabilityInject(IItemHandler.class)
    public static Capability<IItemHandler> ITEM_HANDLER_CAPABILITY = null;

    /** Forge registers the item handler capability before the mods are set up. */
    public static void register() {
        CapabilityManager.INSTANCE.register(IItemHandler.class, new Capability.IStorage<IItemHandler>() {
            @Override public INBT writeNBT(Capability<IItemHandler> capability, IItemHandler instance, Direction side) {
                return ((ItemStackHandler) instance).serializeNBT();
            }

            @Override public void readNBT(Capability<IItemHandler> capability, IItemHandler instance, Direction side, INBT nbt) {
                ((ItemStackHandler) instance).deserializeNBT((CompoundNBT) nbt);
            }
        }, ItemStackHandler::new);
    }
}

// Stand-in for Minecraft 1.16.5 / Forge 36 (not the game): a plain replacement written from the mod's callers.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;

/** The player's own container, open when nothing else is; its slots are not modelled. */
public class PlayerContainer extends Container {
    public PlayerContainer(PlayerInventory playerInventory, boolean localWorld, PlayerEntity playerIn) { super(null, 0); }

    @Override public boolean func_75145_c(PlayerEntity playerIn) { return true; }
}

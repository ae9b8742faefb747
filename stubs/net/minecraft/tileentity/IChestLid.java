// Stand-in for Minecraft 1.16.5 / Forge 36 (not the game): a plain replacement written from the mod's callers.
package net.minecraft.tileentity;

public interface IChestLid {
    float func_195480_a(float partialTicks);
}

// Stand-in for Minecraft 1.16.5 / Forge 36 (not the game): a plain replacement written from the mod's callers.
package net.minecraft.enchantment;

import net.minecraft.util.ResourceLocation;

public class Enchantment {
    private final ResourceLocation name;

    public Enchantment(ResourceLocation name) { this.name = name; }

    public ResourceLocation getName() { return name; }
}

// Stand-in for Minecraft 1.16.5 / Forge 36 (not the game): a plain replacement written from the mod's callers.
package net.minecraft.enchantment;

import net.minecraft.util.ResourceLocation;

public class Enchantments {
    public static final Enchantment field_185309_u = new Enchantment(new ResourceLocation("power"));
    public static final Enchantment field_185310_v = new Enchantment(new ResourceLocation("punch"));
    public static final Enchantment field_185311_w = new Enchantment(new ResourceLocation("flame"));
    public static final Enchantment field_185312_x = new Enchantment(new ResourceLocation("infinity"));
}

// Stand-in for Minecraft 1.16.5 / Forge 36 (not the game): a plain replacement written from the mod's callers.
package net.minecraft.stats;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Stats {
    public static final ResourceLocation field_188063_ac = new ResourceLocation("open_chest");
    public static final ResourceLocation field_191272_ae = new ResourceLocation("open_shulker_box");
    public static final ResourceLocation field_219732_ap = new ResourceLocation("open_barrel");
    public static final StatType<Item> field_75929_E = new StatType<>("minecraft:used");
}

// Stand-in for Minecraft 1.16.5 / Forge 36 (not the game): a plain replacement written from the mod's callers.
package net.minecraft.tags;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.Item;

/** The vanilla item tags the mod reads, holding the vanilla items of those names that the stand-in has. */
public class ItemTags {
    public static final ITag.INamedTag<Item> field_199905_b = of("oak_planks", "spruce_planks", "birch_planks", "jungle_planks", "acacia_planks", "dark_oak_planks");
    public static final ITag.INamedTag<Item> field_219776_G = of("arrow", "tipped_arrow", "spectral_arrow");

    private static ITag.INamedTag<Item> of(String... names) {
        List<String> members = Arrays.asList(names);
        return item -> item.getRegistryName() != null && item.getRegistryName().func_110624_b().equals("minecraft") && members.contains(item.getRegistryName().func_110623_a());
    }
}

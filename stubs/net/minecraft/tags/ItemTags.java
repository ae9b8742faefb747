// Stand-in for Minecraft 1.16.5 / Forge 36 (not the game): a plain replacement written from the mod's callers.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.item.Item;

/**
 * The vanilla item tags the mod reads, holding the vanilla items of those names that the stand-in has, and the items
 * that every data/minecraft/tags/items/TAG.json on the classpath adds to them.
 */
public class ItemTags {
    public static final ITag.INamedTag<Item> field_199905_b = of("planks", "oak_planks", "spruce_planks", "birch_planks", "jungle_planks", "acacia_planks", "dark_oak_planks");
    public static final ITag.INamedTag<Item> field_219776_G = of("arrows", "arrow", "tipped_arrow", "spectral_arrow");

    private static ITag.INamedTag<Item> of(String tag, String... names) {
        List<String> members = new ArrayList<>();
        for (String name : names) members.add("minecraft:" + name);
        try {
            Enumeration<URL> files = ItemTags.class.getClassLoader().getResources("data/minecraft/tags/items/" + tag + ".json");
            while (files.hasMoreElements()) {
                try (Reader in = new InputStreamReader(files.nextElement().openStream(), StandardCharsets.UTF_8)) {
                    for (JsonElement value : JsonParser.parseReader(in).getAsJsonObject().getAsJsonArray("values")) members.add(value.getAsString());
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return item -> item.getRegistryName() != null && members.contains(item.getRegistryName().toString());
    }
}

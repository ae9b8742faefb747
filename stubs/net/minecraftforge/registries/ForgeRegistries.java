// Stand-in for Minecraft 1.16.5 / Forge 36 (not the game): a plain replacement written from the mod's callers.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.ResourceLocation;

/**
 * Four empty registries keyed by name, unlike Forge's, which start with the vanilla entries and,
 * for blocks and items, give air rather than null for an unknown name.
 */
public class ForgeRegistries {
    public static final IForgeRegistry<Block> BLOCKS = new Registry<>("block");
    public static final IForgeRegistry<Item> ITEMS = new Registry<>("item");
    public static final IForgeRegistry<TileEntityType<?>> TILE_ENTITIES = new Registry<>("block_entity_type");
    public static final IForgeRegistry<ContainerType<?>> CONTAINERS = new Registry<>("menu");

    /** A registry keyed by registry name: an entry without a name, or under a name already taken, fails. */
    static class Registry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
        private final String name;
        private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

        Registry(String name) { this.name = name; }

        @Override public void register(V value) {
            ResourceLocation key = value.getRegistryName();
            if (key == null) throw new NullPointerException("Can't use a null-name for the registry, object " + value + " in " + name);
            if (entries.containsKey(key)) throw new IllegalArgumentException("The name " + key + " has been registered twice in " + name);
            entries.put(key, value);
        }

        @Override public V getValue(ResourceLocation key) { return entries.get(key); }
        @Override public boolean containsKey(ResourceLocation key) { return entries.containsKey(key); }
        @Override public Collection<V> getValues() { return Collections.unmodifiableCollection(entries.values()); }
    }
}

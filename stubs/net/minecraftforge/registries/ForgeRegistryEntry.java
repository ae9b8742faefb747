// Stand-in for Minecraft 1.16.5 / Forge 36 (not the game): a plain replacement written from the mod's callers.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

/**
 * Holds a registry name that can be set only once; Forge's String overload adds the active mod's
 * namespace, unlike this stub.
 */
public abstract class ForgeRegistryEntry<V extends IForgeRegistryEntry<V>> implements IForgeRegistryEntry<V> {
    private ResourceLocation registryName;

    @SuppressWarnings("unchecked")
    public final V setRegistryName(ResourceLocation name) {
        if (registryName != null) throw new IllegalStateException("Attempted to set registry name with existing registry name! New: " + name + " Old: " + registryName);
        this.registryName = name;
        return (V) this;
    }

    public final V setRegistryName(String name) { return setRegistryName(new ResourceLocation(name)); }

    public final V setRegistryName(String namespace, String path) { return setRegistryName(new ResourceLocation(namespace, path)); }

    public final ResourceLocation getRegistryName() { return registryName; }

    @Override public String toString() { return String.valueOf(registryName); }
}

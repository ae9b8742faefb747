// Stand-in for Minecraft 1.16.5 / Forge 36 (not the game): a plain replacement written from the mod's callers.
package net.minecraft.client.renderer.texture;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

/** Binds textures for the draws that follow; one that is not on the classpath is reported as the game logs it. */
public class TextureManager {
    public ResourceLocation bound;
    public final Set<ResourceLocation> missing = new LinkedHashSet<>();

    public void func_110577_a(ResourceLocation resource) {
        this.bound = resource;
        String path = "/assets/" + resource.func_110624_b() + "/" + resource.func_110623_a();
        if (TextureManager.class.getResource(path) == null && missing.add(resource)) {
            System.err.println("[Render thread/WARN] [net.minecraft.client.renderer.texture.SimpleTexture/]: Failed to load texture: " + resource);
        }
    }
}

// Stand-in for Minecraft 1.16.5 / Forge 36 (not the game): a plain replacement written from the mod's callers.
package net.minecraft.client.renderer.texture;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class AtlasTexture {
    public static final ResourceLocation field_110575_b = new ResourceLocation("textures/atlas/blocks.png");
    private final ResourceLocation textureLocation;
    public final Set<ResourceLocation> sprites = new LinkedHashSet<>();

    public AtlasTexture(ResourceLocation textureLocationIn) { this.textureLocation = textureLocationIn; }

    public ResourceLocation func_229223_g_() { return textureLocation; }
}

// Stand-in for Minecraft 1.16.5 / Forge 36 (not the game): a plain replacement written from the mod's callers.
package net.minecraft.client.renderer;

import net.minecraft.util.ResourceLocation;

/**
 * Each type is only a name and an optional texture, with none of the rendering state the game's
 * RenderType sets up and clears.
 */
public class RenderType {
    private static final RenderType CUTOUT_MIPPED = new RenderType("cutout_mipped", null);
    private static final RenderType SOLID = new RenderType("solid", null);
    private final String name;
    private final ResourceLocation texture;

    private RenderType(String name, ResourceLocation texture) {
        this.name = name;
        this.texture = texture;
    }

    public static RenderType func_228639_c_() { return SOLID; }
    public static RenderType func_228641_d_() { return CUTOUT_MIPPED; }
    public static RenderType func_228638_b_(ResourceLocation location) { return new RenderType("entity_cutout", location); }
    public static RenderType func_228640_c_(ResourceLocation location) { return new RenderType("entity_cutout_no_cull", location); }
    @Override public String toString() { return texture == null ? name : name + "[" + texture + "]"; }
}

// Stand-in for Minecraft 1.16.5 / Forge 36 (not the game): a plain replacement written from the mod's callers.
package net.minecraft.client.renderer.model;

import java.util.function.Function;

import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

public class RenderMaterial {
    private final ResourceLocation atlasLocation;
    private final ResourceLocation textureLocation;

    public RenderMaterial(ResourceLocation atlasLocationIn, ResourceLocation textureLocationIn) {
        this.atlasLocation = atlasLocationIn;
        this.textureLocation = textureLocationIn;
    }

    public IVertexBuilder func_229311_a_(IRenderTypeBuffer bufferIn, Function<ResourceLocation, RenderType> renderTypeGetter) {
        // The game wraps this buffer with the sprite's texture coordinates; here it is returned
        // plain, so textureLocation is unused.
        return bufferIn.getBuffer(renderTypeGetter.apply(atlasLocation));
    }
}

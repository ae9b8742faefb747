// Stand-in for Minecraft 1.16.5 / Forge 36 (not the game): a plain replacement written from the mod's callers.
package net.minecraft.client.renderer;

import net.minecraft.util.ResourceLocation;

public class Atlases {
    public static final ResourceLocation field_228742_a_ = new ResourceLocation("textures/atlas/shulker_boxes.png");
    public static final ResourceLocation field_228747_f_ = new ResourceLocation("textures/atlas/chest.png");
}

// Stand-in for Minecraft 1.16.5 / Forge 36 (not the game): a plain replacement written from the mod's callers.
package com.mojang.blaze3d.systems;

public class RenderSystem {
    /** The colour the following draws are tinted with. */
    public static float[] shaderColor = {1.0F, 1.0F, 1.0F, 1.0F};

    public static void color4f(float red, float green, float blue, float alpha) { shaderColor = new float[]{red, green, blue, alpha}; }
}

// Stand-in for Minecraft 1.16.5 / Forge 36 (not the game): a plain replacement written from the mod's callers.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;

/** Blits are recorded on the MatrixStack with the bound texture: x, y, u, v, width, height, texture width and height. */
public abstract class AbstractGui {
    private int field_230662_a_;

    public void func_230926_e_(int value) { this.field_230662_a_ = value; }

    public void func_238474_b_(MatrixStack matrixStack, int x, int y, int uOffset, int vOffset, int uWidth, int vHeight) {
        func_238463_a_(matrixStack, x, y, (float) uOffset, (float) vOffset, uWidth, vHeight, 256, 256);
    }

    public static void func_238464_a_(MatrixStack matrixStack, int x, int y, int blitOffset, float uOffset, float vOffset, int uWidth, int vHeight, int textureHeight, int textureWidth) {
        matrixStack.draws.add(new MatrixStack.Draw("blit", Minecraft.func_71410_x().func_110434_K().bound, x, y, uOffset, vOffset, uWidth, vHeight, textureWidth, textureHeight));
    }

    public static void func_238463_a_(MatrixStack matrixStack, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth, int textureHeight) {
        func_238464_a_(matrixStack, x, y, 0, uOffset, vOffset, width, height, textureHeight, textureWidth);
    }
}

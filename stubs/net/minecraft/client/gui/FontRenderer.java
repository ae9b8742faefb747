// Stand-in for Minecraft 1.16.5 / Forge 36 (not the game): a plain replacement written from the mod's callers.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.util.text.ITextComponent;

/** Text is recorded on the MatrixStack: the string, x, y and colour; every character counts 6 wide. */
public class FontRenderer {
    public int func_238421_b_(MatrixStack matrixStack, String text, float x, float y, int color) {
        matrixStack.draws.add(new MatrixStack.Draw("text", text, x, y, color));
        return (int) x + text.length() * 6;
    }

    public int func_243248_b(MatrixStack matrixStack, ITextComponent text, float x, float y, int color) {
        return func_238421_b_(matrixStack, text.getString(), x, y, color);
    }
}

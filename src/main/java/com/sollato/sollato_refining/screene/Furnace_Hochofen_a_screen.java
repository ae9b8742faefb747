/*
 * Draws the blast furnace menu in the background pass: the panel first, then a flame and an arrow
 * whose sizes come from the container's synced timers on every frame.
 */
package com.sollato.sollato_refining.screene;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;
import com.sollato.sollato_refining.containers.Furnace_Hochofen_a_container;

import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * 176x166 panel from a 256x256 texture; flame and arrow are taken from the texture at u 176. The
 * title and inventory labels are ContainerScreen's own.
 */
@OnlyIn(Dist.CLIENT)
public class Furnace_Hochofen_a_screen extends ContainerScreen<Furnace_Hochofen_a_container> {
    private static final ResourceLocation GUI_TEXTURE = new ResourceLocation("sollato_refining:textures/gui/furnace_hochofen_a.png");

    public Furnace_Hochofen_a_screen(Furnace_Hochofen_a_container container, PlayerInventory playerInventory, ITextComponent title) {
        super(container, playerInventory, title);
    }

    @SuppressWarnings("deprecation")
    @Override
    protected void func_230450_a_(MatrixStack matrixStack, float partialTicks, int mouseX, int mouseY) {
        // Resets the tint to opaque white so the texture keeps its own colours.
        RenderSystem.color4f(1.0F, 1.0F, 1.0F, 1.0F);
        this.field_230706_i_.func_110434_K().func_110577_a(GUI_TEXTURE);
        int left = this.field_147003_i;
        int top = this.field_147009_r;
        // Copies the whole panel from the texture's top left corner to the screen's computed left
        // and top.
        this.func_238474_b_(matrixStack, left, top, 0, 0, this.field_146999_f, this.field_147000_g);
        if (this.field_147002_h.isBurning()) {
            int burnLeft = this.field_147002_h.getBurnLeftScaled();
            // The flame keeps its bottom edge at top + 49 and grows upward. For example, burnLeft
            // 6 draws 7 rows from y top + 42, taken from v 6.
            this.func_238474_b_(matrixStack, left + 56, top + 36 + 12 - burnLeft, 176, 12 - burnLeft, 14, burnLeft + 1);
        }
        // The width is progress + 1, so a 1 px strip shows even at 0; progress 12 draws 13 px.
        this.func_238474_b_(matrixStack, left + 79, top + 34, 176, 14, this.field_147002_h.getCookProgressionScaled() + 1, 16);
    }
}

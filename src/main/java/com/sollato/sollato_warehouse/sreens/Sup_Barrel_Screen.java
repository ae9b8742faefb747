/*
 * Draws a chest GUI by taking a GUI-sized rectangle from the top-left of a texture whose real size
 * is given separately. The inherited container screen then draws slots and items over it, and the
 * title and inventory labels are added on top.
 */
package com.sollato.sollato_warehouse.sreens;

import com.sollato.sollato_warehouse.containers.Sup_Barrel_Container;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;

public class Sup_Barrel_Screen<T extends Sup_Barrel_Container> extends ContainerScreen<T> {

    final ResourceLocation BACKGROUND ;
    // size of the background texture file
    final int xds ;
    final int yds ;

    public Sup_Barrel_Screen(T container, PlayerInventory playerInventory, ITextComponent title , int xdsIn, int ydsIn , String textureIn , int xsizeIn , int ysizeIn ) {
        super(container, playerInventory, title);

        // The GUI height stored in field_147000_g is reused both as the drawn height and to place
        // the inventory label, so both follow from ysizeIn.
        field_147000_g = ysizeIn;
        field_146999_f = xsizeIn;

        this.yds = ydsIn ;
        this.xds = xdsIn ;

        this.BACKGROUND = new ResourceLocation(textureIn);

    }

    @Override
    public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
        // The background goes first so the slots and items drawn by super.func_230430_a_ appear on
        // top of it.
        this.func_230446_a_(matrixStack);
        super.func_230430_a_(matrixStack, mouseX, mouseY, partialTicks);
        this.func_230459_a_(matrixStack, mouseX, mouseY);
    }

    @Override
    protected void func_230451_b_(MatrixStack matrixStack, int mouseX, int mouseY) {
        this.field_230712_o_.func_243248_b(matrixStack, this.field_230704_d_, 8.0F, 6.0F, 4210752);
        // The label sits 94 pixels above the GUI bottom: a height of 166 puts it at y 72, and a
        // height of 275 puts it at y 181.
        this.field_230712_o_.func_243248_b(matrixStack, this.field_213127_e.func_145748_c_(), 8.0F, this.field_147000_g - 96 + 2, 4210752);
    }

    protected void func_230450_a_(MatrixStack matrixStack, float partialTicks, int mouseX, int mouseY) {
        RenderSystem.color4f(1.0F, 1.0F, 1.0F, 1.0F);

        this.field_230706_i_.func_110434_K().func_110577_a(BACKGROUND);

        // xds and yds only scale the texture coordinates; for the 9x5 chest a 176 by 202 region is
        // read out of a 192 by 256 file, and a size that differs from the real file would sample
        // the wrong part of it.
        func_238463_a_(matrixStack, this.field_147003_i, this.field_147009_r, 0.0F , 0.0F, this.field_146999_f, field_147000_g , xds ,yds);
    }

}

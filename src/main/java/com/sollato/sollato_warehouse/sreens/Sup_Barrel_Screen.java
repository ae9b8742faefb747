package com.sollato.sollato_warehouse.sreens;

import com.sollato.sollato_warehouse.containers.Sup_Barrel_Container;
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

    /**
     * xdsIn and ydsIn describe the texture file. xsizeIn and ysizeIn describe the area drawn from
     * its top-left corner.
     */
    public Sup_Barrel_Screen(T container, PlayerInventory playerInventory, ITextComponent title , int xdsIn, int ydsIn , String textureIn , int xsizeIn , int ysizeIn ) {
        super(container, playerInventory, title);

        field_147000_g = ysizeIn;
        field_146999_f = xsizeIn;

        this.yds = ydsIn ;
        this.xds = xdsIn ;

        this.BACKGROUND = new ResourceLocation(textureIn);

    }

    @Override
    public void render(int mouseX, int mouseY, float partialTicks) {
        // The background goes first so the slots and items drawn by super.render appear on top of
        // it.
        this.renderBackground();
        super.render(mouseX, mouseY, partialTicks);
        this.func_191948_b(mouseX, mouseY);
    }

    @Override
    protected void func_146979_b(int mouseX, int mouseY) {
        this.font.func_211126_b(this.title.func_150254_d(), 8.0F, 6.0F, 4210752);
        // The second label sits 94 pixels above the bottom edge, so with height 166 it lands at y
        // = 72.
        this.font.func_211126_b(this.field_213127_e.func_145748_c_().func_150254_d(), 8.0F, ((float)(this.field_147000_g - 96 + 2)), 4210752);
    }

    protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
        // Resets the tint so earlier rendering does not colour the background.
        RenderSystem.color4f(1.0F, 1.0F, 1.0F, 1.0F);

        this.minecraft.func_110434_K().func_110577_a(BACKGROUND);

        // Passing the file size lets textures other than 256x256 map one texture pixel to one GUI
        // pixel.
        this.blit(this.field_147003_i, this.field_147009_r, 0.0F , 0.0F, this.field_146999_f, field_147000_g , xds ,yds);
    }

}

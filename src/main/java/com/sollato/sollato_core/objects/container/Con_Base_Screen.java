/*
 * Client-only screen that draws one texture as the background of a Con_Base_Gui and labels it with
 * the title and the player inventory name. The panel size is set in the constructor. The draw call
 * chooses a 256 or 512 square texture sheet from that size and uses the z value last given to
 * func_230926_e_.
 */
package com.sollato.sollato_core.objects.container;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class Con_Base_Screen<T extends Con_Base_Gui> extends ContainerScreen<T> {
    /**
     * Built from textureIn once and bound on every background draw.
     */
    final ResourceLocation GUI_TEXTURE;
	/**
	 * Stays 0 until func_230926_e_ is called.
	 */
	private int blitOffset;

	public Con_Base_Screen(T container, PlayerInventory playerInventory, ITextComponent title, String textureIn, int xsizeIn, int ysizeIn) {
		super(container, playerInventory, title);
		this.field_147000_g = ysizeIn;
		this.field_146999_f = xsizeIn;
		// The inventory label sits 94 above the panel bottom; with ysize 222 it lands at 128.
		this.field_238745_s_ = field_147000_g - 94;
		this.GUI_TEXTURE = new ResourceLocation(textureIn);
	}
	
	@SuppressWarnings("deprecation")
	@Override
	protected void func_230450_a_(MatrixStack matrixStack, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.color4f(1.0F, 1.0F, 1.0F, 1.0F);
		this.field_230706_i_.func_110434_K().func_110577_a(GUI_TEXTURE);
		// left and top centre the xsize by ysize panel on the screen.
		int left = (this.field_230708_k_ - this.field_146999_f) / 2;
		int top = (this.field_230709_l_ - this.field_147000_g) / 2;
		// A panel of up to 256 on both sides reads from a 256 by 256 sheet; if either side is
		// larger the sheet is taken as 512 by 512, and the texture file has to match that size.
		int textureHeight, textureWidth;
		if(this.field_146999_f <= 256 && this.field_147000_g <= 256) {
			textureHeight = 256;
			textureWidth = 256;
		} else {
			textureHeight = 512;
			textureWidth = 512;
		}
		// blitOffset holds the last value passed to func_230926_e_.
		func_238464_a_(matrixStack, left, top, this.blitOffset, 0, 0.0F, this.field_146999_f, this.field_147000_g, textureHeight, textureWidth);
	}

	@Override
	protected void func_230451_b_(MatrixStack matrixStack, int mouseX, int mouseY) {
		// Both labels use the same colour; their positions come from inherited fields, and the
		// inventory label's y was set in the constructor.
		this.field_230712_o_.func_243248_b(matrixStack, this.field_230704_d_, this.field_238742_p_, this.field_238743_q_, 4210752);// Title Text
		this.field_230712_o_.func_243248_b(matrixStack, this.field_213127_e.func_145748_c_(), this.field_238744_r_, this.field_238745_s_, 4210752);// Inventory Text
	}

	@Override
	public void func_230926_e_(int blitOffset) {
		this.blitOffset = blitOffset;
	}
}

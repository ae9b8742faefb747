/*
 * Supplies two shulker box renderers, big and huge, that reuse the drawing in
 * Sup_ShulkerBoxTileEntityRenderer and differ only in the texture they take from the shulker box
 * atlas.
 */
package com.sollato.sollato_warehouse.renderer;

import com.sollato.sollato_warehouse.tileentitys.Sup_Shulker_TileEntity;

import net.minecraft.client.renderer.Atlases;
import net.minecraft.client.renderer.entity.model.ShulkerModel;
import net.minecraft.client.renderer.model.RenderMaterial;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.util.ResourceLocation;

public class ShulkerBoxTileEntityRenderers {

    public static class ShulkerBox_Renderers_big<T> extends Sup_ShulkerBoxTileEntityRenderer<Sup_Shulker_TileEntity> {

        public ShulkerBox_Renderers_big(TileEntityRendererDispatcher terd){
            // Each renderer builds its own ShulkerModel, so the two share no model parts.
            super(new ShulkerModel<>(), terd, new RenderMaterial(Atlases.field_228742_a_, new ResourceLocation("sollato_warehouse:entity/shulker/shulker_big")));
        }
    }

    public static class ShulkerBox_Renderers_huge<T> extends Sup_ShulkerBoxTileEntityRenderer<Sup_Shulker_TileEntity> {

        public ShulkerBox_Renderers_huge(TileEntityRendererDispatcher terd){
            // Only the texture name, shulker_huge, sets this one apart from the big renderer.
            super(new ShulkerModel<>(), terd, new RenderMaterial(Atlases.field_228742_a_, new ResourceLocation("sollato_warehouse:entity/shulker/shulker_huge")));
        }
    }
}

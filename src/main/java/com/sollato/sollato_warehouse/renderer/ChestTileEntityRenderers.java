/*
 * Supplies eleven chest renderers that all draw with the model in Sup_ChestTileEntityRenderer and
 * differ only in the texture each one pairs with the chest atlas. Seven normal variants, lettered
 * b to h, and four ender variants, big, blue, green and red, each build a single RenderMaterial in
 * their constructor. Each passes that material to the base class along with the unchanged
 * dispatcher. The chest's shape therefore lives in the base class, while each variant here only
 * picks a skin.
 */
package com.sollato.sollato_warehouse.renderer;

import com.sollato.sollato_warehouse.tileentitys.Sup_Chest_TileEntity;

import net.minecraft.client.renderer.Atlases;
import net.minecraft.client.renderer.model.RenderMaterial;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.util.ResourceLocation;

public class ChestTileEntityRenderers {

    /**
     * Every texture path here must exist under the sollato_warehouse chest textures, or the chest
     * draws with a missing texture.
     */
    public static class Chest_Renderers_b_normal<T> extends Sup_ChestTileEntityRenderer<Sup_Chest_TileEntity> {
        public Chest_Renderers_b_normal(TileEntityRendererDispatcher terd){
            // The material is made once per renderer and kept by the base class in a final field,
            // so every chest this renderer draws shares it.
            super(terd, new RenderMaterial(Atlases.field_228747_f_, new ResourceLocation("sollato_warehouse:entity/chest/normal_b")));
        }
    }

    /**
     * Only the path differs from b, normal_c instead of normal_b; geometry and lid motion come
     * from the base renderer.
     */
    public static class Chest_Renderers_c_normal<T> extends Sup_ChestTileEntityRenderer<Sup_Chest_TileEntity> {
        public Chest_Renderers_c_normal(TileEntityRendererDispatcher terd){
            super(terd, new RenderMaterial(Atlases.field_228747_f_, new ResourceLocation("sollato_warehouse:entity/chest/normal_c")));
        }
    }

    public static class Chest_Renderers_d_normal<T> extends Sup_ChestTileEntityRenderer<Sup_Chest_TileEntity> {
        public Chest_Renderers_d_normal(TileEntityRendererDispatcher terd){
            super(terd, new RenderMaterial(Atlases.field_228747_f_, new ResourceLocation("sollato_warehouse:entity/chest/normal_d")));
        }
    }

    public static class Chest_Renderers_e_normal<T> extends Sup_ChestTileEntityRenderer<Sup_Chest_TileEntity> {
        public Chest_Renderers_e_normal(TileEntityRendererDispatcher terd){
            super(terd, new RenderMaterial(Atlases.field_228747_f_, new ResourceLocation("sollato_warehouse:entity/chest/normal_e")));
        }
    }

    public static class Chest_Renderers_f_normal<T> extends Sup_ChestTileEntityRenderer<Sup_Chest_TileEntity> {
        public Chest_Renderers_f_normal(TileEntityRendererDispatcher terd){
            super(terd, new RenderMaterial(Atlases.field_228747_f_, new ResourceLocation("sollato_warehouse:entity/chest/normal_f")));
        }
    }

    public static class Chest_Renderers_g_normal<T> extends Sup_ChestTileEntityRenderer<Sup_Chest_TileEntity> {
        public Chest_Renderers_g_normal(TileEntityRendererDispatcher terd){
            super(terd, new RenderMaterial(Atlases.field_228747_f_, new ResourceLocation("sollato_warehouse:entity/chest/normal_g")));
        }
    }

    /**
     * normal_h closes the normal series that begins with b.
     */
    public static class Chest_Renderers_h_normal<T> extends Sup_ChestTileEntityRenderer<Sup_Chest_TileEntity> {
        public Chest_Renderers_h_normal(TileEntityRendererDispatcher terd){
            super(terd, new RenderMaterial(Atlases.field_228747_f_, new ResourceLocation("sollato_warehouse:entity/chest/normal_h")));
        }
    }

    /**
     * The ender variants use the same three-part chest model as the normal ones; only their ender_
     * texture names differ.
     */
    public static class Chest_Renderers_ender_big<T> extends Sup_ChestTileEntityRenderer<Sup_Chest_TileEntity> {
        public Chest_Renderers_ender_big(TileEntityRendererDispatcher terd){
            super(terd, new RenderMaterial(Atlases.field_228747_f_, new ResourceLocation("sollato_warehouse:entity/chest/ender_big")));
        }
    }

    /**
     * Blue skin, ender_blue, on the same atlas as every other chest here.
     */
    public static class Chest_Renderers_ender_blue<T> extends Sup_ChestTileEntityRenderer<Sup_Chest_TileEntity> {
        public Chest_Renderers_ender_blue(TileEntityRendererDispatcher terd){
            super(terd, new RenderMaterial(Atlases.field_228747_f_, new ResourceLocation("sollato_warehouse:entity/chest/ender_blue")));
        }
    }

    /**
     * ender_green, drawn exactly like the other ender variants.
     */
    public static class Chest_Renderers_ender_green<T> extends Sup_ChestTileEntityRenderer<Sup_Chest_TileEntity> {
        public Chest_Renderers_ender_green(TileEntityRendererDispatcher terd){
            super(terd, new RenderMaterial(Atlases.field_228747_f_, new ResourceLocation("sollato_warehouse:entity/chest/ender_green")));
        }
    }

    /**
     * ender_red, the last of the four ender variants.
     */
    public static class Chest_Renderers_ender_red<T> extends Sup_ChestTileEntityRenderer<Sup_Chest_TileEntity> {
        public Chest_Renderers_ender_red(TileEntityRendererDispatcher terd){
            super(terd, new RenderMaterial(Atlases.field_228747_f_, new ResourceLocation("sollato_warehouse:entity/chest/ender_red")));
        }
    }
}

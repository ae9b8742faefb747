/*
 * Sets up client-side textures and renderers for the mod's storage blocks. The static block runs
 * once when the class is initialized. It adds each chest and ender texture location to
 * Sollato_warehouse.CHEST_ATLAS and each shulker texture location to SHULKER_BOX_ATLAS.
 * RegisterMisc pairs each tile entity type held in TileEntitys_init with a renderer constructor
 * from ChestTileEntityRenderers or ShulkerBoxTileEntityRenderers. It reads those TileEntitys_init
 * fields at call time, so they must already hold their types by then.
 */
package com.sollato.sollato_warehouse.init;

import com.sollato.sollato_warehouse.Sollato_warehouse;
import com.sollato.sollato_warehouse.renderer.ChestTileEntityRenderers;
import com.sollato.sollato_warehouse.renderer.ShulkerBoxTileEntityRenderers;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Dist.CLIENT limits this subscriber to the client side, and Bus.MOD attaches it to the mod
 * lifecycle bus, where FMLClientSetupEvent is posted.
 */
@Mod.EventBusSubscriber(modid = "sollato_warehouse", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Render_init {
    //普通箱子

    public static final ResourceLocation normal_b = new ResourceLocation("sollato_warehouse:entity/chest/normal_b");
    /**
     * The letter suffix does not follow chest size: RegisterMisc binds the b renderer to chest_9x5
     * and the c renderer to chest_9x4.
     */
    public static final ResourceLocation normal_c = new ResourceLocation("sollato_warehouse:entity/chest/normal_c");
    public static final ResourceLocation normal_d = new ResourceLocation("sollato_warehouse:entity/chest/normal_d");
    public static final ResourceLocation normal_e = new ResourceLocation("sollato_warehouse:entity/chest/normal_e");
    public static final ResourceLocation normal_f = new ResourceLocation("sollato_warehouse:entity/chest/normal_f");
    public static final ResourceLocation normal_g = new ResourceLocation("sollato_warehouse:entity/chest/normal_g");
    public static final ResourceLocation normal_h = new ResourceLocation("sollato_warehouse:entity/chest/normal_h");

    //末系列
    public static final ResourceLocation ender_big = new ResourceLocation("sollato_warehouse:entity/chest/ender_big");
    /**
     * Ender textures sit in the same chest folder and go into CHEST_ATLAS, not into an atlas of
     * their own.
     */
    public static final ResourceLocation ender_blue = new ResourceLocation("sollato_warehouse:entity/chest/ender_blue");
    public static final ResourceLocation ender_red = new ResourceLocation("sollato_warehouse:entity/chest/ender_red");
    public static final ResourceLocation ender_green = new ResourceLocation("sollato_warehouse:entity/chest/ender_green");

    //潜影盒

    public static final ResourceLocation shulker_big = new ResourceLocation("sollato_warehouse:entity/shulker/shulker_big");
    /**
     * Shulker textures live under entity/shulker and are added only to SHULKER_BOX_ATLAS.
     */
    public static final ResourceLocation shulker_huge = new ResourceLocation("sollato_warehouse:entity/shulker/shulker_huge");

    /**
     * Every binding here comes from static fields and renderer classes, and none of them depends
     * on the event's contents.
     */
    public void RegisterMisc(FMLClientSetupEvent event)
    {
        // Each ::new is a constructor reference that the client calls with the renderer dispatcher
        // to build the renderer for that tile entity type.
        ClientRegistry.bindTileEntityRenderer(TileEntitys_init.chest_9x5_tileEntity, ChestTileEntityRenderers.Chest_Renderers_b_normal::new);
        ClientRegistry.bindTileEntityRenderer(TileEntitys_init.chest_9x4_tileEntity, ChestTileEntityRenderers.Chest_Renderers_c_normal::new);
        ClientRegistry.bindTileEntityRenderer(TileEntitys_init.chest_9x6_tileEntity, ChestTileEntityRenderers.Chest_Renderers_d_normal::new);
        ClientRegistry.bindTileEntityRenderer(TileEntitys_init.chest_9x9_tileEntity, ChestTileEntityRenderers.Chest_Renderers_e_normal::new);
        ClientRegistry.bindTileEntityRenderer(TileEntitys_init.chest_15x4_tileEntity, ChestTileEntityRenderers.Chest_Renderers_f_normal::new);
        ClientRegistry.bindTileEntityRenderer(TileEntitys_init.chest_15x6_tileEntity, ChestTileEntityRenderers.Chest_Renderers_g_normal::new);
        ClientRegistry.bindTileEntityRenderer(TileEntitys_init.chest_15x9_tileEntity, ChestTileEntityRenderers.Chest_Renderers_h_normal::new);


        // Each ender tile entity type gets its own renderer, and the calls bind distinct types, so
        // their order among themselves does not matter.
        ClientRegistry.bindTileEntityRenderer(TileEntitys_init.enderchesttileentity_big,ChestTileEntityRenderers.Chest_Renderers_ender_big::new);
        ClientRegistry.bindTileEntityRenderer(TileEntitys_init.enderchesttileentity_blue,ChestTileEntityRenderers.Chest_Renderers_ender_blue::new);
        ClientRegistry.bindTileEntityRenderer(TileEntitys_init.enderchesttileentity_green,ChestTileEntityRenderers.Chest_Renderers_ender_green::new);
        ClientRegistry.bindTileEntityRenderer(TileEntitys_init.enderchesttileentity_red,ChestTileEntityRenderers.Chest_Renderers_ender_red::new);

        // The 9x6 shulker type is drawn by the big renderer and the 9x9 type by the huge one.
        ClientRegistry.bindTileEntityRenderer(TileEntitys_init.shulker_9x6_tileentity, ShulkerBoxTileEntityRenderers.ShulkerBox_Renderers_big::new);
        ClientRegistry.bindTileEntityRenderer(TileEntitys_init.shulker_9x9_tileentity, ShulkerBoxTileEntityRenderers.ShulkerBox_Renderers_huge::new);
    }

    static {
        // Static field initializers run in textual order before this block, because it comes after
        // them, so every add receives an already built location.
        Sollato_warehouse.CHEST_ATLAS.add(normal_b);
        Sollato_warehouse.CHEST_ATLAS.add(normal_c);
        Sollato_warehouse.CHEST_ATLAS.add(normal_d);
        Sollato_warehouse.CHEST_ATLAS.add(normal_e);
        Sollato_warehouse.CHEST_ATLAS.add(normal_f);
        Sollato_warehouse.CHEST_ATLAS.add(normal_g);
        Sollato_warehouse.CHEST_ATLAS.add(normal_h);

        Sollato_warehouse.CHEST_ATLAS.add(ender_big);
        Sollato_warehouse.CHEST_ATLAS.add(ender_blue);
        Sollato_warehouse.CHEST_ATLAS.add(ender_red);
        Sollato_warehouse.CHEST_ATLAS.add(ender_green);

        Sollato_warehouse.SHULKER_BOX_ATLAS.add(shulker_big);
        Sollato_warehouse.SHULKER_BOX_ATLAS.add(shulker_huge);
    }

}

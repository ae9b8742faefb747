/*
 * Holds shared static lists of blocks, items, item groups, tile entity types, container types and
 * atlas sprite locations, plus static helpers that register or configure every entry in them.
 * Callers assign the lists and then invoke the helpers from their own event handlers, as
 * Sollato_core does for container types by subclassing RegistryEvents. No list has an initializer,
 * so each list a helper reads without a null check must be assigned first; only the three atlas
 * lists may stay null. Blocks are split into three tiers, and each tier's block items take the
 * item group at the same index of ITEMGROUPS.
 */
package com.sollato.sollato_core.core;

import java.util.List;
import java.util.Objects;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.Atlases;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.client.renderer.texture.AtlasTexture;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.TextureStitchEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@SuppressWarnings({"unchecked", "ConstantConditions"})
public class Sollato {
    // Tier 0 blocks: BlockRegistry registers each one, and ItemRegistry gives each a BlockItem
    // built with the group from ITEMGROUPS.get(0); tiers 1 and 2 below pair with indexes 1 and 2.
    public static List<Block> BLOCKS_TAP0;
    public static List<Block> BLOCKS_TAP1;
    public static List<Block> BLOCKS_TAP2;
    // Blocks that RegisterMisc gives the render type held in cutout_mipped; no helper here
    // registers this list.
    public static List<Block> BLOCKS_MIT_GLASS;
    public static List<Item> ITEMS;
    // Read at indexes 0, 1 and 2, so it needs at least three entries or ItemRegistry throws
    // IndexOutOfBoundsException; a null entry skips func_200916_a for that tier.
    public static List<ItemGroup> ITEMGROUPS;
    public static List<TileEntityType<?>> TILEENTITYTYPES;
    public static List<ContainerType<?>> CONTAINERTYPES;
    // Sprite locations added during texture stitching; RegisterTextureStitch null-checks all three
    // atlas lists, so they may be left unassigned.
    public static List<ResourceLocation> CHEST_ATLAS;
    public static List<ResourceLocation> SHULKER_BOX_ATLAS;
    public static List<ResourceLocation> BLOCKS_ATLAS;


    public static class RegistryEvents {
        /**
         * Registers tier 0, then tier 1, then tier 2 blocks; a block listed twice is passed to the
         * registry twice.
         */
        public static void BlockRegistry(final RegistryEvent.Register<Block> event) {
            if (BLOCKS_TAP0.size() > 0) {
                for (Block block : BLOCKS_TAP0) {
                    event.getRegistry().register(block);
                }
            }
            if (BLOCKS_TAP1.size() > 0) {
                for (Block block : BLOCKS_TAP1) {
                    event.getRegistry().register(block);
                }
            }
            if (BLOCKS_TAP2.size() > 0) {
                for (Block block : BLOCKS_TAP2) {
                    event.getRegistry().register(block);
                }
            }
        }

        /**
         * Builds one Item.Properties per tier, registers the plain ITEMS, then wraps every tiered
         * block in a BlockItem. All block items of a tier share that tier's Properties object. For
         * example, a block in BLOCKS_TAP1 whose registry name is R yields a BlockItem named R,
         * built with the properties that received ITEMGROUPS.get(1).
         */
        public static void ItemRegistry(final RegistryEvent.Register<Item> event) {
            Item.Properties ITEM_TAP0 = new Item.Properties();
            // A null group leaves ITEM_TAP0 as plain new Properties; the next two tiers follow the
            // same rule.
            if (ITEMGROUPS.get(0) != null) {
                ITEM_TAP0.func_200916_a(ITEMGROUPS.get(0));
            }

            Item.Properties ITEM_TAP1 = new Item.Properties();
            if (ITEMGROUPS.get(1) != null) {
                ITEM_TAP1.func_200916_a(ITEMGROUPS.get(1));
            }


            Item.Properties ITEM_TAP2 = new Item.Properties();
            if (ITEMGROUPS.get(2) != null) {
                ITEM_TAP2.func_200916_a(ITEMGROUPS.get(2));
            }

            if (ITEMS.size() > 0) {
                for (Item item : ITEMS) {
                    event.getRegistry().register(item);
                }
            }
            if (BLOCKS_TAP0.size() > 0) {
                for (Block block : BLOCKS_TAP0) {
                    // requireNonNull throws NullPointerException if the block has no registry name
                    // yet. Otherwise the item reuses that name, so each block's item id equals its
                    // block id.
                    event.getRegistry().register(new BlockItem(block, ITEM_TAP0).setRegistryName(Objects.requireNonNull(block.getRegistryName())));
                }
            }
            if (BLOCKS_TAP1.size() > 0) {
                for (Block block : BLOCKS_TAP1) {
                    event.getRegistry().register(new BlockItem(block, ITEM_TAP1).setRegistryName(Objects.requireNonNull(block.getRegistryName())));
                }
            }
            if (BLOCKS_TAP2.size() > 0) {
                for (Block block : BLOCKS_TAP2) {
                    event.getRegistry().register(new BlockItem(block, ITEM_TAP2).setRegistryName(Objects.requireNonNull(block.getRegistryName())));
                }
            }
        }

        /**
         * Registers every entry of TILEENTITYTYPES in list order; the list must be assigned before
         * this runs.
         */
        public static void TileEntityTypeRegistry(final RegistryEvent.Register<TileEntityType<?>> event){
            if(TILEENTITYTYPES.size() > 0){
                for(TileEntityType<?> tileEntityType : TILEENTITYTYPES){
                    event.getRegistry().register(tileEntityType);
                }
            }
        }

        /**
         * Reads CONTAINERTYPES at call time, so whatever list a subclass assigns just before
         * calling, as Sollato_core does, is the one registered.
         */
        public static void ContainerTypeRegistry(final RegistryEvent.Register<ContainerType<?>> event){
            if(CONTAINERTYPES.size() > 0){
                for(ContainerType<?> containerType : CONTAINERTYPES){
                    event.getRegistry().register(containerType);
                }
            }
        }

    }
    // Empty base for FORGE-bus subscribers; it contributes no methods.
    public static class RegistryForge{

    }

    public static class ClientEvents{
        /**
         * Fetches one render type through func_228641_d_ and sets it as the render layer of every
         * block in BLOCKS_MIT_GLASS; an empty list changes nothing.
         */
        public static void RegisterMisc(final FMLClientSetupEvent event){
            RenderType cutout_mipped = RenderType.func_228641_d_();
            if(BLOCKS_MIT_GLASS.size()>0){
                for(Block block : BLOCKS_MIT_GLASS){
                    RenderTypeLookup.setRenderLayer(block, cutout_mipped);
                }
            }
        }

        /**
         * Each stitch event carries one atlas, and each list is added only when that atlas's
         * location from func_229223_g_ equals the list's constant, so each sprite list lands on
         * its matching atlas. A null or empty list is skipped before the atlas is compared.
         */
        @Deprecated
        public static void RegisterTextureStitch(final TextureStitchEvent.Pre event){
            if(CHEST_ATLAS != null && CHEST_ATLAS.size() > 0){
                if (event.getMap().func_229223_g_().equals(Atlases.field_228747_f_)) {
                    for(ResourceLocation location: CHEST_ATLAS){
                        event.addSprite(location);
                    }
                }
            }
            if(SHULKER_BOX_ATLAS != null && SHULKER_BOX_ATLAS.size() > 0){
                if (event.getMap().func_229223_g_().equals(Atlases.field_228742_a_)) {
                    for(ResourceLocation location: SHULKER_BOX_ATLAS){
                        event.addSprite(location);
                    }
                }
            }
            if(BLOCKS_ATLAS != null && BLOCKS_ATLAS.size() > 0){
                if (event.getMap().func_229223_g_().equals(AtlasTexture.field_110575_b)) {
                    for(ResourceLocation location: BLOCKS_ATLAS){
                        event.addSprite(location);
                    }
                }
            }
        }



    }
}

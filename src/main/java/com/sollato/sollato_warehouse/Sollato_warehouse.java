/*
 * Registers the warehouse mod's blocks, items, tile entity types, container types and client
 * resources by handing its own lists to the core's registration handlers. It forwards capability,
 * player and common setup events to ENTITY_INIT. The three nested subscriber classes split this
 * work by bus: registry events and common setup on the mod bus, capability and player events on
 * the Forge bus, and render setup and texture stitching on the client's mod bus.
 */
package com.sollato.sollato_warehouse;

import com.sollato.sollato_core.core.Sollato;
import com.sollato.sollato_warehouse.init.Entity_init;
import com.sollato.sollato_warehouse.init.Render_init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.TextureStitchEvent;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Mod entry point. The init classes fill these lists from their static blocks; each handler
 * points Sollato's shared lists at them just before it calls the base method, because every mod's
 * handlers share those lists.
 */
@Mod("sollato_warehouse")
public class Sollato_warehouse {
    public static final String MODID = "sollato_warehouse";
    /**
     * Read by the core through Sollato's fields, which the handlers below point at these lists.
     */
    public static List<Block> BLOCKS_TAP0 = new ArrayList<>();
    public static List<Block> BLOCKS_TAP1 = new ArrayList<>();
    // Empty, but Sollato's base methods read them.
    public static List<Block> BLOCKS_TAP2 = new ArrayList<>();
    public static List<Block> BLOCKS_MIT_GLASS = new ArrayList<>();
    public static List<Item> ITEMS = new ArrayList<>();
    public static List<ItemGroup> ITEMGROUPS = new ArrayList<>();
    public static List<TileEntityType<?>> TILEENTITYTYPES = new ArrayList<>();
    public static List<ContainerType<?>> CONTAINERTYPES = new ArrayList<>();
    public static List<ResourceLocation> CHEST_ATLAS = new ArrayList<>();
    public static List<ResourceLocation> SHULKER_BOX_ATLAS = new ArrayList<>();

    /**
     * The one instance whose cache of ender chest inventories all player events share.
     */
    public static final Entity_init ENTITY_INIT = new Entity_init();

    /**
     * Lets Sollato_warehouse.Blocks_init.x reach the blocks of init.Blocks_init.
     */
    public static class Blocks_init extends com.sollato.sollato_warehouse.init.Blocks_init {
    }

    /**
     * Mod-bus handlers. Each keeps the assignment and the inherited call together in one method,
     * because the fields it sets are shared.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, modid = MODID)
    public static class RegistryEvents extends Sollato.RegistryEvents {
        @SubscribeEvent
        public static void BlockRegistryI(final RegistryEvent.Register<Block> event) {
            Sollato.BLOCKS_TAP0 = BLOCKS_TAP0;
            Sollato.BLOCKS_TAP1 = BLOCKS_TAP1;
            Sollato.BLOCKS_TAP2 = BLOCKS_TAP2;
            BlockRegistry(event);
        }

        @SubscribeEvent
        public static void ItemRegistryI(final RegistryEvent.Register<Item> event) {
            // The block lists are set again here, rather than relied on from BlockRegistryI,
            // because another mod's block handler may have repointed them in the meantime.
            Sollato.BLOCKS_TAP0 = BLOCKS_TAP0;
            Sollato.BLOCKS_TAP1 = BLOCKS_TAP1;
            Sollato.BLOCKS_TAP2 = BLOCKS_TAP2;
            Sollato.ITEMS = ITEMS;
            Sollato.ITEMGROUPS = ITEMGROUPS;
            ItemRegistry(event);
        }

        @SubscribeEvent
        public static void TileEntityTypeRegistryI(final RegistryEvent.Register<TileEntityType<?>> event) {
            // Each registry type arrives in its own event, so each handler sets only the fields
            // for its own kind.
            Sollato.TILEENTITYTYPES = TILEENTITYTYPES;
            TileEntityTypeRegistry(event);
        }

        @SubscribeEvent
        public static void ContainerTypeRegistryI(final RegistryEvent.Register<ContainerType<?>> event) {
            Sollato.CONTAINERTYPES = CONTAINERTYPES;
            ContainerTypeRegistry(event);
        }

        /**
         * Common setup goes straight to ENTITY_INIT; the core's lists play no part.
         */
        @SubscribeEvent
        public static void CommonSetup(final FMLCommonSetupEvent e) {
            ENTITY_INIT.CommonSetup(e);
        }
    }

    /**
     * Forge-bus game events, each passed unchanged to the same ENTITY_INIT, so login, logout,
     * clone and crafting all work on one instance.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE, modid = MODID)
    public static class RegistryForge extends Sollato.RegistryForge {
        /**
         * Fires for every entity, not only players, since the event is typed on Entity.
         */
        @SubscribeEvent
        public static void Attaching_Capabilities(final AttachCapabilitiesEvent<Entity> event) {
            ENTITY_INIT.Attaching_Capabilities(event);
        }

        @SubscribeEvent
        public static void onPlayerLoggedIn(final PlayerEvent.PlayerLoggedInEvent event) {
            ENTITY_INIT.onPlayerLoggedIn(event);
        }

        @SubscribeEvent
        public static void onPlayerLoggedOut(final PlayerEvent.PlayerLoggedOutEvent event) {
            ENTITY_INIT.onPlayerLoggedOut(event);
        }

        @SubscribeEvent
        public static void onPlayerClone(final PlayerEvent.Clone event) {
            ENTITY_INIT.onPlayerClone(event);
        }

        @SubscribeEvent
        public static void onCrafting(final PlayerEvent.ItemCraftedEvent event) {
            ENTITY_INIT.onCrafting(event);
        }
    }

    /**
     * Loaded only on the client, so the render and texture code reached from here never runs on a
     * dedicated server.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, modid = MODID, value = Dist.CLIENT)
    public static class ClientEvents extends Sollato.ClientEvents {
        @SubscribeEvent
        public static void RegisterMiscI(final FMLClientSetupEvent event) {
            // The core's RegisterMisc runs first with this mod's glass list; Render_init then does
            // the warehouse's own client setup on the same event.
            Sollato.BLOCKS_MIT_GLASS = BLOCKS_MIT_GLASS;
            RegisterMisc(event);
            new Render_init().RegisterMisc(event);
        }

        @SubscribeEvent
        public static void RegisterTextureStitchI(final TextureStitchEvent.Pre event) {
            // The atlas lists must be in place before the base method runs, because the Pre event
            // is where textures are added to the atlas.
            Sollato.CHEST_ATLAS = CHEST_ATLAS;
            Sollato.SHULKER_BOX_ATLAS = SHULKER_BOX_ATLAS;
            RegisterTextureStitch(event);
        }
    }
}

/*
 * Forge entry point that hooks the mod's event handlers onto the MOD, FORGE and client-only buses
 * by subclassing the matching nested classes of Sollato. Of all the handlers here, only container
 * type registration does work: it hands this class's list to Sollato and then runs Sollato's
 * shared registration loop. The common setup, capability, clone, crafting and client setup
 * handlers have empty bodies.
 */
package com.sollato.sollato_core;

import com.sollato.sollato_core.core.Sollato;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.container.ContainerType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Forge loads this class under the id sollato_core, and the nested classes below are picked up as
 * static event subscribers through their own annotations.
 */
@Mod("sollato_core")
@SuppressWarnings("unchecked")
public class Sollato_core {
    /**
     * Starts empty and is shared with Sollato during container registration. Whatever this list
     * holds when that event fires is what gets registered.
     */
    public static List<ContainerType<?>> CONTAINERTYPES = new ArrayList();
    public static final String MODID = "sollato_core";

    /**
     * Extending Sollato.RegistryEvents lets the handler below call the inherited static
     * ContainerTypeRegistry without qualifying it.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, modid = MODID)
    public static class RegistryEvents extends Sollato.RegistryEvents {
        @SubscribeEvent
        public static void ContainerTypeRegistryI(final RegistryEvent.Register<ContainerType<?>> event) {
            // Shares this list with Sollato rather than copying it. Sollato.CONTAINERTYPES has no
            // initializer, so without this line ContainerTypeRegistry would throw
            // NullPointerException at size().
            Sollato.CONTAINERTYPES = CONTAINERTYPES;

            // Each entry added to the list beforehand is registered in list order; an empty list
            // reaches the loop and registers nothing.
            ContainerTypeRegistry(event);
        }

        @SubscribeEvent
        public static void CommonSetup(final FMLCommonSetupEvent e){

        }
    }

    /**
     * Subscribes on the FORGE bus; all three handlers in this class have empty bodies.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE, modid = MODID)
    public static class RegistryForge extends Sollato.RegistryForge {
        @SubscribeEvent
        public static void Attaching_Capabilities(final AttachCapabilitiesEvent<Entity> event) {

        }

        @SubscribeEvent
        public static void onPlayerClone(PlayerEvent.Clone event) {

        }


        @SubscribeEvent
        public static void onCrafting(final PlayerEvent.ItemCraftedEvent event) {

        }
    }

    /**
     * value = Dist.CLIENT keeps this subscriber from loading on a dedicated server.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, modid = MODID, value = Dist.CLIENT)
    public static class ClientEvents extends Sollato.ClientEvents {
        @SubscribeEvent
        public static void Miscb(final FMLClientSetupEvent event) {

        }
    }

}

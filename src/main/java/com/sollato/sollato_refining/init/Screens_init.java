/*
 * On client setup only, links the furnace container type to Furnace_Hochofen_a_screen. A container
 * of that type opened on the client then gets this screen.
 */
package com.sollato.sollato_refining.init;

import com.sollato.sollato_refining.Sollato_refining;
import com.sollato.sollato_refining.screene.Furnace_Hochofen_a_screen;

import net.minecraft.client.gui.ScreenManager;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(modid= Sollato_refining.MODID, bus= Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Screens_init {

    /**
     * Restricting the subscriber to Dist.CLIENT keeps this screen code off dedicated servers.
     */
    @SubscribeEvent
    public static void ScreensRegistry(FMLClientSetupEvent e){
        ScreenManager.func_216911_a(Containers_init.furnace_hochofen_a_container, Furnace_Hochofen_a_screen::new);
    }
}

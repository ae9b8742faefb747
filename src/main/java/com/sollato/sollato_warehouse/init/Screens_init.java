/*
 * On the physical client only, during client setup, pairs every container type from
 * Containers_init with the constructor of its screen, so opening a container of a given type
 * builds the matching Kisten_Sreens screen from that container, the player inventory and the
 * title.
 */
package com.sollato.sollato_warehouse.init;

import com.sollato.sollato_warehouse.sreens.Kisten_Sreens;

import net.minecraft.client.gui.ScreenManager;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(modid = "sollato_warehouse" , bus = Mod.EventBusSubscriber.Bus.MOD , value = Dist.CLIENT)
public class Screens_init {

    @SubscribeEvent
    public static void ScreensRegistry(FMLClientSetupEvent event) {
        // Reading the first Containers_init field loads that class if needed, which runs its
        // static block and names all eight types before any of them is paired here.
        ScreenManager.func_216911_a(Containers_init.kiste_9x3_container , Kisten_Sreens.Kiste_9x3_Screen::new);
        ScreenManager.func_216911_a(Containers_init.kiste_9x5_container , Kisten_Sreens.Kiste_9x5_Screen::new);
        ScreenManager.func_216911_a(Containers_init.kiste_9x4_container , Kisten_Sreens.Kiste_9x4_Screen::new);
        ScreenManager.func_216911_a(Containers_init.kiste_9x6_container , Kisten_Sreens.Kiste_9x6_Screen::new);
        ScreenManager.func_216911_a(Containers_init.kiste_9x9_container , Kisten_Sreens.Kiste_9x9_Screen::new);
        ScreenManager.func_216911_a(Containers_init.kiste_15x4_container , Kisten_Sreens.Kiste_15x4_Screen::new);
        ScreenManager.func_216911_a(Containers_init.kiste_15x6_container , Kisten_Sreens.Kiste_15x6_Screen::new);
        ScreenManager.func_216911_a(Containers_init.kiste_15x9_container , Kisten_Sreens.Kiste_15x9_Screen::new);
    }

}

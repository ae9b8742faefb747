/*
 * During client setup, binds each container type from Containers_init to the constructor of the
 * screen that should open for it, using ScreenManager.func_216911_a. Reading those static fields
 * initialises Containers_init if nothing has done so yet, which also runs its static block. Every
 * _ite type shares the screen class of the plain type with the same shape, so both open with the
 * same texture and numbers.
 */
package com.sollato.sollato_core.init;

import com.sollato.sollato_core.final_objects.sreens.Crafting_Table_5x5_Screen;
import com.sollato.sollato_core.final_objects.sreens.Standard_Sreens;

import net.minecraft.client.gui.ScreenManager;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * value = Dist.CLIENT keeps this subscriber off a dedicated server, where ScreenManager and the
 * screen classes are not present.
 */
@Mod.EventBusSubscriber(modid = "sollato_warehouse", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Screens_init {

    /**
     * Forge calls static methods annotated this way on a class marked as an event subscriber,
     * once, when FMLClientSetupEvent is posted on the mod bus.
     */
    @SubscribeEvent
    public static void ScreensRegistry(FMLClientSetupEvent event){

        ///you can register a screen like this, binds specific container type to the screen using its corresponding container type
        ScreenManager.func_216911_a(Containers_init.standard_9x1_container, Standard_Sreens.Standard_9x1_Screen::new);
        ScreenManager.func_216911_a(Containers_init.standard_9x2_container, Standard_Sreens.Standard_9x2_Screen::new);
        ScreenManager.func_216911_a(Containers_init.standard_9x3_container, Standard_Sreens.Standard_9x3_Screen::new);
        ScreenManager.func_216911_a(Containers_init.standard_9x4_container, Standard_Sreens.Standard_9x4_Screen::new);
        ScreenManager.func_216911_a(Containers_init.standard_9x5_container, Standard_Sreens.Standard_9x5_Screen::new);
        ScreenManager.func_216911_a(Containers_init.standard_9x6_container, Standard_Sreens.Standard_9x6_Screen::new);
        ScreenManager.func_216911_a(Containers_init.standard_9x7_container, Standard_Sreens.Standard_9x7_Screen::new);
        ScreenManager.func_216911_a(Containers_init.standard_9x8_container, Standard_Sreens.Standard_9x8_Screen::new);
        ScreenManager.func_216911_a(Containers_init.standard_9x9_container, Standard_Sreens.Standard_9x9_Screen::new);
        ScreenManager.func_216911_a(Containers_init.standard_15x4_container, Standard_Sreens.Standard_15x4_Screen::new);
        ScreenManager.func_216911_a(Containers_init.standard_15x6_container, Standard_Sreens.Standard_15x6_Screen::new);
        ScreenManager.func_216911_a(Containers_init.standard_15x9_container, Standard_Sreens.Standard_15x9_Screen::new);
        // Standard_Sreens screens accept any Con_Base_Inv, which is why the same constructor
        // reference fits the _ite types from here on.
        ScreenManager.func_216911_a(Containers_init.standard_9x1_container_ite, Standard_Sreens.Standard_9x1_Screen::new);
        ScreenManager.func_216911_a(Containers_init.standard_9x2_container_ite, Standard_Sreens.Standard_9x2_Screen::new);
        ScreenManager.func_216911_a(Containers_init.standard_9x3_container_ite, Standard_Sreens.Standard_9x3_Screen::new);
        ScreenManager.func_216911_a(Containers_init.standard_9x4_container_ite, Standard_Sreens.Standard_9x4_Screen::new);
        ScreenManager.func_216911_a(Containers_init.standard_9x5_container_ite, Standard_Sreens.Standard_9x5_Screen::new);
        ScreenManager.func_216911_a(Containers_init.standard_9x6_container_ite, Standard_Sreens.Standard_9x6_Screen::new);
        ScreenManager.func_216911_a(Containers_init.standard_9x7_container_ite, Standard_Sreens.Standard_9x7_Screen::new);
        ScreenManager.func_216911_a(Containers_init.standard_9x8_container_ite, Standard_Sreens.Standard_9x8_Screen::new);
        // The compiler checks each pair: the screen constructor's container parameter must match
        // the type's container class, so Crafting_Table_5x5_Screen takes
        // Crafting_Table_5x5_Container.
        ScreenManager.func_216911_a(Containers_init.crafting_Table_5x5_Container, Crafting_Table_5x5_Screen::new);
    }

}

/*
 * Creates the furnace container type and adds it, already named, to
 * Sollato_refining.CONTAINERTYPES for registration.
 */
package com.sollato.sollato_refining.init;

import com.sollato.sollato_refining.Sollato_refining;
import com.sollato.sollato_refining.containers.Furnace_Hochofen_a_container;

import net.minecraft.inventory.container.ContainerType;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid= Sollato_refining.MODID, bus= Mod.EventBusSubscriber.Bus.MOD)
public class Containers_init {
    /**
     * The constructor reference resolves to the two-argument Furnace_Hochofen_a_container
     * constructor.
     */
    public static final ContainerType<Furnace_Hochofen_a_container> furnace_hochofen_a_container=new ContainerType<>(Furnace_Hochofen_a_container::new);

    static {
        // setRegistryName returns the same object, so the list entry already has its name before
        // registration.
        Sollato_refining.CONTAINERTYPES.add(furnace_hochofen_a_container.setRegistryName(Sollato_refining.MODID, "furnace_hochofen_a_container"));
    }
}

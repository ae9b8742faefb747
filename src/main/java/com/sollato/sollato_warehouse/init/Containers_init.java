/*
 * Builds one ContainerType per chest size, each using the matching Kisten_Containers constructor
 * as its factory, and puts every one into the shared Sollato_warehouse.CONTAINERTYPES collection
 * under the sollato_warehouse namespace. Screens_init reads these same static fields to attach a
 * screen to each type, so the instances named here are the ones the client pairs with screens. The
 * class has no other code, so registration happens only as a side effect of loading it, for
 * example on the first read of one of these fields.
 */
package com.sollato.sollato_warehouse.init;

import com.sollato.sollato_warehouse.Sollato_warehouse;
import com.sollato.sollato_warehouse.containers.Kisten_Containers;

import net.minecraft.inventory.container.ContainerType;
import net.minecraftforge.fml.common.Mod;

/**
 * Holds one container type per chest size. Each is named and added to
 * Sollato_warehouse.CONTAINERTYPES when this class is initialized, not when it is subscribed.
 */
@Mod.EventBusSubscriber(modid = "sollato_warehouse", bus = Mod.EventBusSubscriber.Bus.MOD)
public class Containers_init {

    /**
     * Static fields are initialized in textual order before the static block below runs, so every
     * field is non-null there; moving the block above these declarations would make each
     * setRegistryName call throw a NullPointerException.
     */
    public static final ContainerType<Kisten_Containers.Kiste_9x3_Container> kiste_9x3_container = new ContainerType<>(Kisten_Containers.Kiste_9x3_Container::new);
    public static final ContainerType<Kisten_Containers.Kiste_9x5_Container> kiste_9x5_container = new ContainerType<>(Kisten_Containers.Kiste_9x5_Container::new);
    public static final ContainerType<Kisten_Containers.Kiste_9x4_Container> kiste_9x4_container = new ContainerType<>(Kisten_Containers.Kiste_9x4_Container::new);
    public static final ContainerType<Kisten_Containers.Kiste_9x6_Container> kiste_9x6_container = new ContainerType<>(Kisten_Containers.Kiste_9x6_Container::new);
    public static final ContainerType<Kisten_Containers.Kiste_9x9_Container> kiste_9x9_container = new ContainerType<>(Kisten_Containers.Kiste_9x9_Container::new);
    public static final ContainerType<Kisten_Containers.Kiste_15x4_Container> kiste_15x4_container = new ContainerType<>(Kisten_Containers.Kiste_15x4_Container::new);
    public static final ContainerType<Kisten_Containers.Kiste_15x6_Container> kiste_15x6_container = new ContainerType<>(Kisten_Containers.Kiste_15x6_Container::new);
    public static final ContainerType<Kisten_Containers.Kiste_15x9_Container> kiste_15x9_container = new ContainerType<>(Kisten_Containers.Kiste_15x9_Container::new);

    static {
        // setRegistryName returns the same entry, so add receives the field itself, named
        // sollato_warehouse:kiste_9x3_container; Forge refuses a second name on an entry, so this
        // block relies on running only once per class load.
        Sollato_warehouse.CONTAINERTYPES.add(kiste_9x3_container.setRegistryName("sollato_warehouse" ,"kiste_9x3_container"));
        Sollato_warehouse.CONTAINERTYPES.add(kiste_9x5_container.setRegistryName("sollato_warehouse" ,"kiste_9x5_container"));
        Sollato_warehouse.CONTAINERTYPES.add(kiste_9x4_container.setRegistryName("sollato_warehouse" ,"kiste_9x4_container"));
        Sollato_warehouse.CONTAINERTYPES.add(kiste_9x6_container.setRegistryName("sollato_warehouse" ,"kiste_9x6_container"));
        Sollato_warehouse.CONTAINERTYPES.add(kiste_9x9_container.setRegistryName("sollato_warehouse" ,"kiste_9x9_container"));
        Sollato_warehouse.CONTAINERTYPES.add(kiste_15x4_container.setRegistryName("sollato_warehouse" ,"kiste_15x4_container"));
        Sollato_warehouse.CONTAINERTYPES.add(kiste_15x6_container.setRegistryName("sollato_warehouse" ,"kiste_15x6_container"));
        Sollato_warehouse.CONTAINERTYPES.add(kiste_15x9_container.setRegistryName("sollato_warehouse" ,"kiste_15x9_container"));
    }

}

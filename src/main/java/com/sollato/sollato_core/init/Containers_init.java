/*
 * Creates one ContainerType per container shape, each built from a constructor reference that
 * serves as the factory for new container instances, and queues every type for registration by
 * naming it and adding it to Sollato_core.CONTAINERTYPES. The public static fields are the handles
 * the rest of the mod uses; Screens_init binds a screen to each of them by reading these same
 * objects. Twenty-one types are made: twelve plain storage shapes, eight _ite variants and the 5x5
 * crafting table. The names set here are what identify each type in the registry, so renaming one
 * changes its registry identity.
 */
package com.sollato.sollato_core.init;

import com.sollato.sollato_core.Sollato_core;
import com.sollato.sollato_core.final_objects.containers.Crafting_Table_5x5_Container;
import com.sollato.sollato_core.final_objects.containers.Standard_Containers;

import net.minecraft.inventory.container.ContainerType;
import net.minecraftforge.fml.common.Mod;

/**
 * The class has no event methods. Its only work is the static block, which runs once when the
 * class is initialised. Only then do its entries reach Sollato_core.CONTAINERTYPES.
 */
@Mod.EventBusSubscriber(modid = "sollato_core", bus = Mod.EventBusSubscriber.Bus.MOD)
public class Containers_init {

    /**
     * Each field is static final, so one ContainerType object exists per shape; that same object
     * is added to CONTAINERTYPES below and used as the lookup key in Screens_init. The ::new
     * reference compiles only while the container class has a constructor matching the factory
     * that ContainerType expects.
     */
    public static final ContainerType<Standard_Containers.Standard_9x1_Container> standard_9x1_container = new ContainerType<>(Standard_Containers.Standard_9x1_Container::new);     ///you can "register" a container type like this, later used for registery
    public static final ContainerType<Standard_Containers.Standard_9x2_Container> standard_9x2_container = new ContainerType<>(Standard_Containers.Standard_9x2_Container::new);
    public static final ContainerType<Standard_Containers.Standard_9x3_Container> standard_9x3_container = new ContainerType<>(Standard_Containers.Standard_9x3_Container::new);
    public static final ContainerType<Standard_Containers.Standard_9x4_Container> standard_9x4_container = new ContainerType<>(Standard_Containers.Standard_9x4_Container::new);
    public static final ContainerType<Standard_Containers.Standard_9x5_Container> standard_9x5_container = new ContainerType<>(Standard_Containers.Standard_9x5_Container::new);
    public static final ContainerType<Standard_Containers.Standard_9x6_Container> standard_9x6_container = new ContainerType<>(Standard_Containers.Standard_9x6_Container::new);
    public static final ContainerType<Standard_Containers.Standard_9x7_Container> standard_9x7_container = new ContainerType<>(Standard_Containers.Standard_9x7_Container::new);
    public static final ContainerType<Standard_Containers.Standard_9x8_Container> standard_9x8_container = new ContainerType<>(Standard_Containers.Standard_9x8_Container::new);
    public static final ContainerType<Standard_Containers.Standard_9x9_Container> standard_9x9_container = new ContainerType<>(Standard_Containers.Standard_9x9_Container::new);
    /**
     * Fifteen-wide types exist for 4, 6 and 9 rows only, matching the screen classes in
     * Standard_Sreens.
     */
    public static final ContainerType<Standard_Containers.Standard_15x4_Container> standard_15x4_container = new ContainerType<>(Standard_Containers.Standard_15x4_Container::new);
    public static final ContainerType<Standard_Containers.Standard_15x6_Container> standard_15x6_container = new ContainerType<>(Standard_Containers.Standard_15x6_Container::new);
    public static final ContainerType<Standard_Containers.Standard_15x9_Container> standard_15x9_container = new ContainerType<>(Standard_Containers.Standard_15x9_Container::new);

    /**
     * The _ite types run from 9x1 to 9x8; there is no 9x9 or fifteen-wide _ite type, so
     * Screens_init binds none for those shapes.
     */
    public static final ContainerType<Standard_Containers.Standard_9x1_Container_ite> standard_9x1_container_ite = new ContainerType<>(Standard_Containers.Standard_9x1_Container_ite::new);
    public static final ContainerType<Standard_Containers.Standard_9x2_Container_ite> standard_9x2_container_ite = new ContainerType<>(Standard_Containers.Standard_9x2_Container_ite::new);
    public static final ContainerType<Standard_Containers.Standard_9x3_Container_ite> standard_9x3_container_ite = new ContainerType<>(Standard_Containers.Standard_9x3_Container_ite::new);
    public static final ContainerType<Standard_Containers.Standard_9x4_Container_ite> standard_9x4_container_ite = new ContainerType<>(Standard_Containers.Standard_9x4_Container_ite::new);
    public static final ContainerType<Standard_Containers.Standard_9x5_Container_ite> standard_9x5_container_ite = new ContainerType<>(Standard_Containers.Standard_9x5_Container_ite::new);
    public static final ContainerType<Standard_Containers.Standard_9x6_Container_ite> standard_9x6_container_ite = new ContainerType<>(Standard_Containers.Standard_9x6_Container_ite::new);
    public static final ContainerType<Standard_Containers.Standard_9x7_Container_ite> standard_9x7_container_ite = new ContainerType<>(Standard_Containers.Standard_9x7_Container_ite::new);
    public static final ContainerType<Standard_Containers.Standard_9x8_Container_ite> standard_9x8_container_ite = new ContainerType<>(Standard_Containers.Standard_9x8_Container_ite::new);

    /**
     * Java runs these field initialisers before the static block below because they come first in
     * the file, so every field is already set when setRegistryName is called; moving the block
     * above the fields would hand it null fields.
     */
    public static final ContainerType<Crafting_Table_5x5_Container> crafting_Table_5x5_Container = new ContainerType<>(Crafting_Table_5x5_Container::new);
    static {
        // setRegistryName returns the same entry, so the named type itself goes into the list. A
        // registry name can be set only once per entry. Each name must also be unique within
        // "sollato_core", and the names here simply mirror the field names.
        Sollato_core.CONTAINERTYPES.add(standard_9x1_container.setRegistryName("sollato_core","standard_9x1_container"));
        Sollato_core.CONTAINERTYPES.add(standard_9x2_container.setRegistryName("sollato_core","standard_9x2_container"));
        Sollato_core.CONTAINERTYPES.add(standard_9x3_container.setRegistryName("sollato_core","standard_9x3_container"));
        Sollato_core.CONTAINERTYPES.add(standard_9x4_container.setRegistryName("sollato_core","standard_9x4_container"));
        Sollato_core.CONTAINERTYPES.add(standard_9x5_container.setRegistryName("sollato_core","standard_9x5_container"));
        Sollato_core.CONTAINERTYPES.add(standard_9x6_container.setRegistryName("sollato_core","standard_9x6_container"));
        Sollato_core.CONTAINERTYPES.add(standard_9x7_container.setRegistryName("sollato_core","standard_9x7_container"));
        Sollato_core.CONTAINERTYPES.add(standard_9x8_container.setRegistryName("sollato_core","standard_9x8_container"));
        Sollato_core.CONTAINERTYPES.add(standard_9x9_container.setRegistryName("sollato_core","standard_9x9_container"));
        // Adding to CONTAINERTYPES is this class's only step towards registration; what is done
        // with the list afterwards is up to Sollato_core.
        Sollato_core.CONTAINERTYPES.add(standard_15x4_container.setRegistryName("sollato_core","standard_15x4_container"));
        Sollato_core.CONTAINERTYPES.add(standard_15x6_container.setRegistryName("sollato_core","standard_15x6_container"));
        Sollato_core.CONTAINERTYPES.add(standard_15x9_container.setRegistryName("sollato_core","standard_15x9_container"));
        // The _ite entries are distinct types with their own names, even though Screens_init gives
        // each one the same screen class as the plain type of that shape.
        Sollato_core.CONTAINERTYPES.add(standard_9x1_container_ite.setRegistryName("sollato_core","standard_9x1_container_ite"));
        Sollato_core.CONTAINERTYPES.add(standard_9x2_container_ite.setRegistryName("sollato_core","standard_9x2_container_ite"));
        Sollato_core.CONTAINERTYPES.add(standard_9x3_container_ite.setRegistryName("sollato_core","standard_9x3_container_ite"));
        Sollato_core.CONTAINERTYPES.add(standard_9x4_container_ite.setRegistryName("sollato_core","standard_9x4_container_ite"));
        Sollato_core.CONTAINERTYPES.add(standard_9x5_container_ite.setRegistryName("sollato_core","standard_9x5_container_ite"));
        Sollato_core.CONTAINERTYPES.add(standard_9x6_container_ite.setRegistryName("sollato_core","standard_9x6_container_ite"));
        Sollato_core.CONTAINERTYPES.add(standard_9x7_container_ite.setRegistryName("sollato_core","standard_9x7_container_ite"));
        Sollato_core.CONTAINERTYPES.add(standard_9x8_container_ite.setRegistryName("sollato_core","standard_9x8_container_ite"));
        // Here the path is crafting_table_5x5_container in lowercase rather than the field's
        // spelling, since registry paths must be lowercase and a capital letter would make the
        // name invalid.
        Sollato_core.CONTAINERTYPES.add(crafting_Table_5x5_Container.setRegistryName("sollato_core","crafting_table_5x5_container"));
    }
}

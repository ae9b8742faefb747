/*
 * Concrete storage containers. Each nested class binds one registered ContainerType from
 * Containers_init to a fixed slot count and forwards to Sup_Barrel_Container, which builds the
 * slot grid from that count. Each class has two constructors: one lets the base create a new empty
 * inventory, the other wraps an inventory passed in. The count must be one the base constructor
 * knows, or no slots are added.
 */
package com.sollato.sollato_warehouse.containers;

import com.sollato.sollato_warehouse.init.Containers_init;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.IInventory;

public class Kisten_Containers {

    /**
     * 27 slots, laid out by the base as 9 columns by 3 rows.
     */
    public static class Kiste_9x3_Container extends Sup_Barrel_Container {

        /**
         * The base class supplies a new empty Inventory of the given size.
         */
        public Kiste_9x3_Container(int id, PlayerInventory playerInventory) {
            super(Containers_init.kiste_9x3_container, id, playerInventory, 27);
        }

        /**
         * Wraps an existing inventory, which the base checks against the slot count before
         * building slots over it.
         */
        public Kiste_9x3_Container(int id, PlayerInventory playerInventory, IInventory inventory) {
            super(Containers_init.kiste_9x3_container, id, playerInventory, inventory,27);
        }

    }

    /**
     * 45 slots, 9 columns by 5 rows.
     */
    public static class Kiste_9x5_Container extends Sup_Barrel_Container {

        public Kiste_9x5_Container(int id, PlayerInventory playerInventory) {
            super(Containers_init.kiste_9x5_container, id, playerInventory, 45);
        }

        public Kiste_9x5_Container(int id, PlayerInventory playerInventory, IInventory inventory) {
            super(Containers_init.kiste_9x5_container, id, playerInventory, inventory,45);
        }

    }

    /**
     * 36 slots, 9 columns by 4 rows.
     */
    public static class Kiste_9x4_Container extends Sup_Barrel_Container {

        public Kiste_9x4_Container(int id, PlayerInventory playerInventory) {
            super(Containers_init.kiste_9x4_container, id, playerInventory, 36);
        }

        public Kiste_9x4_Container(int id, PlayerInventory playerInventory, IInventory inventory) {
            super(Containers_init.kiste_9x4_container, id, playerInventory, inventory,36);
        }

    }

    /**
     * 54 slots, 9 columns by 6 rows.
     */
    public static class Kiste_9x6_Container extends Sup_Barrel_Container {

        public Kiste_9x6_Container(int id, PlayerInventory playerInventory) {
            super(Containers_init.kiste_9x6_container, id, playerInventory, 54);
        }

        public Kiste_9x6_Container(int id, PlayerInventory playerInventory, IInventory inventory) {
            super(Containers_init.kiste_9x6_container, id, playerInventory, inventory,54);
        }

    }

    /**
     * 81 slots, 9 columns by 9 rows, the largest 9-column grid the base supports.
     */
    public static class Kiste_9x9_Container extends Sup_Barrel_Container {

        public Kiste_9x9_Container(int id, PlayerInventory playerInventory) {
            super(Containers_init.kiste_9x9_container, id, playerInventory, 81);
        }

        public Kiste_9x9_Container(int id, PlayerInventory playerInventory, IInventory inventory) {
            super(Containers_init.kiste_9x9_container, id, playerInventory, inventory,81);
        }

    }

    /**
     * 60 slots, the first 15-column layout, 4 rows; the base shifts the player inventory right to
     * stay centred under the wider grid.
     */
    public static class Kiste_15x4_Container extends Sup_Barrel_Container {

        public Kiste_15x4_Container(int id, PlayerInventory playerInventory) {
            super(Containers_init.kiste_15x4_container, id, playerInventory, 60);
        }

        public Kiste_15x4_Container(int id, PlayerInventory playerInventory, IInventory inventory) {
            super(Containers_init.kiste_15x4_container, id, playerInventory, inventory,60);
        }

    }

    /**
     * 90 slots, 15 columns by 6 rows.
     */
    public static class Kiste_15x6_Container extends Sup_Barrel_Container {

        public Kiste_15x6_Container(int id, PlayerInventory playerInventory) {
            super(Containers_init.kiste_15x6_container, id, playerInventory, 90);
        }

        public Kiste_15x6_Container(int id, PlayerInventory playerInventory, IInventory inventory) {
            super(Containers_init.kiste_15x6_container, id, playerInventory, inventory,90);
        }

    }

    /**
     * 135 slots, 15 columns by 9 rows.
     */
    public static class Kiste_15x9_Container extends Sup_Barrel_Container {

        public Kiste_15x9_Container(int id, PlayerInventory playerInventory) {
            super(Containers_init.kiste_15x9_container, id, playerInventory, 135);
        }

        public Kiste_15x9_Container(int id, PlayerInventory playerInventory, IInventory inventory) {
            super(Containers_init.kiste_15x9_container, id, playerInventory, inventory,135);
        }

    }

}

/*
 * Groups fixed-size Con_Base_Inv subclasses, each of which only forwards to the base constructor
 * with its own type from Containers_init, a count and a flag. The count always equals the product
 * of the two dimensions in the class name, such as 9x4 passing 36 and 15x9 passing 135. Plain
 * classes pass false; the _ite classes, which exist only for 9x1 through 9x8, pass true. Every
 * class has a two-argument constructor without an inventory and a three-argument one that also
 * hands an Inv_IBase_Entity to the base.
 */
package com.sollato.sollato_core.final_objects.containers;

import com.sollato.sollato_core.init.Containers_init;
import com.sollato.sollato_core.objects.container.Con_Base_Inv;
import com.sollato.sollato_core.objects.inventory.Inv_IBase_Entity;

import net.minecraft.entity.player.PlayerInventory;

/**
 * Holder only: it has no fields or methods of its own, just the nested container classes.
 */
public class Standard_Containers {

    /**
     * One row of nine: passes 9 × 1 = 9 and false to Con_Base_Inv with standard_9x1_container.
     */
    public static class Standard_9x1_Container extends Con_Base_Inv {
        /**
         * Both constructors pass the same type, count and flag and differ only in whether an
         * Inv_IBase_Entity reaches the base; every class below follows this pattern.
         */
        public Standard_9x1_Container(int id, PlayerInventory playerInventory) {
            super(Containers_init.standard_9x1_container, id, playerInventory, 9, false);
        }

        public Standard_9x1_Container(int id, PlayerInventory playerInventory, Inv_IBase_Entity inventory) {
            super(Containers_init.standard_9x1_container, id, playerInventory, inventory, 9, false);
        }
    }
    /**
     * Passes 9 × 2 = 18 and false, under standard_9x2_container.
     */
    public static class Standard_9x2_Container extends Con_Base_Inv {
        public Standard_9x2_Container(int id, PlayerInventory playerInventory) {
            super(Containers_init.standard_9x2_container, id, playerInventory, 18, false);
        }

        public Standard_9x2_Container(int id, PlayerInventory playerInventory, Inv_IBase_Entity inventory) {
            super(Containers_init.standard_9x2_container, id, playerInventory, inventory, 18, false);
        }
    }
    /**
     * Passes 9 × 3 = 27 and false, under standard_9x3_container.
     */
    public static class Standard_9x3_Container extends Con_Base_Inv {
        public Standard_9x3_Container(int id, PlayerInventory playerInventory) {
            super(Containers_init.standard_9x3_container, id, playerInventory, 27, false);
        }

        public Standard_9x3_Container(int id, PlayerInventory playerInventory, Inv_IBase_Entity inventory) {
            super(Containers_init.standard_9x3_container, id, playerInventory, inventory, 27, false);
        }
    }
    /**
     * Passes 9 × 4 = 36 and false, under standard_9x4_container.
     */
    public static class Standard_9x4_Container extends Con_Base_Inv {
        public Standard_9x4_Container(int id, PlayerInventory playerInventory) {
            super(Containers_init.standard_9x4_container, id, playerInventory, 36, false);
        }

        public Standard_9x4_Container(int id, PlayerInventory playerInventory, Inv_IBase_Entity inventory) {
            super(Containers_init.standard_9x4_container, id, playerInventory, inventory, 36, false);
        }
    }
    /**
     * Passes 9 × 5 = 45 and false, under standard_9x5_container.
     */
    public static class Standard_9x5_Container extends Con_Base_Inv {
        public Standard_9x5_Container(int id, PlayerInventory playerInventory) {
            super(Containers_init.standard_9x5_container, id, playerInventory, 45, false);
        }

        public Standard_9x5_Container(int id, PlayerInventory playerInventory, Inv_IBase_Entity inventory) {
            super(Containers_init.standard_9x5_container, id, playerInventory, inventory, 45, false);
        }
    }
    /**
     * Passes 9 × 6 = 54 and false, under standard_9x6_container.
     */
    public static class Standard_9x6_Container extends Con_Base_Inv {
        public Standard_9x6_Container(int id, PlayerInventory playerInventory) {
            super(Containers_init.standard_9x6_container, id, playerInventory, 54, false);
        }

        public Standard_9x6_Container(int id, PlayerInventory playerInventory, Inv_IBase_Entity inventory) {
            super(Containers_init.standard_9x6_container, id, playerInventory, inventory, 54, false);
        }
    }
    /**
     * Passes 9 × 7 = 63 and false, under standard_9x7_container.
     */
    public static class Standard_9x7_Container extends Con_Base_Inv {
        public Standard_9x7_Container(int id, PlayerInventory playerInventory) {
            super(Containers_init.standard_9x7_container, id, playerInventory, 63, false);
        }

        public Standard_9x7_Container(int id, PlayerInventory playerInventory, Inv_IBase_Entity inventory) {
            super(Containers_init.standard_9x7_container, id, playerInventory, inventory, 63, false);
        }
    }
    /**
     * Passes 9 × 8 = 72 and false; Crafting_Table_5x5_Container also passes 72, but to
     * Con_Base_Gui with true.
     */
    public static class Standard_9x8_Container extends Con_Base_Inv {
        public Standard_9x8_Container(int id, PlayerInventory playerInventory) {
            super(Containers_init.standard_9x8_container, id, playerInventory, 72, false);
        }

        public Standard_9x8_Container(int id, PlayerInventory playerInventory, Inv_IBase_Entity inventory) {
            super(Containers_init.standard_9x8_container, id, playerInventory, inventory, 72, false);
        }
    }
    /**
     * Passes 9 × 9 = 81 and false; it is the only 9-wide class with no _ite counterpart.
     */
    public static class Standard_9x9_Container extends Con_Base_Inv {
        public Standard_9x9_Container(int id, PlayerInventory playerInventory) {
            super(Containers_init.standard_9x9_container, id, playerInventory, 81, false);
        }

        public Standard_9x9_Container(int id, PlayerInventory playerInventory, Inv_IBase_Entity inventory) {
            super(Containers_init.standard_9x9_container, id, playerInventory, inventory, 81, false);
        }
    }

    /**
     * Fifteen wide: passes 15 × 4 = 60 and false, the only count in this holder that is not a
     * multiple of 9.
     */
    public static class Standard_15x4_Container extends Con_Base_Inv {
        public Standard_15x4_Container(int id, PlayerInventory playerInventory) {
            super(Containers_init.standard_15x4_container, id, playerInventory, 60, false);
        }

        public Standard_15x4_Container(int id, PlayerInventory playerInventory, Inv_IBase_Entity inventory) {
            super(Containers_init.standard_15x4_container, id, playerInventory, inventory, 60, false);
        }
    }
    /**
     * Passes 15 × 6 = 90 and false, under standard_15x6_container.
     */
    public static class Standard_15x6_Container extends Con_Base_Inv {
        public Standard_15x6_Container(int id, PlayerInventory playerInventory) {
            super(Containers_init.standard_15x6_container, id, playerInventory, 90, false);
        }

        public Standard_15x6_Container(int id, PlayerInventory playerInventory, Inv_IBase_Entity inventory) {
            super(Containers_init.standard_15x6_container, id, playerInventory, inventory, 90, false);
        }
    }

    /**
     * Passes 15 × 9 = 135 and false, the largest count in this holder.
     */
    public static class Standard_15x9_Container extends Con_Base_Inv {
        public Standard_15x9_Container(int id, PlayerInventory playerInventory) {
            super(Containers_init.standard_15x9_container, id, playerInventory, 135, false);
        }

        public Standard_15x9_Container(int id, PlayerInventory playerInventory, Inv_IBase_Entity inventory) {
            super(Containers_init.standard_15x9_container, id, playerInventory, inventory, 135, false);
        }
    }

    /**
     * Same count of 9 as Standard_9x1_Container, but it passes true and uses the separate type
     * standard_9x1_container_ite.
     */
    public static class Standard_9x1_Container_ite extends Con_Base_Inv {
        public Standard_9x1_Container_ite(int id, PlayerInventory playerInventory) {
            super(Containers_init.standard_9x1_container_ite, id, playerInventory, 9, true);
        }

        public Standard_9x1_Container_ite(int id, PlayerInventory playerInventory, Inv_IBase_Entity inventory) {
            super(Containers_init.standard_9x1_container_ite, id, playerInventory, inventory, 9, true);
        }
    }
    /**
     * Matches Standard_9x2_Container's 18, but passes true with standard_9x2_container_ite.
     */
    public static class Standard_9x2_Container_ite extends Con_Base_Inv {
        public Standard_9x2_Container_ite(int id, PlayerInventory playerInventory) {
            super(Containers_init.standard_9x2_container_ite, id, playerInventory, 18, true);
        }

        public Standard_9x2_Container_ite(int id, PlayerInventory playerInventory, Inv_IBase_Entity inventory) {
            super(Containers_init.standard_9x2_container_ite, id, playerInventory, inventory, 18, true);
        }
    }
    /**
     * Matches Standard_9x3_Container's 27, but passes true with standard_9x3_container_ite.
     */
    public static class Standard_9x3_Container_ite extends Con_Base_Inv {
        public Standard_9x3_Container_ite(int id, PlayerInventory playerInventory) {
            super(Containers_init.standard_9x3_container_ite, id, playerInventory, 27, true);
        }

        public Standard_9x3_Container_ite(int id, PlayerInventory playerInventory, Inv_IBase_Entity inventory) {
            super(Containers_init.standard_9x3_container_ite, id, playerInventory, inventory, 27, true);
        }
    }
    /**
     * Matches Standard_9x4_Container's 36, but passes true with standard_9x4_container_ite.
     */
    public static class Standard_9x4_Container_ite extends Con_Base_Inv {
        public Standard_9x4_Container_ite(int id, PlayerInventory playerInventory) {
            super(Containers_init.standard_9x4_container_ite, id, playerInventory, 36, true);
        }

        public Standard_9x4_Container_ite(int id, PlayerInventory playerInventory, Inv_IBase_Entity inventory) {
            super(Containers_init.standard_9x4_container_ite, id, playerInventory, inventory, 36, true);
        }
    }
    /**
     * Matches Standard_9x5_Container's 45, but passes true with standard_9x5_container_ite.
     */
    public static class Standard_9x5_Container_ite extends Con_Base_Inv {
        public Standard_9x5_Container_ite(int id, PlayerInventory playerInventory) {
            super(Containers_init.standard_9x5_container_ite, id, playerInventory, 45, true);
        }

        public Standard_9x5_Container_ite(int id, PlayerInventory playerInventory, Inv_IBase_Entity inventory) {
            super(Containers_init.standard_9x5_container_ite, id, playerInventory, inventory, 45, true);
        }
    }
    /**
     * Matches Standard_9x6_Container's 54, but passes true with standard_9x6_container_ite.
     */
    public static class Standard_9x6_Container_ite extends Con_Base_Inv {
        public Standard_9x6_Container_ite(int id, PlayerInventory playerInventory) {
            super(Containers_init.standard_9x6_container_ite, id, playerInventory, 54, true);
        }

        public Standard_9x6_Container_ite(int id, PlayerInventory playerInventory, Inv_IBase_Entity inventory) {
            super(Containers_init.standard_9x6_container_ite, id, playerInventory, inventory, 54, true);
        }
    }
    /**
     * Matches Standard_9x7_Container's 63, but passes true with standard_9x7_container_ite.
     */
    public static class Standard_9x7_Container_ite extends Con_Base_Inv {
        public Standard_9x7_Container_ite(int id, PlayerInventory playerInventory) {
            super(Containers_init.standard_9x7_container_ite, id, playerInventory, 63, true);
        }

        public Standard_9x7_Container_ite(int id, PlayerInventory playerInventory, Inv_IBase_Entity inventory) {
            super(Containers_init.standard_9x7_container_ite, id, playerInventory, inventory, 63, true);
        }
    }
    /**
     * The last _ite class: it matches Standard_9x8_Container's 72 but passes true with
     * standard_9x8_container_ite.
     */
    public static class Standard_9x8_Container_ite extends Con_Base_Inv {
        public Standard_9x8_Container_ite(int id, PlayerInventory playerInventory) {
            super(Containers_init.standard_9x8_container_ite, id, playerInventory, 72, true);
        }

        public Standard_9x8_Container_ite(int id, PlayerInventory playerInventory, Inv_IBase_Entity inventory) {
            super(Containers_init.standard_9x8_container_ite, id, playerInventory, inventory, 72, true);
        }
    }
}

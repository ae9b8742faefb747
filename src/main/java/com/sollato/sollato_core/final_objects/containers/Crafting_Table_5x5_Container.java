/*
 * Thin Con_Base_Gui subclass that always passes the type
 * Containers_init.crafting_Table_5x5_Container with 72 and true; one constructor takes only the
 * player inventory, and the other also passes an Inv_IBase_Entity.
 */
package com.sollato.sollato_core.final_objects.containers;

import com.sollato.sollato_core.init.Containers_init;
import com.sollato.sollato_core.objects.container.Con_Base_Gui;
import com.sollato.sollato_core.objects.inventory.Inv_IBase_Entity;

import net.minecraft.entity.player.PlayerInventory;

public class Crafting_Table_5x5_Container extends Con_Base_Gui {
    public Crafting_Table_5x5_Container(int id, PlayerInventory playerInventory) {
        super(Containers_init.crafting_Table_5x5_Container, id, playerInventory, 72, true);
    }

    public Crafting_Table_5x5_Container(int id, PlayerInventory playerInventory, Inv_IBase_Entity inventory) {
        super(Containers_init.crafting_Table_5x5_Container, id, playerInventory, inventory,  72, true);
    }
}

/*
 * Gives access to named parts of a storage, each with its own inventory and owner, and to one
 * combined inventory spanning all of them.
 */
package com.sollato.sollato_warehouse.capabilitys;

import com.sollato.sollato_core.objects.inventory.Inv_Base_Inv;
import com.sollato.sollato_core.objects.inventory.Inv_IBase_Entity;

public interface End_Chest_IInv {
    public void setOwner(String name, Inv_IBase_Entity owner);

    public Inv_Base_Inv get_Inv(String name);

    public void set_Inv(String name, Inv_Base_Inv inventory);

    public Inv_Base_Inv getInventory();

    public void setInventory(Inv_Base_Inv inventory);
}

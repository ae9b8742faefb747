/*
 * Holds four part inventories, red, blue and green of 27 slots each and big of 54, and mirrors
 * them into one 135-slot combined inventory. Reading the combined inventory or a part rebuilds the
 * combined one from the parts first. set_Inv rebuilds it after swapping a part. setInventory
 * copies the other way, from a new combined inventory out to the parts.
 */
package com.sollato.sollato_warehouse.capabilitys;

import com.sollato.sollato_core.objects.inventory.Inv_Base_Inv;
import com.sollato.sollato_core.objects.inventory.Inv_IBase_Entity;

public class End_Chest_Inv
implements End_Chest_IInv {
    /**
     * Layout: slots 0 to 26 are red, 27 to 53 blue, 54 to 80 green and 81 to 134 big. Three parts
     * of 27 plus 54 make 135, so combined slot 90 is big slot 9.
     */
    public Inv_Base_Inv inv = new Inv_Base_Inv(135);
    public Inv_Base_Inv big = new Inv_Base_Inv(54);
    public Inv_Base_Inv blue = new Inv_Base_Inv(27);
    public Inv_Base_Inv green = new Inv_Base_Inv(27);
    public Inv_Base_Inv red = new Inv_Base_Inv(27);

    /**
     * Names match exactly and case-sensitively; an unknown name sets no owner.
     */
    @Override
    public void setOwner(String name, Inv_IBase_Entity owner) {
        if ("big".equals(name)) {
            this.big.entity = owner;
        }
        if ("blue".equals(name)) {
            this.blue.entity = owner;
        }
        if ("green".equals(name)) {
            this.green.entity = owner;
        }
        if (!"red".equals(name)) return;
        this.red.entity = owner;
    }

    @Override
    public Inv_Base_Inv get_Inv(String name) {
        // The combined copy is refreshed even though only a part is returned, so a later direct
        // read of inv sees the current contents.
        int i = 0;
        while (i <= 26) {
            this.inv.setStackInSlot(i, this.red.getStackInSlot(i));
            ++i;
        }
        for (int slot = 27; slot <= 53; ++slot) {
            this.inv.setStackInSlot(slot, this.blue.getStackInSlot(slot - 27));
        }
        for (int slot = 54; slot <= 80; ++slot) {
            this.inv.setStackInSlot(slot, this.green.getStackInSlot(slot - 54));
        }
        for (int slot = 81; slot <= 134; ++slot) {
            this.inv.setStackInSlot(slot, this.big.getStackInSlot(slot - 81));
        }
        if ("big".equals(name)) {
            return this.big;
        }
        if ("blue".equals(name)) {
            return this.blue;
        }
        if ("green".equals(name)) return this.green;
        // Any name other than big, blue or green, including null, returns red.
        return this.red;
    }

    @Override
    public void set_Inv(String name, Inv_Base_Inv inventory) {
        // Replaces the named part object; an unknown name replaces none but still triggers the
        // rebuild. A new big part needs at least 54 slots, any other part 27.
        copyRed : {
            if ("big".equals(name)) {
                this.big = inventory;
            }
            if ("blue".equals(name)) {
                this.blue = inventory;
            }
            if ("green".equals(name)) {
                this.green = inventory;
            }
            if ("red".equals(name)) {
                this.red = inventory;
            }
            int i = 0;
            do {
                // Leaves the labelled block after slot 26, and the loops below copy the remaining
                // parts.
                if (i > 26) break copyRed;
                this.inv.setStackInSlot(i, this.red.getStackInSlot(i));
                ++i;
            } while (true);
        }
        for (int slot = 27; slot <= 53; ++slot) {
            this.inv.setStackInSlot(slot, this.blue.getStackInSlot(slot - 27));
        }
        for (int slot = 54; slot <= 80; ++slot) {
            this.inv.setStackInSlot(slot, this.green.getStackInSlot(slot - 54));
        }
        for (int slot = 81; slot <= 134; ++slot) {
            this.inv.setStackInSlot(slot, this.big.getStackInSlot(slot - 81));
        }
    }

    @Override
    public Inv_Base_Inv getInventory() {
        // As in get_Inv, the combined inventory is rebuilt from the parts before it is returned.
        int i = 0;
        while (i <= 26) {
            this.inv.setStackInSlot(i, this.red.getStackInSlot(i));
            ++i;
        }
        for (int slot = 27; slot <= 53; ++slot) {
            this.inv.setStackInSlot(slot, this.blue.getStackInSlot(slot - 27));
        }
        for (int slot = 54; slot <= 80; ++slot) {
            this.inv.setStackInSlot(slot, this.green.getStackInSlot(slot - 54));
        }
        for (int slot = 81; slot <= 134; ++slot) {
            this.inv.setStackInSlot(slot, this.big.getStackInSlot(slot - 81));
        }
        return this.inv;
    }

    @Override
    public void setInventory(Inv_Base_Inv inventory) {
        // The given inventory becomes the combined one and needs 135 slots. The parts keep their
        // own objects and receive its stacks slot by slot, so owners already set on them stay.
        this.inv = inventory;
        int i = 0;
        while (i <= 26) {
            this.red.setStackInSlot(i, this.inv.getStackInSlot(i));
            ++i;
        }
        for (int slot = 27; slot <= 53; ++slot) {
            this.blue.setStackInSlot(slot - 27, this.inv.getStackInSlot(slot));
        }
        for (int slot = 54; slot <= 80; ++slot) {
            this.green.setStackInSlot(slot - 54, this.inv.getStackInSlot(slot));
        }
        for (int slot = 81; slot <= 134; ++slot) {
            this.big.setStackInSlot(slot - 81, this.inv.getStackInSlot(slot));
        }
    }
}

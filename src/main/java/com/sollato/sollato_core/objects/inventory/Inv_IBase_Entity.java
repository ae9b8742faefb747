/*
 * Owner contract for an Inv_Base_Inv: reach or replace it, react to opening and closing, and gate
 * player use.
 */
package com.sollato.sollato_core.objects.inventory;

import net.minecraft.entity.player.PlayerEntity;

public interface Inv_IBase_Entity {

    Inv_Base_Inv getInventory();

    void setInventory(Inv_Base_Inv inv);

    void openInventory(PlayerEntity player);

    void closeInventory(PlayerEntity player);

    boolean isUsableByPlayer(PlayerEntity player);
}

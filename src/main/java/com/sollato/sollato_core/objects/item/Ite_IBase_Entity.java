/*
 * Adds a change callback that Ite_Base_Inv calls on each slot change, with a possibly null player.
 */
package com.sollato.sollato_core.objects.item;

import com.sollato.sollato_core.objects.inventory.Inv_IBase_Entity;

import net.minecraft.entity.player.PlayerEntity;

public interface Ite_IBase_Entity extends Inv_IBase_Entity {

    void changed(PlayerEntity use_player, Ite_Base_Inv base_inv);

}

/*
 * Item handler that reports each slot change to an optional Ite_IBase_Entity, passing the player
 * last given to setPlayer.
 */
package com.sollato.sollato_core.objects.item;

import com.sollato.sollato_core.objects.inventory.Inv_Base_Inv;

import javax.annotation.Nullable;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class Ite_Base_Inv extends Inv_Base_Inv{

    /**
     * Separate from the inherited entity field, which both constructors leave null, so inherited
     * open, close and usability delegation stays inactive.
     */
    public Ite_IBase_Entity entity;
    public PlayerEntity use_player;
    public ItemStack use_stack;

    public Ite_Base_Inv(int slotsIn, @Nullable Ite_IBase_Entity entityIn){
        super(slotsIn);
        entity = entityIn;
    }

    public Ite_Base_Inv(Inv_Base_Inv inventoryIn, @Nullable Ite_IBase_Entity entityIn){
        super(inventoryIn);
        entity = entityIn;
    }

    @Override
    protected void onContentsChanged(int slot) {
        // use_player is null until setPlayer is called.
        if (entity != null) {
            entity.changed(use_player, this);
        }
    }

    public void setPlayer(PlayerEntity use_player) {
        this.use_player = use_player;
    }
}

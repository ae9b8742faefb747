/*
 * Ties the shared furnace container base to this mod's registered container type. The two-argument
 * constructor matches the factory that Containers_init gives to ContainerType. The four-argument
 * one takes the furnace's inventory and its synced int data.
 */
package com.sollato.sollato_refining.containers;

import com.sollato.sollato_refining.init.Containers_init;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.IInventory;
import net.minecraft.util.IIntArray;

public class Furnace_Hochofen_a_container extends Sup_Furnace_Hochofen_Container {
    public Furnace_Hochofen_a_container(int id, PlayerInventory playerInventory) {
        super(Containers_init.furnace_hochofen_a_container, id, playerInventory);
    }

    public Furnace_Hochofen_a_container(int id, PlayerInventory playerInventory, IInventory furnaceInventory, IIntArray furnaceData) {
        super(Containers_init.furnace_hochofen_a_container, id, playerInventory, furnaceInventory, furnaceData);
    }
}

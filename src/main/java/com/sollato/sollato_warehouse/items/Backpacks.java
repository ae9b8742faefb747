/*
 * Defines eight backpack items that differ only in capacity and in the menu they open, from 9
 * slots in one row up to 72 slots in eight rows. Each constructor hands its slot count to
 * Sup_Backpack, which sizes the inventory it loads from the stack tag by that count and writes it
 * as Size when the backpack is used. Opening the menu from Sup_Backpack leads to createMenu, which
 * builds the Standard_Containers container with the matching row count and passes the item itself
 * to it.
 */
package com.sollato.sollato_warehouse.items;

import com.sollato.sollato_core.final_objects.containers.Standard_Containers;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.Item;

public class Backpacks {

    /**
     * Smallest size: 9 slots is one row of nine, matching the 9x1 container below.
     */
    public static class Backpack_A extends Sup_Backpack{
        public Backpack_A(Item.Properties properties){
            super(properties, 9);
        }

        /**
         * Receives the window id and the opening player's inventory. The container built here is
         * chosen to cover the same slot count given to the constructor, because both describe the
         * one inventory kept in the stack.
         */
        @Override
        public Container createMenu(int id, PlayerInventory playerInventory, PlayerEntity player){
            return new Standard_Containers.Standard_9x1_Container_ite(id, playerInventory, this);
        }
    }

    public static class Backpack_B extends Sup_Backpack{
        public Backpack_B(Item.Properties properties){
            super(properties, 18);
        }

        @Override
        public Container createMenu(int id, PlayerInventory playerInventory, PlayerEntity player){
            return new Standard_Containers.Standard_9x2_Container_ite(id, playerInventory, this);
        }
    }

    public static class Backpack_C extends Sup_Backpack{
        public Backpack_C(Item.Properties properties){
            super(properties, 27);
        }

        @Override
        public Container createMenu(int id, PlayerInventory playerInventory, PlayerEntity player){
            return new Standard_Containers.Standard_9x3_Container_ite(id, playerInventory, this);
        }
    }

    /**
     * 36 slots, four rows of nine, paired with the 9x4 container.
     */
    public static class Backpack_D extends Sup_Backpack{
        public Backpack_D(Item.Properties properties){
            super(properties, 36);
        }

        @Override
        public Container createMenu(int id, PlayerInventory playerInventory, PlayerEntity player){
            return new Standard_Containers.Standard_9x4_Container_ite(id, playerInventory, this);
        }
    }

    public static class Backpack_E extends Sup_Backpack{
        public Backpack_E(Item.Properties properties){
            super(properties, 45);
        }

        @Override
        public Container createMenu(int id, PlayerInventory playerInventory, PlayerEntity player){
            return new Standard_Containers.Standard_9x5_Container_ite(id, playerInventory, this);
        }
    }

    public static class Backpack_F extends Sup_Backpack{
        public Backpack_F(Item.Properties properties){
            super(properties, 54);
        }

        @Override
        public Container createMenu(int id, PlayerInventory playerInventory, PlayerEntity player){
            return new Standard_Containers.Standard_9x6_Container_ite(id, playerInventory, this);
        }
    }

    public static class Backpack_G extends Sup_Backpack{
        public Backpack_G(Item.Properties properties){
            super(properties, 63);
        }

        @Override
        public Container createMenu(int id, PlayerInventory playerInventory, PlayerEntity player){
            return new Standard_Containers.Standard_9x7_Container_ite(id, playerInventory, this);
        }
    }

    /**
     * Largest size, 72 = 8 × 9. A stack carrying a smaller Size is still read at 72 slots, because
     * Sup_Backpack overwrites Size with this count before loading.
     */
    public static class Backpack_H extends Sup_Backpack{
        public Backpack_H(Item.Properties properties){
            super(properties, 72);
        }

        @Override
        public Container createMenu(int id, PlayerInventory playerInventory, PlayerEntity player){
            return new Standard_Containers.Standard_9x8_Container_ite(id, playerInventory, this);
        }
    }
}

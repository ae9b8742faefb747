/*
 * Fixes, for each chest size, the parameters handed to Sup_Barrel_Screen: the pixel size of the
 * background texture file, its resource path, and the width and height of the drawn GUI rectangle.
 * The nested screens add no behaviour of their own, and each constructor takes the container,
 * inventory and title that Screens_init passes through a constructor reference.
 */
package com.sollato.sollato_warehouse.sreens;

import com.sollato.sollato_warehouse.containers.Kisten_Containers;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.text.ITextComponent;

public class Kisten_Sreens {

    public static class Kiste_9x3_Screen extends Sup_Barrel_Screen<Kisten_Containers.Kiste_9x3_Container> {

        public Kiste_9x3_Screen(Kisten_Containers.Kiste_9x3_Container container, PlayerInventory playerInventory, ITextComponent title) {
            // Arguments are texture width and height, texture path, then GUI width and height; the
            // 176 by 166 GUI here is cut from the top-left of a 192 by 192 file, so it has to fit
            // within the texture size.
            super(container, playerInventory, title, 192, 192 , "sollato_warehouse:textures/gui/9x3.png", 176, 166);
        }

    }

    public static class Kiste_9x5_Screen extends Sup_Barrel_Screen<Kisten_Containers.Kiste_9x5_Container> {

        public Kiste_9x5_Screen(Kisten_Containers.Kiste_9x5_Container container, PlayerInventory playerInventory, ITextComponent title) {
            super(container, playerInventory, title, 192, 256 , "sollato_warehouse:textures/gui/9x5.png", 176, 202);
        }

    }

    public static class Kiste_9x4_Screen extends Sup_Barrel_Screen<Kisten_Containers.Kiste_9x4_Container> {

        public Kiste_9x4_Screen(Kisten_Containers.Kiste_9x4_Container container, PlayerInventory playerInventory, ITextComponent title) {
            // Among the nine-column chests the GUI height grows by 18 per extra row: 166 for three
            // rows, 184 for four, 202 for five and 220 for six.
            super(container, playerInventory, title, 192, 192 , "sollato_warehouse:textures/gui/9x4.png", 176, 184);
        }

    }

    public static class Kiste_9x6_Screen extends Sup_Barrel_Screen<Kisten_Containers.Kiste_9x6_Container> {

        public Kiste_9x6_Screen(Kisten_Containers.Kiste_9x6_Container container, PlayerInventory playerInventory, ITextComponent title) {
            super(container, playerInventory, title, 192, 256 , "sollato_warehouse:textures/gui/9x6.png", 176, 220);
        }

    }

    public static class Kiste_9x9_Screen extends Sup_Barrel_Screen<Kisten_Containers.Kiste_9x9_Container> {

        public Kiste_9x9_Screen(Kisten_Containers.Kiste_9x9_Container container, PlayerInventory playerInventory, ITextComponent title) {
            super(container, playerInventory, title, 192, 320 , "sollato_warehouse:textures/gui/9x9.png", 176, 276);
        }

    }

    public static class Kiste_15x4_Screen extends Sup_Barrel_Screen<Kisten_Containers.Kiste_15x4_Container> {

        public Kiste_15x4_Screen(Kisten_Containers.Kiste_15x4_Container container, PlayerInventory playerInventory, ITextComponent title) {
            // Fifteen-column screens are 284 wide, 108 more than the nine-column 176, which is 18
            // for each of the six extra columns, and they use 320-wide texture files so the wider
            // rectangle fits.
            super(container, playerInventory, title, 320, 192 , "sollato_warehouse:textures/gui/15x4.png", 284, 186);
        }

    }

    public static class Kiste_15x6_Screen extends Sup_Barrel_Screen<Kisten_Containers.Kiste_15x6_Container> {

        public Kiste_15x6_Screen(Kisten_Containers.Kiste_15x6_Container container, PlayerInventory playerInventory, ITextComponent title) {
            super(container, playerInventory, title, 320, 256 , "sollato_warehouse:textures/gui/15x6.png", 284, 222);
        }

    }

    public static class Kiste_15x9_Screen extends Sup_Barrel_Screen<Kisten_Containers.Kiste_15x9_Container> {

        public Kiste_15x9_Screen(Kisten_Containers.Kiste_15x9_Container container, PlayerInventory playerInventory, ITextComponent title) {
            super(container, playerInventory, title, 320, 320 , "sollato_warehouse:textures/gui/15x9.png", 284, 275);
        }

    }

}

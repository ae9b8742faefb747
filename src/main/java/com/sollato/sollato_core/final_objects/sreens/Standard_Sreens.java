/*
 * Groups the client-side screens for the standard storage grids, one static nested class per
 * shape, each holding only a constructor. Every constructor forwards the container, player
 * inventory and title to Con_Base_Screen, along with a texture named after its shape and two fixed
 * numbers. All of them take Con_Base_Inv, so Screens_init can bind one screen class to both the
 * plain and the _ite container type of the same shape.
 */
package com.sollato.sollato_core.final_objects.sreens;

import com.sollato.sollato_core.objects.container.Con_Base_Inv;
import com.sollato.sollato_core.objects.container.Con_Base_Screen;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(value = Dist.CLIENT)
public class Standard_Sreens {

    public static class Standard_9x1_Screen extends Con_Base_Screen<Con_Base_Inv> {
        public Standard_9x1_Screen(Con_Base_Inv container, PlayerInventory inv, ITextComponent name_text_comp) {
            // The second number grows by 18 for each extra row of 9 slots. It starts at 132 for
            // one row and reaches 132 + 8 * 18 = 276 for nine rows.
            super(container, inv, name_text_comp, "sollato_core:textures/gui/9x1.png", 176, 132);
        }
    }

    public static class Standard_9x2_Screen extends Con_Base_Screen<Con_Base_Inv> {
        public Standard_9x2_Screen(Con_Base_Inv container, PlayerInventory inv, ITextComponent name_text_comp) {
            super(container, inv, name_text_comp, "sollato_core:textures/gui/9x2.png", 176, 150);
        }
    }

    public static class Standard_9x3_Screen extends Con_Base_Screen<Con_Base_Inv> {
        public Standard_9x3_Screen(Con_Base_Inv container, PlayerInventory inv, ITextComponent name_text_comp) {
            super(container, inv, name_text_comp, "sollato_core:textures/gui/9x3.png", 176, 168);
        }
    }

    /**
     * Four rows: 132 + 3 * 18 = 186, the same second number the 15x4 screen uses.
     */
    public static class Standard_9x4_Screen extends Con_Base_Screen<Con_Base_Inv> {
        public Standard_9x4_Screen(Con_Base_Inv container, PlayerInventory inv, ITextComponent name_text_comp) {
            super(container, inv, name_text_comp, "sollato_core:textures/gui/9x4.png", 176, 186);
        }
    }

    public static class Standard_9x5_Screen extends Con_Base_Screen<Con_Base_Inv> {
        public Standard_9x5_Screen(Con_Base_Inv container, PlayerInventory inv, ITextComponent name_text_comp) {
            super(container, inv, name_text_comp, "sollato_core:textures/gui/9x5.png", 176, 204);
        }
    }

    public static class Standard_9x6_Screen extends Con_Base_Screen<Con_Base_Inv> {
        public Standard_9x6_Screen(Con_Base_Inv container, PlayerInventory inv, ITextComponent name_text_comp) {
            super(container, inv, name_text_comp, "sollato_core:textures/gui/9x6.png", 176, 222);
        }
    }

    public static class Standard_9x7_Screen extends Con_Base_Screen<Con_Base_Inv> {
        public Standard_9x7_Screen(Con_Base_Inv container, PlayerInventory inv, ITextComponent name_text_comp) {
            super(container, inv, name_text_comp, "sollato_core:textures/gui/9x7.png", 176, 240);
        }
    }

    public static class Standard_9x8_Screen extends Con_Base_Screen<Con_Base_Inv> {
        public Standard_9x8_Screen(Con_Base_Inv container, PlayerInventory inv, ITextComponent name_text_comp) {
            super(container, inv, name_text_comp, "sollato_core:textures/gui/9x8.png", 176, 258);
        }
    }

    /**
     * Nine rows end the nine-wide series at 276, a value the 15x9 screen repeats.
     */
    public static class Standard_9x9_Screen extends Con_Base_Screen<Con_Base_Inv> {
        public Standard_9x9_Screen(Con_Base_Inv container, PlayerInventory inv, ITextComponent name_text_comp) {
            super(container, inv, name_text_comp, "sollato_core:textures/gui/9x9.png", 176, 276);
        }
    }

    /**
     * Fifteen columns widen the first number by 6 * 18 = 108, from 176 to 284, while the second
     * still follows the row count alone.
     */
    public static class Standard_15x4_Screen extends Con_Base_Screen<Con_Base_Inv> {
        public Standard_15x4_Screen(Con_Base_Inv container, PlayerInventory inv, ITextComponent name_text_comp) {
            super(container, inv, name_text_comp, "sollato_core:textures/gui/15x4.png", 284, 186);
        }
    }

    /**
     * Six rows of fifteen keep 222, the value of the 9x6 screen, since only the width changes.
     */
    public static class Standard_15x6_Screen extends Con_Base_Screen<Con_Base_Inv> {
        public Standard_15x6_Screen(Con_Base_Inv container, PlayerInventory inv, ITextComponent name_text_comp) {
            super(container, inv, name_text_comp, "sollato_core:textures/gui/15x6.png", 284, 222);
        }
    }

    /**
     * The fifteen-wide shape exists only with 4, 6 and 9 rows, and Containers_init has no _ite
     * type for any of them.
     */
    public static class Standard_15x9_Screen extends Con_Base_Screen<Con_Base_Inv> {
        public Standard_15x9_Screen(Con_Base_Inv container, PlayerInventory inv, ITextComponent name_text_comp) {
            super(container, inv, name_text_comp, "sollato_core:textures/gui/15x9.png", 284, 276);
        }
    }
}

/*
 * Client-side screen for the 5x5 crafting container that adds nothing of its own: the constructor
 * hands the container, player inventory and title to Con_Base_Screen with a fixed texture path and
 * the numbers 212 and 202.
 */
package com.sollato.sollato_core.final_objects.sreens;

import com.sollato.sollato_core.final_objects.containers.Crafting_Table_5x5_Container;
import com.sollato.sollato_core.objects.container.Con_Base_Screen;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(value = Dist.CLIENT)
public class Crafting_Table_5x5_Screen extends Con_Base_Screen<Crafting_Table_5x5_Container> {

    /**
     * Its parameters match the factory form Screens_init needs when it passes
     * Crafting_Table_5x5_Screen::new for crafting_Table_5x5_Container.
     */
    public Crafting_Table_5x5_Screen(Crafting_Table_5x5_Container container, PlayerInventory inv, ITextComponent name_text_comp) {
        super(container, inv, name_text_comp, "sollato_core:textures/gui/crafting_table_5x5.png", 212, 202);
    }
}

/*
 * Crafting tool that stays in the grid: it stacks to one with 100 durability, and each use returns
 * a copy with one more damage point until it wears out.
 */
package com.sollato.sollato_core.supitems;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Tool_basis extends Item {

    public Tool_basis(Item.Properties builder) {
        super(builder.func_200917_a(1).func_200915_b(100));
    }

    @Override
    public boolean hasContainerItem(ItemStack stack) {
        return true;
    }

    @Override
    public ItemStack getContainerItem(ItemStack stack) {
        // Work on a copy so the stack handed in is left unchanged.
        ItemStack rep_stack = stack.func_77946_l();
        // dmg item
        rep_stack.func_96631_a(1, Item.field_77697_d, null);

        // wenn dmg ein limit erreicht -> Item = Leerzeichen (Abnutzung)
        if (rep_stack.func_77952_i() == rep_stack.func_77958_k()){
            // The stack holds a single item, so shrinking by one empties it and nothing is
            // returned to the grid.
            rep_stack.func_190918_g(1);
        }

        return rep_stack;
    }
}

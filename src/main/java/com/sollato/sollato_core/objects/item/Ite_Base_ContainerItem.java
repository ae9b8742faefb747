/*
 * Item whose crafting leftover, asked for because hasContainerItem is always true, is built by
 * getContainerItem from func_77946_l of the used stack.
 */
package com.sollato.sollato_core.objects.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Ite_Base_ContainerItem extends Item {
    public Ite_Base_ContainerItem(Properties properties){
        super(properties.func_200917_a(1).func_200915_b(100));
    }

    @Override
    public boolean hasContainerItem(ItemStack stack) {
        return true;
    }

    @Override
    public ItemStack getContainerItem(ItemStack stack) {
        ItemStack copy = stack.func_77946_l();
        copy.func_96631_a(1, Item.field_77697_d, null);
        // Equality only: the stack is shrunk by one just when func_77952_i() equals func_77958_k()
        // after the call above.
        if(copy.func_77952_i() == copy.func_77958_k()){
            copy.func_190918_g(1);
        }
        return copy;
    }
}

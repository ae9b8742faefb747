package com.sollato.sollato_core.objects.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Ite_Base_Construction_Tool extends Item
{    
    public Ite_Base_Construction_Tool(Properties properties)
    {
        super(properties.func_200917_a(1).func_200915_b(100));
    }

    @Override
    public boolean hasContainerItem(ItemStack stack) {
        // Always true, so every craft using this tool asks getContainerItem for what stays in the
        // slot.
        return true;
    }

    // The tool stays in the crafting grid, losing one durability per use, and is used up once fully worn
    public ItemStack getContainerItem(ItemStack stack) {

        ItemStack container = stack.func_77946_l();
        container.func_96631_a(1, Item.field_77697_d, null);

        // Only exact equality removes the item; a value past the limit keeps it.
        if (container.func_77952_i() == container.func_77958_k()) {
            container.func_190918_g(1);
        }
        
        return container;
    }
}

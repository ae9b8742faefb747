package com.sollato.sollato_warehouse.items;

import com.sollato.sollato_core.objects.item.Ite_Base_Inv;
import com.sollato.sollato_core.objects.item.Ite_Base_Ite;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

/**
 * Base for all backpacks: keeps the contents in the held stack's tag and opens the menu on
 * right-click.
 */
public class Sup_Backpack extends Ite_Base_Ite {

    public Sup_Backpack(Item.Properties properties, int slotsIn){
        super(properties, slotsIn, "container.sollato_warehouse.backpack");
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand){
        ItemStack stack = player.func_184586_b(hand);
        // Only the server side opens the menu; the client falls through and still returns SUCCESS.
        if(!world.field_72995_K && player instanceof ServerPlayerEntity && stack.func_77973_b() instanceof Ite_Base_Ite){
            // A fresh inventory is built on every open, so its contents always come from the
            // stack's tag.
            this.inv = new Ite_Base_Inv(this.slots, this);
            // A stack with no tag gets an empty inventory written first, so later reads always
            // find one. A tag is read at this backpack's own size, as one crafted from a smaller
            // backpack still carries the smaller Size.
            if(stack.func_77942_o()) stack.func_77978_p().func_74768_a("Size", this.slots);
            if(stack.func_77942_o()) inv.deserializeNBT(stack.func_77978_p());
            else stack.func_77982_d(inv.serializeNBT());
            inv.setPlayer(player);
            inv.use_stack = stack;
            player.func_213829_a((Ite_Base_Ite)stack.func_77973_b());
        }
        return new ActionResult<ItemStack>(ActionResultType.SUCCESS, stack);
    }

    /**
     * Writes the inventory back into the tag of the backpack it was opened from after each change,
     * keeping a custom name or other data the tag holds.
     */
    @Override
    public void changed(PlayerEntity player, Ite_Base_Inv inv){
        ItemStack stack = inv.use_stack;
        if(stack.func_77973_b() instanceof Ite_Base_Ite) stack.func_196082_o().func_197643_a(inv.serializeNBT());
    }
}

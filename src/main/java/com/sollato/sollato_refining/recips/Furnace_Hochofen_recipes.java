package com.sollato.sollato_refining.recips;

import java.util.List;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.item.ItemStack;
import net.minecraftforge.items.IItemHandler;

/**
 * The blast furnace's recipe table, built once by Recips. Its stacks are shared between entries,
 * so the recipes only ever hand out copies of them.
 */
public class Furnace_Hochofen_recipes {
    private static final List<Furnace_Hochofen_recipe> RECIPES = Recips.setrecipes();

    /**
     * The first recipe whose input is the stack's item, or null.
     */
    @Nullable
    public static Furnace_Hochofen_recipe getRecipe(ItemStack stack) {
        for (Furnace_Hochofen_recipe recipe : RECIPES) {
            if (recipe.input.func_77973_b() == stack.func_77973_b()) {
                return recipe;
            }
        }
        return null;
    }

    /**
     * Cooking one input for cookTime ticks gives one of results, and with bonusChance percent one
     * of bonus.
     */
    public static class Furnace_Hochofen_recipe {
        private final ItemStack[] results;
        private final ItemStack[] bonus;
        private final ItemStack input;
        public final int cookTime;
        private final int bonusChance;

        public Furnace_Hochofen_recipe(ItemStack[] resultsIn, ItemStack[] bonusIn, ItemStack inputIn, int cookTimeIn, int bonusChanceIn) {
            this.results = resultsIn;
            this.bonus = bonusIn;
            this.input = inputIn;
            this.cookTime = cookTimeIn;
            this.bonusChance = bonusChanceIn;
        }

        public ItemStack getResult(Random rand) {
            return this.results[rand.nextInt(this.results.length)].func_77946_l();
        }

        public ItemStack getBonus(Random rand) {
            return rand.nextInt(100) < this.bonusChance ? this.bonus[rand.nextInt(this.bonus.length)].func_77946_l() : ItemStack.field_190927_a;
        }

        /**
         * True when resultSlot takes every result and bonusSlot every bonus whole, so whatever is
         * picked fits. A slot holding one of several different results takes none of the others.
         */
        public boolean fits(IItemHandler inv, int resultSlot, int bonusSlot) {
            for (ItemStack stack : this.results) {
                if (!inv.insertItem(resultSlot, stack.func_77946_l(), true).func_190926_b()) return false;
            }
            for (ItemStack stack : this.bonus) {
                if (!inv.insertItem(bonusSlot, stack.func_77946_l(), true).func_190926_b()) return false;
            }
            return true;
        }
    }
}

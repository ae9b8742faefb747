// Stand-in for Minecraft 1.16.5 / Forge 36 (not the game): a plain replacement written from the mod's callers.
package net.minecraft.item.crafting;

import java.util.function.Predicate;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tags.ITag;
import net.minecraft.util.IItemProvider;

public class Ingredient implements Predicate<ItemStack> {
    private final Predicate<Item> matches;

    private Ingredient(Predicate<Item> matches) { this.matches = matches; }

    public static Ingredient func_199804_a(IItemProvider... items) {
        return new Ingredient(item -> {
            for (IItemProvider p : items) if (p.func_199767_j() == item) return true;
            return false;
        });
    }

    public static Ingredient func_199805_a(ITag<Item> tag) { return new Ingredient(tag::func_230235_a_); }

    /**
     * An empty stack never matches here; in the game an ingredient of no items matches empty
     * stacks.
     */
    @Override public boolean test(ItemStack stack) { return stack != null && !stack.func_190926_b() && matches.test(stack.func_77973_b()); }
}

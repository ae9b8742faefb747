// Stand-in for Minecraft 1.16.5 / Forge 36 (not the game): a plain replacement written from the mod's callers.
package net.minecraft.item;

import java.util.function.Predicate;

import net.minecraft.entity.LivingEntity;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Hand;

/**
 * Unlike the game's class, this stub neither sets the item's enchantability to 1 nor declares the
 * abstract projectile-range method.
 */
public abstract class ShootableItem extends Item {
    public static final Predicate<ItemStack> field_220007_a = stack -> stack.func_77973_b().func_206844_a(ItemTags.field_219776_G);

    public ShootableItem(Item.Properties builder) { super(builder); }

    public Predicate<ItemStack> func_220006_d() { return func_220004_b(); }

    public abstract Predicate<ItemStack> func_220004_b();

    public static ItemStack func_220005_a(LivingEntity living, Predicate<ItemStack> isAmmo) {
        if (isAmmo.test(living.func_184586_b(Hand.OFF_HAND))) return living.func_184586_b(Hand.OFF_HAND);
        return isAmmo.test(living.func_184586_b(Hand.MAIN_HAND)) ? living.func_184586_b(Hand.MAIN_HAND) : ItemStack.field_190927_a;
    }
}

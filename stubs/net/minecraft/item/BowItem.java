// Stand-in for Minecraft 1.16.5 / Forge 36 (not the game): a plain replacement written from the mod's callers.
package net.minecraft.item;

import java.util.function.Predicate;

import net.minecraft.entity.projectile.AbstractArrowEntity;

public class BowItem extends ShootableItem {
    public BowItem(Item.Properties builder) { super(builder); }

    public static float func_185059_b(int charge) {
        float f = (float) charge / 20.0F;
        f = (f * f + f * 2.0F) / 3.0F;
        return Math.min(f, 1.0F);
    }

    @Override public int func_77626_a(ItemStack stack) { return 72000; }
    @Override public Predicate<ItemStack> func_220004_b() { return field_220007_a; }

    public AbstractArrowEntity customArrow(AbstractArrowEntity arrow) { return arrow; }
}

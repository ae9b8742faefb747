/*
 * Defines five tool tiers, each holding a harvest level, max uses, efficiency, attack damage,
 * enchantability and a repair ingredient, which the getters below return. The tool classes compare
 * this harvest level with block harvest levels and use it to pick their area schema.
 */
package com.sollato.sollato_tools.items;

import java.util.function.Supplier;

import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.LazyValue;

public enum Strong_itemTiers implements IItemTier {
    WOOD(0, 80, 1.0F, 1.0F, 20, () -> {
        return Ingredient.func_199805_a(ItemTags.field_199905_b);
    }),
    STONE(1, 160, 2.0F, 2.0F, 7, () -> {
        return Ingredient.func_199804_a(Blocks.field_150347_e);
    }),
    IRON(2, 320, 3.0F, 3.0F, 18, () -> {
        return Ingredient.func_199804_a(Items.field_151042_j);
    }),
    DIAMOND(3, 2560, 5.0F, 3.0F, 13, () -> {
        return Ingredient.func_199804_a(Items.field_151045_i);
    }),
    /**
     * GOLD shares harvest level 0 with WOOD, so its tools get the smallest area patterns, even
     * though its efficiency of 10.0F is the highest here.
     */
    GOLD(0, 160, 10.0F, 1.0F, 28, () -> {
        return Ingredient.func_199804_a(Items.field_151043_k);
    });

    private final int harvestLevel;
    private final int maxUses;
    private final float efficiency;
    private final float attackDamage;
    private final int enchantability;
    private final LazyValue<Ingredient> repairMaterial;

    /**
     * Arguments are positional in the order harvest level, max uses, efficiency, attack damage,
     * enchantability and repair supplier; for example, IRON stores 2, 320, 3.0F, 3.0F and 18.
     */
    private Strong_itemTiers(int harvestLevelIn, int maxUsesIn, float efficiencyIn, float attackDamageIn, int enchantabilityIn, Supplier<Ingredient> repairMaterialIn) {
        this.harvestLevel = harvestLevelIn;
        this.maxUses = maxUsesIn;
        this.efficiency = efficiencyIn;
        this.attackDamage = attackDamageIn;
        this.enchantability = enchantabilityIn;
        // LazyValue defers building the Ingredient until it is first requested.
        this.repairMaterial = new LazyValue<>(repairMaterialIn);
    }

    public int func_200926_a() {
        return this.maxUses;
    }

    public float func_200928_b() {
        return this.efficiency;
    }

    public float func_200929_c() {
        return this.attackDamage;
    }

    public int func_200925_d() {
        return this.harvestLevel;
    }

    public int func_200927_e() {
        return this.enchantability;
    }

    public Ingredient func_200924_f() {
        return this.repairMaterial.func_179281_c();
    }
}

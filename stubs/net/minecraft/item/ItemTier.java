// Stand-in for Minecraft 1.16.5 / Forge 36 (not the game): a plain replacement written from the mod's callers.
package net.minecraft.item;

import java.util.function.Supplier;

import net.minecraft.block.Blocks;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.LazyValue;

public enum ItemTier implements IItemTier {
    WOOD(0, 59, 2.0F, 0.0F, 15, () -> Ingredient.func_199805_a(ItemTags.field_199905_b)),
    /**
     * The game repairs stone tools with any item in the stone tool materials tag; this stub takes
     * cobblestone only.
     */
    STONE(1, 131, 4.0F, 1.0F, 5, () -> Ingredient.func_199804_a(Blocks.field_150347_e)),
    IRON(2, 250, 6.0F, 2.0F, 14, () -> Ingredient.func_199804_a(Items.field_151042_j)),
    DIAMOND(3, 1561, 8.0F, 3.0F, 10, () -> Ingredient.func_199804_a(Items.field_151045_i)),
    /**
     * The game also has a netherite tier after gold.
     */
    GOLD(0, 32, 12.0F, 0.0F, 22, () -> Ingredient.func_199804_a(Items.field_151043_k));

    private final int harvestLevel;
    private final int maxUses;
    private final float efficiency;
    private final float attackDamage;
    private final int enchantability;
    private final LazyValue<Ingredient> repairMaterial;

    ItemTier(int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantability, Supplier<Ingredient> repairMaterial) {
        this.harvestLevel = harvestLevel;
        this.maxUses = maxUses;
        this.efficiency = efficiency;
        this.attackDamage = attackDamage;
        this.enchantability = enchantability;
        this.repairMaterial = new LazyValue<>(repairMaterial);
    }

    public int func_200926_a() { return maxUses; }
    public float func_200928_b() { return efficiency; }
    public float func_200929_c() { return attackDamage; }
    public int func_200925_d() { return harvestLevel; }
    public int func_200927_e() { return enchantability; }
    public Ingredient func_200924_f() { return repairMaterial.func_179281_c(); }
}

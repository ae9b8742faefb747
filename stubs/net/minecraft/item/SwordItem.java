// Stand-in for Minecraft 1.16.5 / Forge 36 (not the game): a plain replacement written from the mod's callers.
package net.minecraft.item;

public class SwordItem extends TieredItem {
    private final float attackDamage;
    /** The game keeps the speed as an attribute modifier of the main hand; the stand-in keeps the number. */
    private final float attackSpeed;

    public SwordItem(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties builderIn) {
        super(tier, builderIn);
        this.attackDamage = (float) attackDamageIn + tier.func_200929_c();
        this.attackSpeed = attackSpeedIn;
    }

    public float func_200894_d() { return attackDamage; }

    public float getAttackSpeed() { return attackSpeed; }
}

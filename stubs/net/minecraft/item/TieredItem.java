// Stand-in for Minecraft 1.16.5 / Forge 36 (not the game): a plain replacement written from the mod's callers.
package net.minecraft.item;

public class TieredItem extends Item {
    private final IItemTier field_200892_a;

    public TieredItem(IItemTier tierIn, Item.Properties builderIn) {
        super(builderIn.func_200915_b(tierIn.func_200926_a()));
        this.field_200892_a = tierIn;
    }

}

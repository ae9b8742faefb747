// Stand-in for Minecraft 1.16.5 / Forge 36 (not the game): a plain replacement written from the mod's callers.
package net.minecraft.item;

public abstract class ItemGroup {
    private final String tabLabel;

    public ItemGroup(String label) {
        this.tabLabel = label;
    }

    public String func_200300_c() { return tabLabel; }

    public abstract ItemStack func_78016_d();

    @Override public String toString() { return tabLabel; }
}

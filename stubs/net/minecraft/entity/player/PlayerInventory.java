// Stand-in for Minecraft 1.16.5 / Forge 36 (not the game): a plain replacement written from the mod's callers.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.INameable;
import net.minecraft.util.NonNullList;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;

/** Slots 0-8 hotbar, 9-35 main, 36-39 armour, 40 off hand. */
public class PlayerInventory implements IInventory, INameable {
    public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
    public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
    public final NonNullList<ItemStack> field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
    private final List<NonNullList<ItemStack>> allInventories = Arrays.asList(field_70462_a, field_70460_b, field_184439_c);
    public int field_70461_c;
    public final PlayerEntity field_70458_d;

    public PlayerInventory(PlayerEntity playerIn) { this.field_70458_d = playerIn; }

    public ItemStack func_70448_g() { return field_70462_a.get(field_70461_c); }

    public void func_184437_d(ItemStack stack) {
        for (NonNullList<ItemStack> list : allInventories) {
            for (int i = 0; i < list.size(); i++) {
                if (list.get(i) == stack) {
                    list.set(i, ItemStack.field_190927_a);
                    return;
                }
            }
        }
    }

    private NonNullList<ItemStack> listOf(int index) { return index < 36 ? field_70462_a : index < 40 ? field_70460_b : field_184439_c; }
    private int indexIn(int index) { return index < 36 ? index : index < 40 ? index - 36 : index - 40; }

    @Override public int func_70302_i_() { return 41; }
    /**
     * An index above 40 throws here, whereas the game's inventory gives an empty stack for it and
     * ignores such an index when setting.
     */
    @Override public ItemStack func_70301_a(int index) { return listOf(index).get(indexIn(index)); }
    @Override public void func_70299_a(int index, ItemStack stack) { listOf(index).set(indexIn(index), stack); }
    @Override public ItemStack func_70298_a(int index, int count) { return func_70301_a(index).func_190926_b() ? ItemStack.field_190927_a : func_70301_a(index).func_77979_a(count); }

    @Override public ItemStack func_70304_b(int index) {
        ItemStack stack = func_70301_a(index);
        func_70299_a(index, ItemStack.field_190927_a);
        return stack;
    }

    @Override public boolean func_191420_l() {
        for (int i = 0; i < func_70302_i_(); i++) if (!func_70301_a(i).func_190926_b()) return false;
        return true;
    }

    /**
     * Does nothing here, whereas the game's player inventory counts each change.
     */
    @Override public void func_70296_d() {}
    /**
     * Checks only that it is the owner, whereas the game's inventory refuses a removed owner and a
     * player more than 8 blocks away.
     */
    @Override public boolean func_70300_a(PlayerEntity player) { return player == field_70458_d; }
    @Override public void func_174888_l() { for (NonNullList<ItemStack> list : allInventories) list.clear(); }
    @Override public ITextComponent func_200200_C_() { return new TranslationTextComponent("container.inventory"); }
}

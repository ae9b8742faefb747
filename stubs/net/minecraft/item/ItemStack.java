// Stand-in for Minecraft 1.16.5 / Forge 36 (not the game): a plain replacement written from the mod's callers.
package net.minecraft.item;

import java.util.Objects;
import java.util.Random;
import java.util.function.Consumer;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack((IItemProvider) null);
    private final Item item;
    private int count;
    private CompoundNBT tag;

    public ItemStack(IItemProvider itemIn) { this(itemIn, 1); }

    public ItemStack(IItemProvider itemIn, int countIn) {
        this.item = itemIn == null ? null : itemIn.func_199767_j();
        this.count = countIn;
    }

    /** Reads a stack written by func_77955_b: id, Count and tag. */
    public static ItemStack func_199557_a(CompoundNBT compound) {
        Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(compound.func_74779_i("id")));
        if (item == null) return field_190927_a;
        ItemStack stack = new ItemStack(item, compound.func_74771_c("Count"));
        if (compound.func_74764_b("tag")) stack.tag = compound.func_74775_l("tag").func_74737_b();
        return stack;
    }

    public CompoundNBT func_77955_b(CompoundNBT compound) {
        compound.func_74778_a("id", String.valueOf(func_77973_b().getRegistryName()));
        compound.func_74774_a("Count", (byte) count);
        if (tag != null) compound.func_218657_a("tag", tag.func_74737_b());
        return compound;
    }

    public boolean func_190926_b() { return this == field_190927_a || item == null || item == Items.field_190931_a || count <= 0; }
    public Item func_77973_b() { return func_190926_b() ? Items.field_190931_a : item; }
    public int func_190916_E() { return func_190926_b() ? 0 : count; }
    public void func_190920_e(int countIn) { this.count = countIn; }
    public void func_190917_f(int n) { this.count += n; }
    public void func_190918_g(int n) { this.count -= n; }

    public ItemStack func_77979_a(int amount) {
        int n = Math.min(amount, func_190916_E());
        ItemStack split = func_77946_l();
        split.func_190920_e(n);
        func_190918_g(n);
        return split;
    }

    public ItemStack func_77946_l() {
        if (func_190926_b()) return field_190927_a;
        ItemStack copy = new ItemStack(item, count);
        if (tag != null) copy.tag = tag.func_74737_b();
        return copy;
    }

    /**
     * The game also answers false for an empty stack or an empty tag; this stub only checks that a
     * tag object exists.
     */
    public boolean func_77942_o() { return tag != null; }
    public CompoundNBT func_77978_p() { return tag; }
    public void func_77982_d(CompoundNBT nbt) { this.tag = nbt; }

    public CompoundNBT func_196082_o() {
        if (tag == null) tag = new CompoundNBT();
        return tag;
    }

    public int func_77976_d() { return func_77973_b().getItemStackLimit(this); }
    public int func_77958_k() { return func_77973_b().getMaxDamage(this); }
    /**
     * The game also treats an item with the Unbreakable tag as not damageable; this stub ignores
     * that tag.
     */
    public boolean func_77984_f() { return !func_190926_b() && func_77958_k() > 0; }
    public int func_77952_i() { return tag == null ? 0 : tag.func_74762_e("Damage"); }
    public void func_196085_b(int damage) { func_196082_o().func_74768_a("Damage", Math.max(0, damage)); }
    public int func_77988_m() { return func_77973_b().func_77626_a(this); }
    public boolean hasContainerItem() { return func_77973_b().hasContainerItem(this); }
    public ItemStack getContainerItem() { return func_77973_b().getContainerItem(this); }

    /** Adds damage and answers whether the item is now worn out; the caller shrinks it. */
    public boolean func_96631_a(int amount, Random rand, ServerPlayerEntity damager) {
        if (!func_77984_f()) return false;
        func_196085_b(func_77952_i() + amount);
        return func_77952_i() >= func_77958_k();
    }

    public <T extends LivingEntity> void func_222118_a(int amount, T entityIn, Consumer<T> onBroken) {
        if (entityIn.field_70170_p.field_72995_K) return;
        if (entityIn instanceof PlayerEntity && ((PlayerEntity) entityIn).field_71075_bZ.field_75098_d) return;
        // The game first lets the item adjust the amount through Forge's damageItem hook and
        // counts a broken item in the player's stats; this stub does neither.
        if (func_77984_f() && func_96631_a(amount, entityIn.func_70681_au(), entityIn instanceof ServerPlayerEntity ? (ServerPlayerEntity) entityIn : null)) {
            onBroken.accept(entityIn);
            func_190918_g(1);
            func_196085_b(0);
        }
    }

    public boolean func_82837_s() { return tag != null && tag.func_74775_l("display").func_74764_b("Name"); }

    public ItemStack func_200302_a(ITextComponent name) {
        CompoundNBT display = func_196082_o().func_74775_l("display");
        display.func_74778_a("Name", name.getString());
        tag.func_218657_a("display", display);
        return this;
    }

    public ITextComponent func_200301_q() {
        return func_82837_s() ? new StringTextComponent(tag.func_74775_l("display").func_74779_i("Name")) : func_77973_b().func_200295_i(this);
    }

    public boolean func_77969_a(ItemStack other) { return !other.func_190926_b() && item == other.item; }

    public static boolean func_179545_c(ItemStack a, ItemStack b) { return a == b || !a.func_190926_b() && !b.func_190926_b() && a.func_77969_a(b); }

    public static boolean func_77970_a(ItemStack a, ItemStack b) {
        if (a.func_190926_b() && b.func_190926_b()) return true;
        return !a.func_190926_b() && !b.func_190926_b() && Objects.equals(a.tag, b.tag);
    }

    @Override public String toString() { return func_190916_E() + " " + func_77973_b(); }
}

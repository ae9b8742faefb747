// Stand-in for Minecraft 1.16.5 / Forge 36 (not the game): a plain replacement written from the mod's callers.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
    private final Map<Hand, ItemStack> hands = new EnumMap<>(Hand.class);
    protected ItemStack field_184627_bm = ItemStack.field_190927_a;
    protected int field_184628_bn;
    private Hand activeHand = Hand.MAIN_HAND;

    protected LivingEntity(EntityType<? extends LivingEntity> type, World worldIn) { super(type, worldIn); }

    public Random func_70681_au() { return field_70146_Z; }
    public ItemStack func_184586_b(Hand hand) { return hands.getOrDefault(hand, ItemStack.field_190927_a); }
    public void func_184611_a(Hand hand, ItemStack stack) { hands.put(hand, stack); }
    public ItemStack func_213356_f(ItemStack shootable) { return ItemStack.field_190927_a; }
    public void func_213334_d(Hand hand) {}
    public void func_213361_c(EquipmentSlotType slot) {}
    public Hand func_184600_cs() { return activeHand; }
    public boolean func_184587_cr() { return !field_184627_bm.func_190926_b(); }

    /** Starts using the held item, for as many ticks as it allows. */
    public void func_184598_c(Hand hand) {
        ItemStack stack = func_184586_b(hand);
        if (stack.func_190926_b() || func_184587_cr()) return;
        this.field_184627_bm = stack;
        this.field_184628_bn = stack.func_77988_m();
        this.activeHand = hand;
    }

    /** Lets go of the item in use, which hears how many use ticks were left. */
    public void func_184597_cx() {
        if (!field_184627_bm.func_190926_b()) field_184627_bm.func_77973_b().func_77615_a(field_184627_bm, field_70170_p, this, field_184628_bn);
        this.field_184627_bm = ItemStack.field_190927_a;
        this.field_184628_bn = 0;
    }

    @Override public void func_70071_h_() {
        super.func_70071_h_();
        if (func_184587_cr() && field_184628_bn > 0) field_184628_bn--;
    }
}

// Stand-in for Minecraft 1.16.5 / Forge 36 (not the game): a plain replacement written from the mod's callers.
package net.minecraft.inventory.container;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIntArray;

public abstract class Container {
    public final List<Slot> field_75151_b = new ArrayList<>();
    public final List<IIntArray> trackedIntArrays = new ArrayList<>();
    public final int field_75152_c;
    private final ContainerType<?> containerType;

    protected Container(ContainerType<?> type, int id) {
        this.containerType = type;
        this.field_75152_c = id;
    }

    public ContainerType<?> func_216957_a() { return containerType; }
    public Slot func_75139_a(int slotId) { return field_75151_b.get(slotId); }
    public abstract boolean func_75145_c(PlayerEntity playerIn);
    /**
     * Does nothing here, whereas the game's container drops the stack the player holds on the
     * cursor when it closes.
     */
    public void func_75134_a(PlayerEntity playerIn) {}
    protected void func_216961_a(IIntArray arrayIn) { trackedIntArrays.add(arrayIn); }

    protected Slot func_75146_a(Slot slotIn) {
        slotIn.field_75222_d = field_75151_b.size();
        field_75151_b.add(slotIn);
        return slotIn;
    }

    public ItemStack func_82846_b(PlayerEntity playerIn, int index) {
        Slot slot = field_75151_b.get(index);
        return slot != null ? slot.func_75211_c() : ItemStack.field_190927_a;
    }

    protected static void func_216962_a(IInventory inventoryIn, int minSize) {
        int i = inventoryIn.func_70302_i_();
        if (i < minSize) throw new IllegalArgumentException("Container size " + i + " is smaller than expected " + minSize);
    }

    /**
     * Moves the stack into the slots [start, end), backwards when reverse: first onto stacks of the same item and tag,
     * then into the first empty slot that takes it. Shrinks the stack; true when anything moved.
     */
    protected boolean func_75135_a(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection) {
        boolean moved = false;
        if (stack.func_77976_d() > 1) {
            for (int n = 0; n < endIndex - startIndex && !stack.func_190926_b(); n++) {
                Slot slot = field_75151_b.get(reverseDirection ? endIndex - 1 - n : startIndex + n);
                ItemStack in = slot.func_75211_c();
                if (!in.func_190926_b() && in.func_77969_a(stack) && ItemStack.func_77970_a(stack, in)) {
                    int max = Math.min(slot.func_178170_b(in), stack.func_77976_d());
                    int add = Math.min(max - in.func_190916_E(), stack.func_190916_E());
                    if (add > 0) {
                        in.func_190917_f(add);
                        stack.func_190918_g(add);
                        slot.func_75218_e();
                        moved = true;
                    }
                }
            }
        }
        for (int n = 0; n < endIndex - startIndex && !stack.func_190926_b(); n++) {
            Slot slot = field_75151_b.get(reverseDirection ? endIndex - 1 - n : startIndex + n);
            if (slot.func_75211_c().func_190926_b() && slot.func_75214_a(stack)) {
                int put = Math.min(stack.func_190916_E(), Math.min(slot.func_178170_b(stack), stack.func_77976_d()));
                slot.func_75215_d(stack.func_77979_a(put));
                moved = true;
                break;
            }
        }
        return moved;
    }

    /** Comparator level of an inventory: how full it is on average, 1 to 15 once anything is in it. */
    public static int func_94526_b(IInventory inv) {
        if (inv == null) return 0;
        float fill = 0.0F;
        boolean any = false;
        for (int i = 0; i < inv.func_70302_i_(); i++) {
            ItemStack stack = inv.func_70301_a(i);
            if (!stack.func_190926_b()) {
                fill += (float) stack.func_190916_E() / (float) Math.min(inv.func_70297_j_(), stack.func_77976_d());
                any = true;
            }
        }
        fill /= (float) inv.func_70302_i_();
        return (int) Math.floor(fill * 14.0F) + (any ? 1 : 0);
    }
}

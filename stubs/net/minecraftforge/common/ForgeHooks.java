// Stand-in for Minecraft 1.16.5 / Forge 36 (not the game): a plain replacement written from the mod's callers.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;

public class ForgeHooks {
    private static Map<Item, Integer> vanillaBurnTimes;

    /** Burn ticks of a fuel: the item's own answer, else the vanilla fuel table; 0 when it does not burn. */
    public static int getBurnTime(ItemStack stack) {
        if (stack.func_190926_b()) return 0;
        int own = stack.func_77973_b().getBurnTime(stack);
        if (own >= 0) return own;
        if (vanillaBurnTimes == null) {
            vanillaBurnTimes = new HashMap<>();
            vanillaBurnTimes.put(Items.field_151129_at, 20000);
            vanillaBurnTimes.put(Items.field_151044_h, 1600);
            vanillaBurnTimes.put(Items.field_196155_l, 1600);
            vanillaBurnTimes.put(Items.field_221586_n, 300);
            vanillaBurnTimes.put(Items.field_151055_y, 100);
            vanillaBurnTimes.put(Items.field_151031_f, 300);
            vanillaBurnTimes.put(Items.field_151112_aM, 300);
        }
        return vanillaBurnTimes.getOrDefault(stack.func_77973_b(), 0);
    }
}

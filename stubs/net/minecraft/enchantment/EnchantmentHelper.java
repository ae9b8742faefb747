// Stand-in for Minecraft 1.16.5 / Forge 36 (not the game): a plain replacement written from the mod's callers.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.ListNBT;

public class EnchantmentHelper {
    /** The level stored for the enchantment in the stack's "Enchantments" list of {id, lvl}; 0 when absent. */
    public static int func_77506_a(Enchantment enchID, ItemStack stack) {
        if (stack.func_190926_b() || !stack.func_77942_o()) return 0;
        ListNBT list = stack.func_77978_p().func_150295_c("Enchantments", 10);
        for (int i = 0; i < list.size(); i++) {
            CompoundNBT e = list.func_150305_b(i);
            if (enchID.getName().toString().equals(e.func_74779_i("id"))) return e.func_74765_d("lvl");
        }
        return 0;
    }
}

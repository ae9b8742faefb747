// Stand-in for Minecraft 1.16.5 / Forge 36 (not the game): a plain replacement written from the mod's callers.
package net.minecraft.inventory;

import java.util.Random;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class InventoryHelper {
    private static final Random RANDOM = new Random();

    public static void func_180175_a(World worldIn, BlockPos pos, IInventory inventory) {
        for (int i = 0; i < inventory.func_70302_i_(); i++) spawn(worldIn, pos, inventory.func_70301_a(i));
    }

    /** Drops a copy of the stack in chunks of 10 to 30 items at the block; the stack itself is left as it is. */
    private static void spawn(World worldIn, BlockPos pos, ItemStack stack) {
        ItemStack rest = stack.func_77946_l();
        while (!rest.func_190926_b()) {
            double x = pos.func_177958_n() + 0.1D + RANDOM.nextDouble() * 0.8D;
            double y = pos.func_177956_o() + 0.1D + RANDOM.nextDouble() * 0.8D;
            double z = pos.func_177952_p() + 0.1D + RANDOM.nextDouble() * 0.8D;
            worldIn.func_217376_c(new ItemEntity(worldIn, x, y, z, rest.func_77979_a(10 + RANDOM.nextInt(21))));
        }
    }
}

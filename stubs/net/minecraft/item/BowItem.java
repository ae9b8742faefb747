// Stand-in for Minecraft 1.16.5 / Forge 36 (not the game): a plain replacement written from the mod's callers.
package net.minecraft.item;

import java.util.function.Predicate;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.event.ForgeEventFactory;

public class BowItem extends ShootableItem {
    public BowItem(Item.Properties builder) { super(builder); }

    public static float func_185059_b(int charge) {
        float f = (float) charge / 20.0F;
        f = (f * f + f * 2.0F) / 3.0F;
        return Math.min(f, 1.0F);
    }

    /** Starts the draw when the player has ammo or is in creative, unless Forge's nock event answers first. */
    @Override public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
        ItemStack itemstack = playerIn.func_184586_b(handIn);
        boolean hasAmmo = !playerIn.func_213356_f(itemstack).func_190926_b();
        ActionResult<ItemStack> ret = ForgeEventFactory.onArrowNock(itemstack, worldIn, playerIn, handIn, hasAmmo);
        if (ret != null) return ret;
        if (!playerIn.field_71075_bZ.field_75098_d && !hasAmmo) return new ActionResult<>(ActionResultType.FAIL, itemstack);
        playerIn.func_184598_c(handIn);
        return ActionResult.func_226249_b_(itemstack);
    }

    @Override public int func_77626_a(ItemStack stack) { return 72000; }
    @Override public Predicate<ItemStack> func_220004_b() { return field_220007_a; }

    public AbstractArrowEntity customArrow(AbstractArrowEntity arrow) { return arrow; }
}

/*
 * A bow that fires three arrows per release and draws its ammo only from a stack holding at least
 * three. Both func_77659_a and func_77615_a get ammo from findAmmo. That method returns only such
 * a stack, or a fresh Items.field_151032_g stack when the player's field_75098_d flag is set. As a
 * result, a player holding just two arrows cannot draw this bow unless the flag is set or
 * onArrowNock returns a result. On release, the charge goes through
 * ForgeEventFactory.onArrowLoose, the ammo's func_200887_a is called three times, and each arrow
 * gets the same enchantment bonuses before all three are spawned. Three items are then taken from
 * the ammo stack unless the shot is infinite.
 */
package com.sollato.sollato_weapons.items;

import java.util.function.Predicate;

import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ArrowItem;
import net.minecraft.item.BowItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShootableItem;
import net.minecraft.stats.Stats;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.event.ForgeEventFactory;

public class BowItem_wide extends BowItem {

    public BowItem_wide(Item.Properties builder) {
        super(builder);
    }

    public void func_77615_a(ItemStack stack, World worldIn, LivingEntity entityLiving, int timeLeft) {
        if (entityLiving instanceof PlayerEntity) {
            PlayerEntity playerentity = (PlayerEntity) entityLiving;
            // Lets the release continue with an empty ammo stack. It is true with the
            // field_75098_d flag or any level of field_185312_x on the bow.
            boolean hasInfinity = playerentity.field_71075_bZ.field_75098_d
                    || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, stack) > 0;
            // Uses this class's findAmmo rather than the player's func_213356_f, so the three-item
            // minimum also applies at release.
            ItemStack itemstack = findAmmo(stack, playerentity);
            // For example, if func_77626_a returns 100 and timeLeft is 90, charge is 10.
            int charge = this.func_77626_a(stack) - timeLeft;
            charge = ForgeEventFactory.onArrowLoose(stack, worldIn, playerentity, charge,
                !itemstack.func_190926_b() || hasInfinity);
            // A negative charge returned by onArrowLoose ends the release before any arrow, sound,
            // ammo use or stat.
            if (charge < 0)
                return;

            if (!itemstack.func_190926_b() || hasInfinity) {
                if (itemstack.func_190926_b()) {
                    itemstack = new ItemStack(Items.field_151032_g);
                }

                // Unlike BowItem_strong, power is not doubled, so a func_185059_b value below 0.1
                // skips the whole shot.
                float power = func_185059_b(charge);
                if (!(power < 0.1D)) {
                    // Decides later whether three items are taken and whether the arrows get
                    // CREATIVE_ONLY pickup.
                    boolean arrowInfinite = playerentity.field_71075_bZ.field_75098_d
                            || itemstack.func_77973_b() instanceof ArrowItem
                                    && ((ArrowItem) itemstack.func_77973_b()).isInfinite(itemstack, stack, playerentity);
                    if (!worldIn.field_72995_K) {
                        // Ammo that is not an ArrowItem falls back to Items.field_151032_g, which
                        // the cast expects to be an ArrowItem.
                        ArrowItem arrowitem = (ArrowItem) (itemstack.func_77973_b() instanceof ArrowItem
                                ? itemstack.func_77973_b() : Items.field_151032_g);
                        // Each call returns a separate entity of the class chosen by the ammo
                        // item; with ArrowItem_explosive ammo, for example, the release gives
                        // three ArrowEntity_explosive.
                        AbstractArrowEntity arrowOne = arrowitem.func_200887_a(worldIn, itemstack, playerentity);
                        AbstractArrowEntity arrowTwo = arrowitem.func_200887_a(worldIn, itemstack, playerentity);
                        AbstractArrowEntity arrowThree = arrowitem.func_200887_a(worldIn, itemstack, playerentity);
                        // The array lets the loop below apply the same settings to all three
                        // arrows; the spawn calls after the loop use the three variables.
                        AbstractArrowEntity[] arrows = new AbstractArrowEntity[] {arrowOne, arrowTwo, arrowThree};

                        // three arrows fanned out by pitch
                        arrowOne.func_234612_a_(playerentity, playerentity.field_70125_A, playerentity.field_70177_z,
                                0.0F, power * 3.0F, 1.0F);
                        // arrowTwo gets 5.0 added to field_70125_A and arrowThree gets 5.0
                        // subtracted. The yaw, the speed power * 3.0F and the last argument 1.0F
                        // are shared, so at power 1.0 all three leave at speed 3.0.
                        arrowTwo.func_234612_a_(playerentity, playerentity.field_70125_A + 5.0f,
                                playerentity.field_70177_z, 0.0F, power * 3.0F, 1.0F);
                        arrowThree.func_234612_a_(playerentity, playerentity.field_70125_A - 5.0f,
                                playerentity.field_70177_z, 0.0F, power * 3.0F, 1.0F);

                        for (AbstractArrowEntity abstractarrowentity : arrows) {
                            abstractarrowentity = customArrow(abstractarrowentity);

                            // Only a power of exactly 1.0F makes the arrows critical. This is the
                            // undoubled counterpart of the 2.0F check in BowItem_strong.
                            if (power == 1.0F) {
                                abstractarrowentity.func_70243_d(true);
                            }

                            // Read again for each arrow. A level of n adds n * 0.5 + 0.5 to each
                            // arrow's func_70242_d value, so level 1 adds 1.0 to all three.
                            int powerLevel = EnchantmentHelper.func_77506_a(Enchantments.field_185309_u, stack);
                            if (powerLevel > 0) {
                                abstractarrowentity.func_70239_b(
                                        abstractarrowentity.func_70242_d() + powerLevel * 0.5D + 0.5D);
                            }

                            int punchLevel = EnchantmentHelper.func_77506_a(Enchantments.field_185310_v, stack);
                            if (punchLevel > 0) {
                                abstractarrowentity.func_70240_a(punchLevel);
                            }

                            // Any field_185311_w level above zero passes 100 to func_70015_d on
                            // every arrow.
                            if (EnchantmentHelper.func_77506_a(Enchantments.field_185311_w, stack) > 0) {
                                abstractarrowentity.func_70015_d(100);
                            }

                            // Because this call sits inside the loop, func_222118_a(1, ...) runs
                            // once per arrow, three times per release.
                            stack.func_222118_a(1, playerentity, (player) -> {
                                player.func_213334_d(playerentity.func_184600_cs());
                            });
                            // Each arrow from an infinite shot, or of the Items.field_185166_h or
                            // field_185167_i type while the flag is set, is marked CREATIVE_ONLY.
                            if (arrowInfinite || playerentity.field_71075_bZ.field_75098_d
                                    && (itemstack.func_77973_b() == Items.field_185166_h
                                            || itemstack.func_77973_b() == Items.field_185167_i)) {
                                abstractarrowentity.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
                            }
                        }

                        // All three arrows are spawned after setup, in the order arrowOne,
                        // arrowTwo, arrowThree.
                        worldIn.func_217376_c(arrowOne);
                        worldIn.func_217376_c(arrowTwo);
                        worldIn.func_217376_c(arrowThree);
                    }

                    // One sound plays for all three arrows. With r = 0.5 from
                    // field_77697_d.nextFloat() and power 1.0, the pitch is 1/1.4 + 0.5, about
                    // 1.214.
                    worldIn.func_184148_a(null, playerentity.func_226277_ct_(),
                            playerentity.func_226278_cu_(), playerentity.func_226281_cx_(), SoundEvents.field_187737_v,
                            SoundCategory.PLAYERS, 1.0F,
                            1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + power * 0.5F);
                    if (!arrowInfinite && !playerentity.field_71075_bZ.field_75098_d) {
                        // Three items are taken, one per arrow. For example, a stack of 5 keeps 2,
                        // while a stack of 3 becomes empty and is then removed from the inventory
                        // with func_184437_d.
                        itemstack.func_190918_g(3);
                        if (itemstack.func_190926_b()) {
                            playerentity.field_71071_by.func_184437_d(itemstack);
                        }
                    }

                    // The stat is keyed by func_199076_b(this), so it is recorded once per
                    // release, not once per arrow.
                    playerentity.func_71029_a(Stats.field_75929_E.func_199076_b(this));
                }
            }
        }

    }

    /**
     * The bow can be drawn only when findAmmo returns a non-empty stack or the field_75098_d flag
     * is set. A non-null result from onArrowNock overrides both branches.
     */
    public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
        ItemStack itemstack = playerIn.func_184586_b(handIn);
        boolean hasAmmo = !findAmmo(itemstack, playerIn).func_190926_b();

        ActionResult<ItemStack> ret = ForgeEventFactory.onArrowNock(itemstack, worldIn,
                playerIn, handIn, hasAmmo);
        // A listener's result is returned as it is, skipping the ammo check and the call to
        // func_184598_c.
        if (ret != null)
            return ret;

        if (!playerIn.field_71075_bZ.field_75098_d && !hasAmmo) {
            // With neither the flag nor a stack of at least three, func_184598_c is not called and
            // func_226249_b_ wraps the unchanged stack.
            return ActionResult.func_226249_b_(itemstack);
        } else {
            // Only this branch passes the hand to func_184598_c.
            playerIn.func_184598_c(handIn);
            return ActionResult.func_226250_c_(itemstack);
        }
    }

    /**
     * For a non-ShootableItem this returns the empty stack. The stack from func_220005_a is
     * returned only when it holds at least three. Otherwise the slots are scanned.
     */
    public ItemStack findAmmo(ItemStack shootable, PlayerEntity playerIn) {
        if (!(shootable.func_77973_b() instanceof ShootableItem)) {
            return ItemStack.field_190927_a;
        } else {
            // The first predicate, from func_220006_d, goes to ShootableItem.func_220005_a. A
            // stack found that way with fewer than three items is not used.
            Predicate<ItemStack> predicate = ((ShootableItem) shootable.func_77973_b()).func_220006_d();
            ItemStack itemstack = ShootableItem.func_220005_a(playerIn, predicate);
            // For example, a count of 3 or 64 is returned at once, while a count of 2 falls
            // through to the slot scan.
            if (itemstack.func_190916_E() >= 3) {
                return itemstack;
            } else {
                // The slot scan uses a second predicate, taken from func_220004_b.
                predicate = ((ShootableItem) shootable.func_77973_b()).func_220004_b();

                // only inventory stacks holding at least three arrows count
                for (int i = 0; i < playerIn.field_71071_by.func_70302_i_(); ++i) {
                    // The lowest-index matching slot with at least three items wins. For example,
                    // slot 0 holding 2 and slot 5 holding 10 give slot 5's stack.
                    ItemStack slotStack = playerIn.field_71071_by.func_70301_a(i);
                    if (predicate.test(slotStack) && slotStack.func_190916_E() >= 3) {
                        return slotStack;
                    }
                }

                // With the flag set and no qualifying stack, a fresh single Items.field_151032_g
                // stack lets the bow still be drawn and fired. Otherwise, the empty stack tells
                // both callers there is no ammo.
                return playerIn.field_71075_bZ.field_75098_d ? new ItemStack(Items.field_151032_g)
                        : ItemStack.field_190927_a;
            }
        }
    }
}

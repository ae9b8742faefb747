/*
 * A bow that rewrites the release step so the value from func_185059_b is doubled before it is
 * used. When a player lets go, func_77615_a measures the draw and lets
 * ForgeEventFactory.onArrowLoose change or cancel it. It then finds ammo through the player's
 * func_213356_f and, when field_72995_K is false, builds one arrow through the ammo's own
 * func_200887_a. The doubled power drives the speed, the critical check and the sound pitch. Ammo
 * is used up afterwards unless the shot is infinite. Users that are not players do nothing.
 */
package com.sollato.sollato_weapons.items;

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
import net.minecraft.stats.Stats;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.event.ForgeEventFactory;

public class BowItem_strong extends BowItem {

    public BowItem_strong(Item.Properties builder) {
        super(builder);
    }

    public void func_77615_a(ItemStack stack, World worldIn, LivingEntity entityLiving, int timeLeft) {
        if(entityLiving instanceof PlayerEntity) {
            PlayerEntity playerentity = (PlayerEntity)entityLiving;
            // True when the player's field_75098_d flag is set or the bow has any level of
            // field_185312_x. It lets the shot go ahead with an empty ammo stack.
            boolean hasInfinity = playerentity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, stack) > 0;
            ItemStack itemstack = playerentity.func_213356_f(stack);
            // For example, if func_77626_a returns 100 and timeLeft is 80, charge is 20.
            int charge = this.func_77626_a(stack) - timeLeft;
            charge = ForgeEventFactory.onArrowLoose(stack, worldIn, playerentity, charge, !itemstack.func_190926_b() || hasInfinity);
            // A negative charge returned by onArrowLoose stops the release here, before any arrow,
            // sound, ammo use or stat change.
            if(charge < 0) return;

            if (!itemstack.func_190926_b() || hasInfinity) {
                // With no ammo found but hasInfinity set, a fresh Items.field_151032_g stack
                // supplies the arrow type. This stack is not in any inventory slot.
                if (itemstack.func_190926_b()) {
                    itemstack = new ItemStack(Items.field_151032_g);
                }

                // If func_185059_b returns 0.5, power is 1.0 and the speed argument below is 3.0.
                // A value under 0.05 gives a power below 0.1, which skips the whole block: no
                // arrow, no sound, no ammo use and no stat.
                float power = func_185059_b(charge) * 2.0f;
                if (!(power < 0.1D)) {
                    // Later decides whether ammo is spent and whether the arrow gets CREATIVE_ONLY
                    // pickup. It is true with the field_75098_d flag, or when the ammo's
                    // ArrowItem.isInfinite returns true.
                    boolean arrowInfinite = playerentity.field_71075_bZ.field_75098_d || itemstack.func_77973_b() instanceof  ArrowItem && ((ArrowItem)itemstack.func_77973_b()).isInfinite(itemstack, stack, playerentity);
                    // The arrow is created and spawned only when field_72995_K is false; the
                    // sound, ammo use and stat below run either way.
                    if (!worldIn.field_72995_K) {
                        // Ammo that is not an ArrowItem falls back to Items.field_151032_g, which
                        // the cast expects to be an ArrowItem.
                        ArrowItem arrowitem = (ArrowItem)(itemstack.func_77973_b() instanceof ArrowItem ? itemstack.func_77973_b() : Items.field_151032_g);
                        AbstractArrowEntity abstractarrowentity = arrowitem.func_200887_a(worldIn, itemstack, playerentity);
                        // customArrow may return a different entity, so its result replaces the
                        // variable and is what gets aimed, tuned and spawned.
                        abstractarrowentity = customArrow(abstractarrowentity);
                        // The speed argument is power * 3.0F, so a power of 2.0 gives 6.0; the
                        // last argument, 1.0F, is the same for every shot.
                        abstractarrowentity.func_234612_a_(playerentity, playerentity.field_70125_A, playerentity.field_70177_z, 0.0F, power * 3.0F, 1.0F);
                        // A full draw gives power 2.0, the only power that makes the arrow critical.
                        if (power == 2.0F) {
                            abstractarrowentity.func_70243_d(true);
                        }

                        // A powerLevel of n raises the func_70242_d value by n * 0.5 + 0.5; for
                        // example, level 3 adds 2.0.
                        int powerLevel = EnchantmentHelper.func_77506_a(Enchantments.field_185309_u, stack);
                        if (powerLevel > 0) {
                            abstractarrowentity.func_70239_b(abstractarrowentity.func_70242_d() + powerLevel * 0.5D + 0.5D);
                        }

                        int punchLevel = EnchantmentHelper.func_77506_a(Enchantments.field_185310_v, stack);
                        if (punchLevel > 0) {
                            abstractarrowentity.func_70240_a(punchLevel);
                        }

                        if (EnchantmentHelper.func_77506_a(Enchantments.field_185311_w, stack) > 0) {
                            abstractarrowentity.func_70015_d(100);
                        }

                        stack.func_222118_a(1, playerentity, (player) -> {
                            player.func_213334_d(playerentity.func_184600_cs());
                        });
                        // An arrow from an infinite shot, or of the Items.field_185166_h or
                        // field_185167_i type while the flag is set, is marked CREATIVE_ONLY
                        // because no ammo item was spent for it.
                        if (arrowInfinite || playerentity.field_71075_bZ.field_75098_d && (itemstack.func_77973_b() == Items.field_185166_h || itemstack.func_77973_b() == Items.field_185167_i)) {
                            abstractarrowentity.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
                        }

                        worldIn.func_217376_c(abstractarrowentity);
                    }

                    // The pitch is 1/(r*0.4+1.2) + power*0.5, with r from
                    // field_77697_d.nextFloat(). With r = 0.5 and power 2.0 this gives about 0.714
                    // + 1.0 = 1.714.
                    worldIn.func_184148_a(null, playerentity.func_226277_ct_(), playerentity.func_226278_cu_(), playerentity.func_226281_cx_(), SoundEvents.field_187737_v, SoundCategory.PLAYERS, 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + power * 0.5F);
                    if (!arrowInfinite && !playerentity.field_71075_bZ.field_75098_d) {
                        // One item is taken per shot; a stack that becomes empty is then removed
                        // from the inventory with func_184437_d.
                        itemstack.func_190918_g(1);
                        if (itemstack.func_190926_b()) {
                            playerentity.field_71071_by.func_184437_d(itemstack);
                        }
                    }

                    // The stat is keyed by func_199076_b(this), so it counts this bow item
                    // separately.
                    playerentity.func_71029_a(Stats.field_75929_E.func_199076_b(this));
                }
            }
        }

    }
}

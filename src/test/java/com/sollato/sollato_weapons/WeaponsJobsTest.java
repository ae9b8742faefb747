/*
 * Exercises the weapons mod's bows, arrows, swords and client proxy, checking how many arrows a
 * draw releases, their speed, pitch and criticality, the ammo and durability used, the explosions
 * and block changes arrows cause, and the swords' damage and attack speed. archer sets up a
 * shooter with the bow in slot 0 and ammo in slot 1; draw starts using the held item, ticks the
 * world and releases it; arrows then reads every arrow entity back from the world's entity list.
 * Most shooting scenarios take a fresh world from Jobs.world(), so arrow counts start from what
 * that scenario fired; the wide-bow test instead removes its arrows before it fires again.
 */
package com.sollato.sollato_weapons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import com.sollato.Jobs;
import com.sollato.sollato_core.setup.ClientProxy;
import com.sollato.sollato_weapons.entitys.ArrowEntity_explosive;

import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.BowItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTier;
import net.minecraft.item.SwordItem;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

/** Jobs 16 to 21: the two bows, the three arrows, the swords and the client proxy. */
class WeaponsJobsTest {
    /**
     * Looks the item up under the mod's own namespace, so callers pass bare registry paths such as
     * bow_strong.
     */
    private static Item item(String name) { return ForgeRegistries.ITEMS.getValue(new ResourceLocation(Sollato_weapons.MODID, name)); }

    /**
     * Euclidean length of the velocity, in blocks per tick; the speed and pitch checks below
     * measure against it.
     */
    private static double speed(Vector3d v) { return Math.sqrt(v.field_72450_a * v.field_72450_a + v.field_72448_b * v.field_72448_b + v.field_72449_c * v.field_72449_c); }

    /** A survival player at the middle of block (0, 0, 0), facing south, holding the bow in slot 0 and the mod's arrows given in slot 1. */
    private static PlayerEntity archer(ServerWorld world, String name, String bow, String ammo, int arrows) {
        PlayerEntity player = Jobs.player(world, name, 0);
        player.func_70107_b(0.5, 0, 0.5);
        // draw reads the bow back from the main hand, which the test expects to be slot 0; the
        // ammo sits in slot 1 and must be found in the inventory rather than in the hand.
        player.field_71071_by.func_70299_a(0, new ItemStack(item(bow)));
        player.field_71071_by.func_70299_a(1, new ItemStack(item(ammo), arrows));
        return player;
    }

    /** Right-clicks the held bow, holds the use key for the ticks given and lets go. */
    private static void draw(ServerWorld world, PlayerEntity player, int ticks) {
        // Starting use through the item, ticking the world so the use counter runs, then stopping
        // use is what makes a bow fire: the shot happens on release, and its strength comes from
        // the ticks held, so 20 ticks is a full draw.
        player.func_184586_b(Hand.MAIN_HAND).func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND);
        for (int i = 0; i < ticks; i++) world.tick();
        player.func_184597_cx();
    }

    private static List<AbstractArrowEntity> arrows(World world) {
        return world.getEntities().stream().filter(e -> e instanceof AbstractArrowEntity).map(e -> (AbstractArrowEntity) e).collect(Collectors.toList());
    }

    private static void stone(World world, int x, int y, int z) { world.func_175656_a(new BlockPos(x, y, z), Blocks.field_150348_b.func_176223_P()); }

    private static boolean air(World world, int x, int y, int z) { return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_150350_a; }

    @Test
    void strongBowShootsOneArrowAtDoubleSpeed() {
        ServerWorld world = Jobs.world();
        PlayerEntity player = archer(world, "strong1", "bow_strong", "arrowitem_strong", 5);
        draw(world, player, 20);
        List<AbstractArrowEntity> shot = arrows(world);
        assertEquals(1, shot.size());
        // Vanilla's charge curve gives 1.0 at 20 ticks, and a vanilla bow launches at charge times
        // 3, so 2 * 1.0 * 3 = 6 blocks per tick is twice a normal full shot, within 0.3.
        assertEquals(2 * BowItem.func_185059_b(20) * 3, speed(shot.get(0).func_213322_ci()), 0.3);
        // A full draw is expected to give a critical arrow, and one shot costs one arrow (5 down
        // to 4) and one point of durability.
        assertTrue(shot.get(0).func_70241_g());
        assertEquals(4, player.field_71071_by.func_70301_a(1).func_190916_E());
        assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());

        // With zero arrows in slot 1, the same 20-tick draw must fire nothing.
        ServerWorld empty = Jobs.world();
        PlayerEntity unarmed = archer(empty, "strong2", "bow_strong", "arrowitem_strong", 0);
        draw(empty, unarmed, 20);
        assertTrue(arrows(empty).isEmpty());
    }

    @Test
    void wideBowNeedsThreeArrowsAndFansThree() {
        ServerWorld world = Jobs.world();
        PlayerEntity player = archer(world, "wide1", "bow_wide", "arrowitem_explosive", 1);
        draw(world, player, 20);
        // One arrow is fewer than this bow needs, so nothing leaves it.
        assertTrue(arrows(world).isEmpty());

        // Creative mode lets the bow fire without holding three arrows.
        player.field_71075_bZ.field_75098_d = true;
        draw(world, player, 20);
        assertEquals(3, arrows(world).size());
        // The extra tick follows the removal so that the next count starts from the new shot
        // alone.
        arrows(world).forEach(AbstractArrowEntity::func_70106_y);
        world.tick();

        // The single arrow in slot 1 stays; the three come from the first stack of three.
        player.field_71075_bZ.field_75098_d = false;
        player.field_71071_by.func_70299_a(2, new ItemStack(item("arrowitem_explosive"), 5));
        // Positive pitch aims downward, so pitch 10 should give arrows at 5, 10 and 15 degrees.
        player.field_70125_A = 10;
        draw(world, player, 20);
        // Pitch is recovered from each velocity as minus the arcsine of its vertical share,
        // because a downward aim gives negative y motion; sorting lines index i up with 5 + 5 * i,
        // within 2 degrees.
        List<Double> pitches = arrows(world).stream().map(a -> -Math.toDegrees(Math.asin(a.func_213322_ci().field_72448_b / speed(a.func_213322_ci()))))
                .sorted().collect(Collectors.toList());
        assertEquals(3, pitches.size());
        for (int i = 0; i < 3; i++) assertEquals(5 + 5 * i, pitches.get(i), 2.0);
        assertEquals(1, player.field_71071_by.func_70301_a(1).func_190916_E());
        // Slot 2 goes from 5 to 2 while slot 1 keeps its single arrow.
        assertEquals(2, player.field_71071_by.func_70301_a(2).func_190916_E());
        assertEquals(3, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
    }

    @Test
    void explosiveArrowExplodesInGroundAndOnEntity() {
        ServerWorld world = Jobs.world();
        PlayerEntity player = archer(world, "explosive1", "bow_strong", "arrowitem_explosive", 1);
        stone(world, 0, 1, 3);
        stone(world, 1, 1, 3);
        draw(world, player, 20);
        // Taken before the tick, because the hit removes the arrow from the world.
        AbstractArrowEntity arrow = arrows(world).get(0);
        // At about 6 blocks per tick, the arrow covers the 2.5 blocks from z 0.5 to the stone at z
        // 3 within this one tick.
        world.tick();
        assertEquals(1, world.explosions.size());
        Explosion blast = world.explosions.get(0);
        // A power-2 blast in BREAK mode, centred on the arrow's z, must clear both the struck
        // stone and its neighbour at x 1.
        assertEquals(2F, blast.size);
        assertEquals(Explosion.Mode.BREAK, blast.mode);
        assertEquals(arrow.func_226281_cx_(), blast.z);
        assertTrue(air(world, 0, 1, 3) && air(world, 1, 1, 3));
        assertFalse(world.getEntities().contains(arrow));

        // A second player stands in the path.
        ServerWorld field = Jobs.world();
        PlayerEntity shooter = archer(field, "explosive2", "bow_strong", "arrowitem_explosive", 1);
        // The second player stands at (0.5, 0, 3) in the arrow's line, and the stone shares his
        // block, so clearing it shows that a hit on an entity also breaks blocks.
        Jobs.player(field, "explosive3", 0).func_70107_b(0.5, 0, 3);
        stone(field, 0, 0, 3);
        draw(field, shooter, 20);
        AbstractArrowEntity hit = arrows(field).get(0);
        field.tick();
        assertEquals(1, field.explosions.size());
        assertEquals(2F, field.explosions.get(0).size);
        assertEquals(Explosion.Mode.BREAK, field.explosions.get(0).mode);
        assertTrue(air(field, 0, 0, 3));
        assertFalse(field.getEntities().contains(hit));

        // On the client the arrow lands, but the explosion is the server's.
        ClientWorld client = new ClientWorld();
        stone(client, 0, 0, 3);
        // On a client world the arrow is moved by hand: motion 3 along z from (0.5, 0.5, 0.5)
        // reaches the stone at z 3 in one tick, where it must stop with zero speed and still
        // record no explosion.
        AbstractArrowEntity landing = new ArrowEntity_explosive(client, 0.5, 0.5, 0.5);
        landing.func_213317_d(new Vector3d(0, 0, 3));
        landing.func_70071_h_();
        assertEquals(0, speed(landing.func_213322_ci()));
        assertTrue(client.explosions.isEmpty());
    }

    @Test
    void tripleArrowSplitsIntoThreePlainArrowsThatLand() {
        ServerWorld world = Jobs.world();
        PlayerEntity player = archer(world, "triple1", "bow_strong", "arrowitem_triple", 1);
        // The wall spans x -2 to 2 and y 0 to 2 at z 9, so all three copies land on it.
        for (int x = -2; x <= 2; x++) for (int y = 0; y < 3; y++) stone(world, x, y, 9);
        draw(world, player, 20);
        AbstractArrowEntity triple = arrows(world).get(0);
        world.tick();
        assertFalse(world.getEntities().contains(triple));
        List<AbstractArrowEntity> copies = arrows(world);
        assertEquals(3, copies.size());
        // Ten more ticks must neither add nor remove arrows; the list must hold the same objects
        // in the same order.
        for (int i = 0; i < 10; i++) world.tick();
        assertEquals(copies, arrows(world));
        for (AbstractArrowEntity copy : copies) {
            assertSame(ArrowEntity.class, copy.getClass());
            assertSame(player, copy.func_234616_v_());
            assertEquals(0, speed(copy.func_213322_ci()));
            // Stopped copies sit at z about 8.95, just short of the wall's face at z 9, and keep
            // the player as their shooter.
            assertEquals(8.95, copy.func_226281_cx_(), 0.05);
        }
    }

    @Test
    void strongArrowDoublesOnceThenSpeedsUp() {
        ServerWorld world = Jobs.world();
        PlayerEntity player = archer(world, "strongarrow1", "bow_wide", "arrowitem_strong", 3);
        draw(world, player, 20);
        List<AbstractArrowEntity> shot = arrows(world);
        List<Vector3d> before = shot.stream().map(AbstractArrowEntity::func_213322_ci).collect(Collectors.toList());
        // Worked for z motion 3: 3 * 0.99 * 2.02 * 0.99 * 1.01 is about 5.999, so two ticks
        // roughly double the speed.
        world.tick();
        world.tick();
        assertEquals(3, shot.size());
        // Each tick slows an arrow in the air to 0.99; the strong one then speeds up by 1.01, doubled on its first tick.
        for (int i = 0; i < 3; i++) assertEquals(before.get(i).field_72449_c * 0.99 * 2.02 * 0.99 * 1.01, shot.get(i).func_213322_ci().field_72449_c, 1e-6);
    }

    @Test
    void swordsCarryTheirDamageAndSpeedAndClientProxyAnswers() {
        Jobs.boot();
        String[] tiers = {"wooden", "stone", "iron", "golden", "diamond"};
        ItemTier[] values = {ItemTier.WOOD, ItemTier.STONE, ItemTier.IRON, ItemTier.GOLD, ItemTier.DIAMOND};
        for (int i = 0; i < tiers.length; i++) {
            // Each weapon's expected damage is the tier's base damage plus its own bonus; IRON's
            // base is 2, so an iron katana must show 4.
            float base = values[i].func_200929_c();
            assertSword(tiers[i] + "_sword_strong", base + 6, -3.5F);
            assertSword(tiers[i] + "_dagger", base + 1, -1.4F);
            assertSword(tiers[i] + "_katana", base + 2, -2.0F);
        }

        // The proxy must hand back the very world and player objects held by the Minecraft
        // instance, not equal copies.
        ClientProxy proxy = new ClientProxy();
        assertNotNull(proxy.getClientWorld());
        assertSame(Minecraft.func_71410_x().field_71441_e, proxy.getClientWorld());
        assertNotNull(proxy.getClientPlayer());
        assertSame(Minecraft.func_71410_x().field_71439_g, proxy.getClientPlayer());
    }

    private static void assertSword(String name, float damage, float speed) {
        // The cast fails if the registered item is not a SwordItem, and the name goes in as the
        // assertion message so that a failure names the weapon.
        SwordItem sword = (SwordItem) item(name);
        assertEquals(damage, sword.func_200894_d(), name);
        assertEquals(speed, sword.getAttackSpeed(), name);
    }
}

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

import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.ArrowItem;
import net.minecraft.item.BowItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTier;
import net.minecraft.item.Items;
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
    private static Item item(String name) { return ForgeRegistries.ITEMS.getValue(new ResourceLocation(Sollato_weapons.MODID, name)); }

    private static double speed(Vector3d v) { return Math.sqrt(v.field_72450_a * v.field_72450_a + v.field_72448_b * v.field_72448_b + v.field_72449_c * v.field_72449_c); }

    /** A survival player holding the bow in slot 0 and the arrows given in slot 1. */
    private static PlayerEntity archer(ServerWorld world, String name, String bow, int arrows) {
        PlayerEntity player = Jobs.player(world, name, 0);
        player.field_71071_by.func_70299_a(0, new ItemStack(item(bow)));
        player.field_71071_by.func_70299_a(1, new ItemStack(Items.field_151032_g, arrows));
        return player;
    }

    /** Holds the use key for the ticks given (drawing if the draw started) and lets go. */
    private static void release(ServerWorld world, PlayerEntity player, int ticks) {
        for (int i = 0; i < ticks; i++) world.tick();
        player.func_184597_cx();
    }

    private static List<AbstractArrowEntity> arrows(World world) {
        return world.getEntities().stream().filter(e -> e instanceof AbstractArrowEntity).map(e -> (AbstractArrowEntity) e).collect(Collectors.toList());
    }

    /** An arrow of the mod's ammo item, shot by the player from its eyes with the motion given. */
    private static AbstractArrowEntity shoot(ServerWorld world, PlayerEntity player, String ammo, double x, double y, double z) {
        AbstractArrowEntity arrow = ((ArrowItem) item(ammo)).func_200887_a(world, new ItemStack(item(ammo)), player);
        arrow.func_213293_j(x, y, z);
        world.func_217376_c(arrow);
        return arrow;
    }

    private static boolean air(World world, int x, int y, int z) { return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_150350_a; }

    @Test
    void strongBowShootsOneArrowAtDoubleSpeed() {
        ServerWorld world = Jobs.world();
        PlayerEntity player = archer(world, "strong1", "bow_strong", 5);
        player.func_184598_c(Hand.MAIN_HAND);
        release(world, player, 20);
        List<AbstractArrowEntity> shot = arrows(world);
        assertEquals(1, shot.size());
        assertEquals(2 * BowItem.func_185059_b(20) * 3, speed(shot.get(0).func_213322_ci()), 0.3);
        assertEquals(4, player.field_71071_by.func_70301_a(1).func_190916_E());
        assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());

        ServerWorld empty = Jobs.world();
        PlayerEntity unarmed = archer(empty, "strong2", "bow_strong", 0);
        unarmed.func_184598_c(Hand.MAIN_HAND);
        release(empty, unarmed, 20);
        assertTrue(arrows(empty).isEmpty());
    }

    @Test
    void wideBowNeedsThreeArrowsAndFansThree() {
        ServerWorld world = Jobs.world();
        PlayerEntity player = archer(world, "wide1", "bow_wide", 2);
        Item bow = item("bow_wide");
        bow.func_77659_a(world, player, Hand.MAIN_HAND);
        release(world, player, 20);
        assertTrue(arrows(world).isEmpty());

        player.field_71075_bZ.field_75098_d = true;
        bow.func_77659_a(world, player, Hand.MAIN_HAND);
        release(world, player, 20);
        assertEquals(3, arrows(world).size());
        arrows(world).forEach(AbstractArrowEntity::func_70106_y);
        world.tick();

        player.field_71075_bZ.field_75098_d = false;
        player.field_71071_by.func_70299_a(1, new ItemStack(Items.field_151032_g, 5));
        player.field_70125_A = 10;
        bow.func_77659_a(world, player, Hand.MAIN_HAND);
        release(world, player, 20);
        List<Double> pitches = arrows(world).stream().map(a -> -Math.toDegrees(Math.asin(a.func_213322_ci().field_72448_b / speed(a.func_213322_ci()))))
                .sorted().collect(Collectors.toList());
        assertEquals(3, pitches.size());
        for (int i = 0; i < 3; i++) assertEquals(5 + 5 * i, pitches.get(i), 2.0);
        assertEquals(2, player.field_71071_by.func_70301_a(1).func_190916_E());
        assertEquals(3, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
    }

    @Test
    void explosiveArrowExplodesInGroundAndOnEntity() {
        ServerWorld world = Jobs.world();
        PlayerEntity player = Jobs.player(world, "explosive1", 0);
        world.func_175656_a(new BlockPos(0, 1, 3), Blocks.field_150348_b.func_176223_P());
        world.func_175656_a(new BlockPos(1, 1, 3), Blocks.field_150348_b.func_176223_P());
        AbstractArrowEntity arrow = shoot(world, player, "arrowitem_explosive", 0, 0, 3);
        world.tick();
        assertEquals(1, world.explosions.size());
        Explosion blast = world.explosions.get(0);
        assertEquals(2F, blast.size);
        assertEquals(Explosion.Mode.BREAK, blast.mode);
        assertEquals(arrow.func_226281_cx_(), blast.z);
        assertTrue(air(world, 0, 1, 3) && air(world, 1, 1, 3));
        assertFalse(world.getEntities().contains(arrow));

        // A second player standing where the shooter stands is the first living entity on the path.
        ServerWorld field = Jobs.world();
        PlayerEntity shooter = Jobs.player(field, "explosive2", 0);
        Jobs.player(field, "explosive3", 0);
        field.func_175656_a(new BlockPos(0, 0, 1), Blocks.field_150348_b.func_176223_P());
        AbstractArrowEntity hit = shoot(field, shooter, "arrowitem_explosive", 0, 0, 3);
        field.tick();
        assertEquals(1, field.explosions.size());
        assertEquals(2F, field.explosions.get(0).size);
        assertEquals(Explosion.Mode.BREAK, field.explosions.get(0).mode);
        assertTrue(air(field, 0, 0, 1));
        assertFalse(field.getEntities().contains(hit));
    }

    @Test
    void tripleArrowSplitsIntoThreePlainArrows() {
        ServerWorld world = Jobs.world();
        PlayerEntity player = Jobs.player(world, "triple1", 0);
        AbstractArrowEntity triple = shoot(world, player, "arrowitem_triple", 0, 0, 1.5);
        world.tick();
        assertFalse(world.getEntities().contains(triple));
        List<AbstractArrowEntity> copies = arrows(world);
        assertEquals(3, copies.size());
        for (AbstractArrowEntity copy : copies) {
            assertSame(ArrowEntity.class, copy.getClass());
            assertEquals(triple.field_70142_S, copy.func_226277_ct_());
            assertEquals(triple.field_70137_T, copy.func_226278_cu_());
            assertEquals(triple.field_70136_U, copy.func_226281_cx_());
            assertTrue(copy.func_213322_ci().field_72449_c > 0);
        }
    }

    @Test
    void strongArrowDoublesOnceThenSpeedsUp() {
        ServerWorld world = Jobs.world();
        PlayerEntity player = Jobs.player(world, "strongarrow1", 0);
        AbstractArrowEntity strong = shoot(world, player, "arrowitem_strong", 0.3, 0.2, 1.5);
        AbstractArrowEntity plain = new ArrowEntity(world, player);
        plain.func_213293_j(0.3, 0.2, 1.5);
        world.func_217376_c(plain);
        world.tick();
        Vector3d s1 = strong.func_213322_ci();
        Vector3d p1 = plain.func_213322_ci();
        assertEquals(2.02 * p1.field_72450_a, s1.field_72450_a, 1e-9);
        assertEquals(2.02 * p1.field_72448_b, s1.field_72448_b, 1e-9);
        assertEquals(2.02 * p1.field_72449_c, s1.field_72449_c, 1e-9);
        world.tick();
        assertEquals(1.01 * plain.func_213322_ci().field_72449_c / p1.field_72449_c, strong.func_213322_ci().field_72449_c / s1.field_72449_c, 1e-9);
    }

    @Test
    void swordsCarryTheirDamageAndSpeedAndClientProxyAnswers() {
        Jobs.boot();
        String[] tiers = {"wooden", "stone", "iron", "golden", "diamond"};
        ItemTier[] values = {ItemTier.WOOD, ItemTier.STONE, ItemTier.IRON, ItemTier.GOLD, ItemTier.DIAMOND};
        for (int i = 0; i < tiers.length; i++) {
            float base = values[i].func_200929_c();
            assertSword(tiers[i] + "_sword_strong", base + 6, -3.5F);
            assertSword(tiers[i] + "_dagger", base + 1, -1.4F);
            assertSword(tiers[i] + "_katana", base + 2, -2.0F);
        }

        ClientProxy proxy = new ClientProxy();
        assertNotNull(proxy.getClientWorld());
        assertSame(Minecraft.func_71410_x().field_71441_e, proxy.getClientWorld());
        assertNotNull(proxy.getClientPlayer());
        assertSame(Minecraft.func_71410_x().field_71439_g, proxy.getClientPlayer());
    }

    private static void assertSword(String name, float damage, float speed) {
        SwordItem sword = (SwordItem) item(name);
        assertEquals(damage, sword.func_200894_d(), name);
        assertEquals(speed, sword.getAttackSpeed(), name);
    }
}

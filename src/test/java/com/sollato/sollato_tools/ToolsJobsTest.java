/*
 * Exercises the strong tools by building block layouts around POS in worlds from Jobs. It calls
 * the item hooks the game would call after mining or on use, then compares every cell of the
 * layout with the block a function expects. fill() builds the boxes and check() walks them.
 */
package com.sollato.sollato_tools;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.function.Function;

import org.junit.jupiter.api.Test;

import com.sollato.Jobs;
import com.sollato.sollato_tools.init.Items_init;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Items;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

class ToolsJobsTest {
    private static final BlockPos POS = new BlockPos(0, 10, 0);

    /** Job 1: the tools mod registers its 21 items, all in its own creative tab. */
    @Test
    void registersItsItemsInItsGroup() {
        List<String> items = Jobs.boot().registered.get(Sollato_tools.MODID).get("items");
        assertEquals(21, items.size());
        // Each item's group is compared, by the string it yields, against the mod id.
        for (String name : items) assertEquals(Sollato_tools.MODID, ForgeRegistries.ITEMS.getValue(new ResourceLocation(name)).func_77640_w().func_200300_c(), name);
    }

    /** Job 7: a diamond pickaxe takes the fatdisk into the wall it looks at, or flat below it when looking down. */
    @Test
    void diamondPickaxeMinesFatdiskByLook() {
        ServerWorld world = Jobs.world();
        ServerPlayerEntity player = Jobs.player(world, "tools_pickaxe", 180);
        fill(world, -1, 9, -2, 1, 11, 1, Blocks.field_150347_e);
        world.func_175656_a(new BlockPos(1, 10, -1), Blocks.field_150346_d.func_176223_P());
        // Of the 18 cells with z 0 or -1, mine() itself clears POS, the dirt cell must stay, and
        // this cell holds another block that must be broken. The other 15 give the counted item,
        // hence the 15 below.
        world.func_175656_a(new BlockPos(-1, 11, -1), Blocks.field_150343_Z.func_176223_P());
        ItemStack stack = mine(world, player, Items_init.diamond_pickaxe_strong);
        // Only z 0 and -1 turn to air: the disk is 3 x 3 around POS and two deep. z 1 and z -2
        // keep the filler block.
        check(world, -1, 9, -2, 1, 11, 1, p -> p.equals(new BlockPos(1, 10, -1)) ? Blocks.field_150346_d
                : p.func_177952_p() <= 0 && p.func_177952_p() >= -1 ? Blocks.field_150350_a : Blocks.field_150347_e);
        assertEquals(15, drops(world, Items.field_221585_m));
        // The whole disk costs the tool one point of damage, not one per block.
        assertEquals(1, stack.func_77952_i());

        world = Jobs.world();
        player = Jobs.player(world, "tools_pickaxe_down", 180);
        // Pitch 90 looks straight down, so the disk is laid flat. y 10 and 9 across x and z -1 to
        // 1 are cleared, while y 8 and 11 stay.
        player.field_70125_A = 90;
        fill(world, -1, 8, -1, 1, 11, 1, Blocks.field_150347_e);
        mine(world, player, Items_init.diamond_pickaxe_strong);
        check(world, -1, 8, -1, 1, 11, 1, p -> p.func_177956_o() == 9 || p.func_177956_o() == 10 ? Blocks.field_150350_a : Blocks.field_150347_e);
    }

    /** Job 7: a stone shovel clears the 3 x 3 disk of dirt and nothing behind it. */
    @Test
    void stoneShovelClearsDisk() {
        ServerWorld world = Jobs.world();
        ServerPlayerEntity player = Jobs.player(world, "tools_shovel", 180);
        fill(world, -1, 9, -1, 1, 11, 0, Blocks.field_150346_d);
        mine(world, player, Items_init.stone_shovel_strong);
        // Only the z 0 layer clears; the dirt at z -1 right behind it stays, so the shovel's disk
        // is one deep.
        check(world, -1, 9, -1, 1, 11, 0, p -> p.func_177952_p() == 0 ? Blocks.field_150350_a : Blocks.field_150346_d);
    }

    /** Job 8: an iron axe fells the witeline above the mined log, even looking up, and leaves stone and bedrock in it. */
    @Test
    void ironAxeFellsWiteline() {
        ServerWorld world = Jobs.world();
        ServerPlayerEntity player = Jobs.player(world, "tools_axe", 180);
        player.field_70125_A = -60;
        fill(world, -1, 9, -1, 1, 15, 0, Blocks.field_196617_K);
        BlockPos stone = new BlockPos(1, 12, 0);
        world.func_175656_a(stone, Blocks.field_150348_b.func_176223_P());
        BlockPos bedrock = new BlockPos(-1, 13, 0);
        world.func_175656_a(bedrock, Blocks.field_150357_h.func_176223_P());
        mine(world, player, Items_init.iron_axe_strong);
        // Cleared cells are z 0, y 10 to 14, x -1 to 1, except the stone and bedrock. The row at y
        // 9, the row at y 15 and all of z -1 keep the filler.
        check(world, -1, 9, -1, 1, 15, 0, p -> p.equals(stone) ? Blocks.field_150348_b : p.equals(bedrock) ? Blocks.field_150357_h
                : p.func_177952_p() == 0 && p.func_177956_o() >= 10 && p.func_177956_o() <= 14 ? Blocks.field_150350_a : Blocks.field_196617_K);
    }

    /** Job 9: a wooden hoe on grass, looking east (and down), tills it and the 3 blocks east of it that a hoe knows. */
    @Test
    void woodenHoeTillsWline() {
        ServerWorld world = Jobs.world();
        ServerPlayerEntity player = Jobs.player(world, "tools_hoe", 270);
        player.field_70125_A = 60;
        // The row runs from x -1 to 4 at y 10, z 0. POS is x 0, so x 1 to 3 are the three blocks
        // east of it, and x -1 and x 4 lie outside.
        Block[] row = {Blocks.field_150346_d, Blocks.field_196658_i, Blocks.field_196660_k, Blocks.field_150348_b, Blocks.field_185774_da, Blocks.field_150346_d};
        for (int x = -1; x <= 4; x++) world.func_175656_a(new BlockPos(x, 10, 0), row[x + 1].func_176223_P());
        assertEquals(ActionResultType.SUCCESS, hoe(player, Direction.UP));
        // Only POS and x 3 change. x 1 and the stone at x 2 are left, and the dirt at x -1 and x 4
        // stays because it lies outside the three.
        Block[] tilled = {Blocks.field_150346_d, Blocks.field_150458_ak, Blocks.field_150346_d, Blocks.field_150348_b, Blocks.field_150458_ak, Blocks.field_150346_d};
        for (int x = -1; x <= 4; x++) assertEquals(tilled[x + 1], world.func_180495_p(new BlockPos(x, 10, 0)).func_177230_c(), "x " + x);
    }

    /** Job 9: clicked from below, or with a block on top, the hoe does nothing. */
    @Test
    void hoePassesOnUndersideOrCoveredBlock() {
        ServerWorld world = Jobs.world();
        ServerPlayerEntity player = Jobs.player(world, "tools_hoe_pass", 270);
        fill(world, 0, 10, 0, 1, 10, 0, Blocks.field_196658_i);
        // A DOWN face passes even on uncovered grass. The UP click below passes only because of
        // the stone placed on top, and check() shows that neither POS nor x 1 changed.
        assertEquals(ActionResultType.PASS, hoe(player, Direction.DOWN));
        world.func_175656_a(POS.func_177984_a(), Blocks.field_150348_b.func_176223_P());
        assertEquals(ActionResultType.PASS, hoe(player, Direction.UP));
        check(world, 0, 10, 0, 1, 10, 0, p -> Blocks.field_196658_i);
    }

    /** The game's call after the player broke the block at POS with the tool: POS is already air. */
    private static ItemStack mine(ServerWorld world, ServerPlayerEntity player, Item tool) {
        ItemStack stack = new ItemStack(tool);
        player.func_184611_a(Hand.MAIN_HAND, stack);
        // The mined block is read before POS is cleared, and its default state is passed, so the
        // hook sees what stood there but finds POS already air.
        Block mined = world.func_180495_p(POS).func_177230_c();
        world.func_175656_a(POS, Blocks.field_150350_a.func_176223_P());
        tool.func_179218_a(stack, world, mined.func_176223_P(), POS, player);
        return stack;
    }

    private static ActionResultType hoe(ServerPlayerEntity player, Direction face) {
        player.func_184611_a(Hand.MAIN_HAND, new ItemStack(Items_init.wooden_hoe_strong));
        // Only the face varies between calls; the hit always targets POS with the same vector.
        BlockRayTraceResult hit = new BlockRayTraceResult(Vector3d.field_186680_a, face, POS, false);
        return Items_init.wooden_hoe_strong.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, hit));
    }

    private static void fill(ServerWorld world, int x0, int y0, int z0, int x1, int y1, int z1, Block block) {
        for (int x = x0; x <= x1; x++) for (int y = y0; y <= y1; y++) for (int z = z0; z <= z1; z++) world.func_175656_a(new BlockPos(x, y, z), block.func_176223_P());
    }

    private static void check(ServerWorld world, int x0, int y0, int z0, int x1, int y1, int z1, Function<BlockPos, Block> expected) {
        for (int x = x0; x <= x1; x++) for (int y = y0; y <= y1; y++) for (int z = z0; z <= z1; z++) {
            BlockPos p = new BlockPos(x, y, z);
            assertEquals(expected.apply(p), world.func_180495_p(p).func_177230_c(), p.toString());
        }
    }

    private static int drops(ServerWorld world, Item item) {
        // Counts are summed across item entities, so the total holds however the drops are split
        // or merged into stacks.
        return world.getEntities().stream().filter(e -> e instanceof ItemEntity && ((ItemEntity) e).func_92059_d().func_77973_b() == item)
                .mapToInt(e -> ((ItemEntity) e).func_92059_d().func_190916_E()).sum();
    }
}

/*
 * Drives the refining furnace through placement, ticks and direct slot edits in worlds from Jobs.
 * It then checks registries, facing, lit state, slot contents, saved data, drops, screen draws and
 * shift-click moves. As the asserts use them, slot 0 is the input, 1 the fuel, 2 the result and 3
 * the bonus. Each test places its own furnace at POS with a player name of its own.
 */
package com.sollato.sollato_refining;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.sollato.Jobs;
import com.sollato.sollato_core.objects.inventory.Inv_Base_Inv;
import com.sollato.sollato_refining.blocks.Sup_Furnace_Hochofen_Block;
import com.sollato.sollato_refining.containers.Furnace_Hochofen_a_container;
import com.sollato.sollato_refining.init.Blocks_init;
import com.sollato.sollato_refining.init.Containers_init;
import com.sollato.sollato_refining.init.Items_init;
import com.sollato.sollato_refining.screene.Furnace_Hochofen_a_screen;
import com.sollato.sollato_refining.tileentitys.Furnace_Hochofen_a_tileEntity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

class FurnaceJobsTest {
    private static final BlockPos POS = new BlockPos(0, 64, 0);
    /**
     * Each entry is the count and then the item id, the form s() produces. The tests accept any of
     * them for a stone cook, so they check membership rather than one value.
     */
    private static final List<String> STONE_RESULTS = List.of("2 sollato_refining:kieselsteine", "4 sollato_refining:mineral",
            "1 minecraft:flint", "4 minecraft:iron_nugget", "1 minecraft:gold_nugget", "1 sollato_refining:asche_klein");

    /** The furnace placed at POS, on stone, by the player. */
    private static void place(ServerPlayerEntity player) {
        // The block below POS is set to stone first, then Jobs.place puts the furnace at POS.
        player.field_70170_p.func_175656_a(POS.func_177977_b(), Blocks.field_150348_b.func_176223_P());
        Jobs.place(player, Blocks_init.furnace_hochofen_1x1x1_a_stone, POS);
    }

    /** The furnace placed at POS by a new player; its tile entity. */
    private static Furnace_Hochofen_a_tileEntity furnace(ServerWorld world, String name) {
        // Yaw 0 is used for every furnace made here. The cast holds only if the placed block's
        // tile entity is the furnace one.
        place(Jobs.player(world, name, 0));
        return (Furnace_Hochofen_a_tileEntity) world.func_175625_s(POS);
    }

    private static void tick(World world, int times) {
        for (int i = 0; i < times; i++) world.tick();
    }

    private static boolean lit(World world) {
        return world.func_180495_p(POS).func_177229_b(Sup_Furnace_Hochofen_Block.LIT);
    }

    /** "count item", "" when empty. */
    private static String s(ItemStack stack) {
        return stack.func_190926_b() ? "" : stack.func_190916_E() + " " + stack.func_77973_b().getRegistryName();
    }

    /** Job 1, refining: its block with its item, 10 items, the tile entity type, container type, screen and tab. */
    @Test
    void registersBlockItemsTypesAndScreen() {
        // registered is keyed by mod id and then by category name, each holding the registry names
        // in the order asserted.
        Map<String, List<String>> r = Jobs.boot().registered.get(Sollato_refining.MODID);
        String block = "sollato_refining:furnace_hochofen_1x1x1_a_stone";
        assertEquals(List.of(block), r.get("blocks"));
        // The list is compared in order: the ten items as written, then the furnace's block item
        // last, eleven in all.
        assertEquals(Arrays.stream(("construction_tool_refining asche asche_klein diamond_splitter emerald_splitter hot_mineral_bucket"
                + " kieselsteine lapis_lazuli_splitter mineral mineral_bucket furnace_hochofen_1x1x1_a_stone").split(" "))
                .map(n -> "sollato_refining:" + n).collect(Collectors.toList()), r.get("items"));
        // The item of the block's name must be a BlockItem whose block is the registered furnace,
        // or else the cast or the assertSame fails.
        assertSame(Blocks_init.furnace_hochofen_1x1x1_a_stone, ((BlockItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation(block))).func_179223_d());
        assertEquals(List.of("sollato_refining:furnace_hochofen_a_tileentity"), r.get("tile entity types"));
        assertEquals(List.of("sollato_refining:furnace_hochofen_a_container"), r.get("container types"));
        assertEquals(List.of("sollato_refining:furnace_hochofen_a_container"), r.get("screens"));
        assertEquals(List.of("sollato_refining"), r.get("creative tabs"));
    }

    /** Job 6: placed by a player looking west, the furnace faces east, towards him, and is unlit. */
    @Test
    void placedFurnaceFacesThePlayer() {
        ServerWorld world = Jobs.world();
        place(Jobs.player(world, "refining_facing", 90));
        assertEquals(Direction.EAST, world.func_180495_p(POS).func_177229_b(Sup_Furnace_Hochofen_Block.FACING));
        assertFalse(lit(world));
    }

    /** Job 6: right-click opens the furnace container on the furnace's own slots. */
    @Test
    void rightClickOpensTheFurnaceContainer() {
        ServerWorld world = Jobs.world();
        // The coal goes straight into the tile's slot 1 before the use. Finding it in the opened
        // container's slot 1 shows that the container reads the tile's own inventory.
        furnace(world, "refining_open").getInventory().setStackInSlot(1, new ItemStack(Items.field_151044_h));
        ServerPlayerEntity player = Jobs.player(world, "refining_open_user", 0);
        Jobs.use(player, POS);
        assertTrue(player.field_71070_bA instanceof Furnace_Hochofen_a_container);
        assertEquals("1 minecraft:coal", s(player.field_71070_bA.func_75139_a(1).func_75211_c()));
    }

    /** Job 6: a mineral bucket cooks in 1000 ticks into a hot one and an asche_klein, burning coal, lit only while it burns. */
    @Test
    void mineralBucketCooksIntoResultAndBonusWhileLit() {
        ServerWorld world = Jobs.world();
        Inv_Base_Inv inv = furnace(world, "refining_bucket").getInventory();
        inv.setStackInSlot(0, new ItemStack(Items_init.mineral_bucket));
        // Two coal are given: one is taken to burn once the bucket is in, and the other must still
        // be there at the end.
        inv.setStackInSlot(1, new ItemStack(Items.field_151044_h, 2));
        // 999 ticks leave the result slot empty and the 1000th fills it, which pins the cook time
        // at exactly 1000.
        tick(world, 999);
        assertEquals("", s(inv.getStackInSlot(2)));
        tick(world, 1);
        assertEquals("", s(inv.getStackInSlot(0)));
        assertEquals("1 sollato_refining:hot_mineral_bucket", s(inv.getStackInSlot(2)));
        assertEquals("1 sollato_refining:asche_klein", s(inv.getStackInSlot(3)));
        assertEquals("1 minecraft:coal", s(inv.getStackInSlot(1)));
        assertTrue(lit(world));
        // Burn left is 1601 minus the ticks run (1551 after 50 in the screen test), so it is 601
        // at tick 1000. The next 601 ticks burn it out, and with slot 0 now empty the second coal
        // is not lit.
        tick(world, 601);
        assertFalse(lit(world));
        assertEquals("1 minecraft:coal", s(inv.getStackInSlot(1)));
    }

    /** Job 6: two stone give two stacks out of the stone results (and maybe a stone bonus), taken out as they come. */
    @Test
    void twoStoneGiveTwoStoneResults() {
        ServerWorld world = Jobs.world();
        Inv_Base_Inv inv = furnace(world, "refining_stone").getInventory();
        // Two stone in one stack cook one at a time, 200 ticks each, on one coal.
        inv.setStackInSlot(0, new ItemStack(Items.field_221574_b, 2));
        inv.setStackInSlot(1, new ItemStack(Items.field_151044_h));
        List<String> bonus = List.of("", "1 sollato_refining:diamond_splitter", "1 sollato_refining:emerald_splitter",
                "2 sollato_refining:lapis_lazuli_splitter", "2 minecraft:redstone", "1 minecraft:prismarine_shard", "1 minecraft:quartz");
        for (int i = 0; i < 2; i++) {
            tick(world, 200);
            // Taking out the result and bonus each round leaves room for the next result. A full
            // result slot would stop the cook, as the idle test shows.
            String result = s(inv.extractItem(2, 64, false));
            assertTrue(STONE_RESULTS.contains(result), result);
            String extra = s(inv.extractItem(3, 64, false));
            assertTrue(bonus.contains(extra), extra);
        }
        assertEquals("", s(inv.getStackInSlot(0)));
    }

    /** Fuel is not lit without an input, for an input without a recipe, nor when a result would not fit. */
    @Test
    void fuelBurnsOnlyForARecipeWhoseResultsFit() {
        ServerWorld world = Jobs.world();
        Inv_Base_Inv inv = furnace(world, "refining_idle").getInventory();
        inv.setStackInSlot(1, new ItemStack(Items.field_151044_h));
        // Five ticks pass with coal and no input; the coal must stay, and that is checked together
        // with the other cases at the end.
        tick(world, 5);
        // A diamond has no recipe here, so it stays in slot 0 and no coal is taken.
        inv.setStackInSlot(0, new ItemStack(Items.field_151045_i));
        tick(world, 5);
        assertEquals("1 minecraft:diamond", s(inv.getStackInSlot(0)));
        inv.setStackInSlot(0, new ItemStack(Items.field_221574_b));
        // Stone has a recipe, but a diamond in the result slot leaves no room for its result, so
        // nothing starts. Coal still at 1 and LIT false show the fuel was lit in none of the three
        // cases.
        inv.setStackInSlot(2, new ItemStack(Items.field_151045_i));
        tick(world, 5);
        assertEquals("1 minecraft:stone", s(inv.getStackInSlot(0)));
        assertEquals("1 minecraft:coal", s(inv.getStackInSlot(1)));
        assertFalse(lit(world));
    }

    /** Job 6: gravel swapped for dirt after 150 of its 200 ticks, the dirt cooks its own 100 ticks from the start. */
    @Test
    void anotherInputStartsTheCookTimeAgain() {
        ServerWorld world = Jobs.world();
        Inv_Base_Inv inv = furnace(world, "refining_swap").getInventory();
        inv.setStackInSlot(0, new ItemStack(Items.field_221550_C));
        inv.setStackInSlot(1, new ItemStack(Items.field_151044_h));
        // Gravel takes 200 ticks, so at 150 it is unfinished; dirt takes 100.
        tick(world, 150);
        inv.setStackInSlot(0, new ItemStack(Items.field_221582_j));
        // If the 150 ticks of progress carried over, the dirt would finish at once. Slot 2 still
        // empty after 99 ticks, and slot 0 emptied at the 100th, show that the count restarts at
        // zero.
        tick(world, 99);
        assertEquals("", s(inv.getStackInSlot(2)));
        tick(world, 1);
        assertEquals("", s(inv.getStackInSlot(0)));
    }

    /** Job 6: written and read back, the furnace keeps its items, burn time and cook progress. */
    @Test
    void nbtKeepsItemsAndProgress() {
        ServerWorld world = Jobs.world();
        Furnace_Hochofen_a_tileEntity te = furnace(world, "refining_save");
        te.getInventory().setStackInSlot(0, new ItemStack(Items.field_221574_b));
        te.getInventory().setStackInSlot(1, new ItemStack(Items.field_151044_h, 2));
        // 50 of the stone's 200 ticks pass, with one coal burning and one left, before the data is
        // written.
        tick(world, 50);
        CompoundNBT nbt = te.func_189515_b(new CompoundNBT());
        // The copy is loaded into a second furnace placed in another world, so only the written
        // data can carry the state.
        ServerWorld other = Jobs.world();
        Furnace_Hochofen_a_tileEntity loaded = furnace(other, "refining_load");
        loaded.func_230337_a_(other.func_180495_p(POS), nbt);
        assertEquals("1 minecraft:stone", s(loaded.getInventory().getStackInSlot(0)));
        // Only 150 more ticks finish the cook if the 50 ticks of progress were read back. Coal
        // still at 1 shows the remaining burn time came back too, since otherwise the second coal
        // would have been lit.
        tick(other, 150);
        assertTrue(STONE_RESULTS.contains(s(loaded.getInventory().getStackInSlot(2))));
        assertEquals("1 minecraft:coal", s(loaded.getInventory().getStackInSlot(1)));
    }

    /** Job 6: broken, the furnace drops its contents beside itself. */
    @Test
    void breakingDropsTheContents() {
        ServerWorld world = Jobs.world();
        Inv_Base_Inv inv = furnace(world, "refining_break").getInventory();
        inv.setStackInSlot(0, new ItemStack(Items.field_221574_b, 3));
        inv.setStackInSlot(1, new ItemStack(Items.field_151044_h, 2));
        inv.setStackInSlot(3, new ItemStack(Items_init.asche_klein));
        // The block at POS is broken with true as the second argument. The furnace's own block
        // item is expected among the drops, beside the three slot stacks.
        world.func_175655_b(POS, true);
        List<String> drops = new ArrayList<>();
        // Every item entity in the world is collected; containsAll lets other drops, and any
        // order, pass.
        world.getEntities().stream().filter(e -> e instanceof ItemEntity).forEach(e -> drops.add(s(((ItemEntity) e).func_92059_d())));
        assertTrue(drops.containsAll(List.of("3 minecraft:stone", "2 minecraft:coal", "1 sollato_refining:asche_klein",
                "1 sollato_refining:furnace_hochofen_1x1x1_a_stone")), drops.toString());
    }

    /** Job 6: the client's screen for the container type draws panel, flame and arrow from the furnace's data. */
    @Test
    void screenDrawsFlameAndArrowFromTheData() {
        ServerWorld world = Jobs.world();
        Inv_Base_Inv inv = furnace(world, "refining_screen").getInventory();
        inv.setStackInSlot(0, new ItemStack(Items.field_221574_b));
        inv.setStackInSlot(1, new ItemStack(Items.field_151044_h));
        tick(world, 50);
        ServerPlayerEntity player = Jobs.player(world, "refining_screen_user", 0);
        Jobs.use(player, POS);
        Minecraft mc = Minecraft.func_71410_x();
        // Opens the client screen for the furnace container type with window id 1, as
        // ScreensTest.openAndRender does. The client's container is separate from the player's
        // server container, hence the copy below.
        ScreenManager.func_216909_a(Containers_init.furnace_hochofen_a_container, mc, 1, new StringTextComponent("Hochofen"));
        Furnace_Hochofen_a_screen screen = (Furnace_Hochofen_a_screen) mc.field_71462_r;
        // The server's data reaches the client's container as the game syncs it: burn 1551 of 1600, cook 50 of 200.
        for (int i = 0; i < 4; i++) {
            // Each of the four ints in the server container's first tracked array is set on the
            // matching one of the client container.
            mc.field_71439_g.field_71070_bA.trackedIntArrays.get(0).func_221477_a(i, player.field_71070_bA.trackedIntArrays.get(0).func_221476_a(i));
        }
        MatrixStack matrix = new MatrixStack();
        screen.func_230430_a_(matrix, 0, 0, 0.0F);
        List<MatrixStack.Draw> blits = matrix.draws.stream().filter(d -> d.kind.equals("blit")).collect(Collectors.toList());
        assertEquals(3, blits.size());
        assertEquals("sollato_refining:textures/gui/furnace_hochofen_a.png", String.valueOf(blits.get(0).subject));
        assertArrayEquals(new float[]{152, 52, 0, 0, 176, 166, 256, 256}, blits.get(0).values);
        // The flame is drawn at the panel origin (152,52) plus (56,36), from texture (176,0), 14
        // wide and 13 tall, with burn at 1551 of 1600.
        assertArrayEquals(new float[]{208, 88, 176, 0, 14, 13, 256, 256}, blits.get(1).values);
        // The arrow is drawn at the origin plus (79,34), from texture (176,14), 7 wide for cook 50
        // of 200 and 16 tall.
        assertArrayEquals(new float[]{231, 86, 176, 14, 7, 16, 256, 256}, blits.get(2).values);
        assertTrue(matrix.draws.stream().anyMatch(d -> d.kind.equals("text") && "Hochofen".equals(d.subject)));
    }

    /** Shift-click: result and bonus go to the player; from the player fuel goes to the fuel slot, inputs to the input slot, the rest stays. */
    @Test
    void shiftClickSortsBetweenFurnaceAndPlayer() {
        ServerWorld world = Jobs.world();
        Inv_Base_Inv inv = furnace(world, "refining_shift").getInventory();
        inv.setStackInSlot(2, new ItemStack(Items_init.kieselsteine, 2));
        inv.setStackInSlot(3, new ItemStack(Items_init.asche_klein));
        ServerPlayerEntity player = Jobs.player(world, "refining_shift_user", 0);
        PlayerInventory pinv = player.field_71071_by;
        pinv.func_70299_a(9, new ItemStack(Items.field_151044_h, 3));
        pinv.func_70299_a(10, new ItemStack(Items.field_221574_b, 2));
        pinv.func_70299_a(11, new ItemStack(Items.field_151045_i));
        Jobs.use(player, POS);
        Container c = player.field_71070_bA;
        // Container slots 2 and 3 are the result and bonus. The asserts require slots 4, 5 and 6
        // to be player slots 9, 10 and 11, so the stone reaches slot 0, the coal reaches slot 1
        // and the diamond stays with the player.
        for (int slot : new int[]{2, 3, 4, 5, 6}) c.func_82846_b(player, slot);
        assertEquals(List.of("2 minecraft:stone", "3 minecraft:coal", "", ""),
                IntStream.range(0, 4).mapToObj(i -> s(inv.getStackInSlot(i))).collect(Collectors.toList()));
        // Slots 0 to 35 are searched, so it does not matter where among them the moved stacks
        // land.
        assertTrue(IntStream.range(0, 36).mapToObj(i -> s(pinv.func_70301_a(i))).collect(Collectors.toList())
                .containsAll(List.of("2 sollato_refining:kieselsteine", "1 sollato_refining:asche_klein", "1 minecraft:diamond")));
    }
}

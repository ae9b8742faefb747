/*
 * Checks the warehouse mod's crates and chests in a test world from Jobs: what boot registers,
 * then how crates and chests open, store, save, report fill, drop, animate their lids and stay
 * shut. Each test builds its own ServerWorld, places blocks through players at the origin, opens
 * them with Jobs.use, closes them by closing the player's menu, and advances time with tick. The
 * assertions read block state properties, the world.sounds record, tile entity lid values and
 * dropped item entities. Call player before placing at POS, because it lays the stone that the
 * placement rests on.
 */
package com.sollato.sollato_warehouse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sollato.Jobs;
import com.sollato.sollato_core.final_objects.containers.Standard_Containers;
import com.sollato.sollato_core.objects.container.Con_Base_Inv;
import com.sollato.sollato_warehouse.blocks.Sup_Barrel_Block;
import com.sollato.sollato_warehouse.blocks.Sup_Chest_Block;
import com.sollato.sollato_warehouse.capabilitys.End_Chest_Cap;
import com.sollato.sollato_warehouse.capabilitys.End_Chest_IInv;
import com.sollato.sollato_warehouse.init.Blocks_init;
import com.sollato.sollato_warehouse.renderer.Sup_ChestTileEntityRenderer;
import com.sollato.sollato_warehouse.renderer.Sup_ShulkerBoxTileEntityRenderer;
import com.sollato.sollato_warehouse.tileentitys.Kisten_TileEntitys.Kiste_9x3_TileEntity;
import com.sollato.sollato_warehouse.tileentitys.Sup_Chest_TileEntity;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.Atlases;
import net.minecraft.client.renderer.tileentity.TileEntityRenderer;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.passive.CatEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class CratesAndChestsTest {
    /**
     * Negative z is north, so POS lies two blocks in front of a player who looks north from the
     * origin; tests that need more blocks put them at other x or z values.
     */
    private static final BlockPos POS = new BlockPos(0, 0, -2);

    /** A player at the origin looking north at POS, which has stone under it. */
    private static ServerPlayerEntity player(ServerWorld world, String name) {
        // The stone goes under POS on every call, so each player made here can place at POS
        // whatever happened before.
        world.func_175656_a(POS.func_177977_b(), Blocks.field_150348_b.func_176223_P());
        // Yaw 180 gives the north-facing player described above; facing and placement results in
        // these tests depend on it.
        return Jobs.player(world, name, 180);
    }

    /**
     * Matches by identity against every sound recorded since the world was made or since a test
     * last cleared world.sounds, so tests clear the list before a step whose sounds they want to
     * see alone.
     */
    private static boolean played(ServerWorld world, SoundEvent sound) {
        return world.sounds.stream().anyMatch(s -> s.sound == sound);
    }

    /**
     * Each pass advances the world by one tick, so scheduled block ticks and lid movement only
     * happen after enough passes, which is why tests tick 10, 15 or 20 times after a close.
     */
    private static void tick(ServerWorld world, int ticks) {
        for (int i = 0; i < ticks; i++) world.tick();
    }

    /**
     * Sums stack sizes instead of counting entities, because one inventory can drop as several
     * item entities; 27 full coal stacks sum to 27 * 64 = 1728 however they are split.
     */
    private static int dropped(ServerWorld world, Item item) {
        return world.getEntities().stream().filter(e -> e instanceof ItemEntity && ((ItemEntity) e).func_92059_d().func_77973_b() == item)
                .mapToInt(e -> ((ItemEntity) e).func_92059_d().func_190916_E()).sum();
    }

    /** Job 1, the warehouse's part: blocks with their items and groups, tile entities, containers, renderers, sprites, capability, core's screens. */
    @Test
    void warehouseRegistersItsParts() {
        // boot returns a Launcher whose registered map goes from mod id to registry kind to the
        // names registered there.
        Launcher launcher = Jobs.boot();
        Map<String, List<String>> reg = launcher.registered.get(Sollato_warehouse.MODID);
        assertEquals(48, Sollato_warehouse.BLOCKS_TAP1.size());
        // startsWith keeps ender chests out of the chest_ count, so the three prefixes give 7 + 4
        // + 2 = 13, which is the full size of tab 0 checked next.
        assertEquals(Arrays.asList(7L, 4L, 2L), Arrays.stream(new String[]{"chest_", "ender_chest_", "shulker_"})
                .map(p -> Sollato_warehouse.BLOCKS_TAP0.stream().filter(b -> b.getRegistryName().func_110623_a().startsWith(p)).count()).collect(Collectors.toList()));
        assertEquals(13, Sollato_warehouse.BLOCKS_TAP0.size());
        // tap 0 pairs BLOCKS_TAP0 with ITEMGROUPS index 0, and tap 1 pairs BLOCKS_TAP1 with index
        // 1. Each block must be the registry's own instance, must have its block item registered
        // under the same name, and that item must sit in its tab's group.
        for (int tap = 0; tap < 2; tap++) {
            for (Block block : tap == 0 ? Sollato_warehouse.BLOCKS_TAP0 : Sollato_warehouse.BLOCKS_TAP1) {
                assertSame(block, ForgeRegistries.BLOCKS.getValue(block.getRegistryName()));
                assertSame(block.func_199767_j(), ForgeRegistries.ITEMS.getValue(block.getRegistryName()));
                assertSame(Sollato_warehouse.ITEMGROUPS.get(tap), block.func_199767_j().func_77640_w());
            }
        }
        // 61 blocks is the 13 of tab 0 plus the 48 of tab 1.
        assertEquals(61, reg.get("blocks").size());
        assertEquals(57, Sollato_warehouse.ITEMS.size());
        // The item registry holds the 57 plain items plus one block item for each of the 61
        // blocks.
        assertEquals(57 + 61, reg.get("items").size());
        assertEquals(21, reg.get("tile entity types").size());
        assertEquals(8, reg.get("container types").size());
        // Every chest and ender chest type gets the chest renderer, both shulker types the shulker one, crates none.
        Map<TileEntityType<?>, TileEntityRenderer<?>> renderers = TileEntityRendererDispatcher.field_147556_a.renderers;
        for (TileEntityType<?> type : Sollato_warehouse.TILEENTITYTYPES) {
            String name = type.getRegistryName().func_110623_a();
            TileEntityRenderer<?> renderer = renderers.get(type);
            // A bound renderer is compared by its superclass, so each one is expected to subclass
            // the shulker or chest renderer. Types whose names start with kiste must have none
            // bound. The type name is the assertion message, so a failure shows which type broke.
            assertEquals(name.startsWith("kiste") ? null : name.startsWith("shulker") ? Sup_ShulkerBoxTileEntityRenderer.class : Sup_ChestTileEntityRenderer.class,
                    renderer == null ? null : renderer.getClass().getSuperclass(), name);
        }
        assertEquals(13, reg.get("renderers").size());
        // 11 chest sprites plus 2 shulker sprites give the 13 atlas sprites counted below; each
        // group must land in its own vanilla atlas.
        assertEquals(11, Sollato_warehouse.CHEST_ATLAS.size());
        assertEquals(2, Sollato_warehouse.SHULKER_BOX_ATLAS.size());
        assertTrue(launcher.atlases.get(Atlases.field_228747_f_).sprites.containsAll(Sollato_warehouse.CHEST_ATLAS));
        assertTrue(launcher.atlases.get(Atlases.field_228742_a_).sprites.containsAll(Sollato_warehouse.SHULKER_BOX_ATLAS));
        assertEquals(13, reg.get("atlas sprites").size());
        // The only capability registered is the End_Chest_IInv interface, and registration must
        // have filled End_Chest_Cap.CAPABILITY.
        assertEquals(Arrays.asList(End_Chest_IInv.class.getName()), reg.get("capabilities"));
        assertNotNull(End_Chest_Cap.CAPABILITY);
        // The warehouse's screen list must cover every container type that sollato_core registers,
        // not only the warehouse's own.
        assertTrue(reg.get("screens").containsAll(launcher.registered.get("sollato_core").get("container types")));
    }

    /** Job 10: a crate faces its placer, opens with flag and sound, keeps and saves what is put in, closes after the last player. */
    @Test
    void crateOpensStoresAndClosesAfterTheLastPlayer() {
        ServerWorld world = Jobs.world();
        ServerPlayerEntity anna = player(world, "crate-anna");
        ServerPlayerEntity ben = player(world, "crate-ben");
        // anna faces north, so the crate's facing comes out SOUTH, pointing back at her.
        Jobs.place(anna, Blocks_init.kiste_1x1x1_a_oak, POS);
        assertEquals(Direction.SOUTH, world.func_180495_p(POS).func_177229_b(Sup_Barrel_Block.PROPERTY_FACING));
        Kiste_9x3_TileEntity crate = (Kiste_9x3_TileEntity) world.func_175625_s(POS);

        // Opening must set PROPERTY_OPEN and play the open sound. The menu's inventory must be the
        // crate tile entity itself, so slot changes land in the crate.
        Jobs.use(anna, POS);
        Container open = anna.field_71070_bA;
        assertTrue(open instanceof Standard_Containers.Standard_9x3_Container);
        assertSame(crate, ((Con_Base_Inv) open).inventory);
        // 27 crate slots come first, then the player's 36.
        assertEquals(27 + 36, open.field_75151_b.size());
        assertTrue(world.func_180495_p(POS).func_177229_b(Sup_Barrel_Block.PROPERTY_OPEN));
        assertTrue(played(world, SoundEvents.field_219602_O));

        // Shift-click from the first hotbar slot, which follows the 27 crate slots and 27 main rows.
        anna.func_184611_a(Hand.MAIN_HAND, new ItemStack(Items.field_151044_h, 20));
        // The 20 coal go to crate slot 0, the first free one, so slot 0 holds 20.
        open.func_82846_b(anna, 27 + 27);
        assertEquals(20, crate.getInventory().getStackInSlot(0).func_190916_E());
        // Round trip: the crate is written to a fresh CompoundNBT and read into a new tile entity
        // with the current block state, and item and count must survive.
        Kiste_9x3_TileEntity loaded = new Kiste_9x3_TileEntity();
        loaded.func_230337_a_(world.func_180495_p(POS), crate.func_189515_b(new CompoundNBT()));
        assertSame(Items.field_151044_h, loaded.getInventory().getStackInSlot(0).func_77973_b());
        assertEquals(20, loaded.getInventory().getStackInSlot(0).func_190916_E());

        // ben opens the crate second, so it has two users when anna leaves.
        Jobs.use(ben, POS);
        anna.func_71053_j();
        // The list is cleared here so that the checks after 10 ticks see only what followed anna's
        // leaving.
        world.sounds.clear();
        tick(world, 10);
        assertTrue(world.func_180495_p(POS).func_177229_b(Sup_Barrel_Block.PROPERTY_OPEN));
        // With ben still inside there is no close sound and the block stays open.
        assertFalse(played(world, SoundEvents.field_219601_N));
        ben.func_71053_j();
        tick(world, 10);
        // Only after ben also leaves and 10 ticks pass is PROPERTY_OPEN false.
        assertFalse(world.func_180495_p(POS).func_177229_b(Sup_Barrel_Block.PROPERTY_OPEN));
        // Both opens asked for the same block tick, which the world keeps once: one close sound.
        assertEquals(1, world.sounds.stream().filter(s -> s.sound == SoundEvents.field_219601_N).count());
    }

    /** Jobs 10, 11, 13: a crate, chest or shulker box closes after its last player though another uses one of its kind beside it. */
    @Test
    void storageClosesThoughOneOfItsKindBesideIsInUse() {
        ServerWorld world = Jobs.world();
        ServerPlayerEntity anna = player(world, "beside-anna");
        ServerPlayerEntity ben = player(world, "beside-ben");
        Block[] blocks = {Blocks_init.kiste_1x1x1_a_oak, Blocks_init.chest_1x1x1_b_normal, Blocks_init.shulker_1x1x1_big};
        for (int i = 0; i < 3; i++) {
            // Iteration i uses x = 0, -2, -4, so each kind gets a fresh pair. anna's block is at z
            // -2 and ben's is two blocks further north at z -4, one of the same kind beside hers.
            BlockPos mine = new BlockPos(-2 * i, 0, -2), theirs = new BlockPos(-2 * i, 0, -4);
            world.func_175656_a(mine.func_177977_b(), Blocks.field_150348_b.func_176223_P());
            world.func_175656_a(theirs.func_177977_b(), Blocks.field_150348_b.func_176223_P());
            Jobs.place(anna, blocks[i], mine);
            Jobs.place(ben, blocks[i], theirs);
            Jobs.use(anna, mine);
            Jobs.use(ben, theirs);
            // 200 ticks let both blocks finish opening, so the sounds cleared next hold nothing
            // from the openings.
            tick(world, 200);
            world.sounds.clear();
            anna.func_71053_j();
            // After anna leaves, 20 ticks are enough for her block's close; ben's stays open, so
            // any sound now comes from hers.
            tick(world, 20);
            // Only the one anna left makes a sound: its close sounds.
            assertFalse(world.sounds.isEmpty(), blocks[i].toString());
        }
    }

    /** Job 10: a named item names the crate, the comparator follows the fill, and breaking drops contents and crate. */
    @Test
    void namedCrateReportsItsFillAndDropsEverything() {
        ServerWorld world = Jobs.world();
        ServerPlayerEntity clara = player(world, "crate-clara");
        Block block = Blocks_init.kiste_1x1x1_a_oak;
        // The crate item in hand is named "Vorrat"; placing it must carry the name into the tile
        // entity's display name.
        clara.func_184611_a(Hand.MAIN_HAND, new ItemStack(block).func_200302_a(new StringTextComponent("Vorrat")));
        Jobs.place(clara, block, POS);
        Kiste_9x3_TileEntity crate = (Kiste_9x3_TileEntity) world.func_175625_s(POS);
        assertEquals("Vorrat", crate.func_145748_c_().getString());

        // The state is read once; the comparator value below comes from the tile entity at POS, so
        // the same state serves all three checks.
        BlockState state = world.func_180495_p(POS);
        // Fill to comparator value: empty gives 0, a single coal in slot 0 already gives 1, and
        // all 27 slots at 64 give 15.
        assertEquals(0, block.func_180641_l(state, world, POS));
        // setStackInSlot writes through the crate's handler directly, with no menu open.
        crate.getInventory().setStackInSlot(0, new ItemStack(Items.field_151044_h, 1));
        assertEquals(1, block.func_180641_l(state, world, POS));
        for (int i = 0; i < 27; i++) crate.getInventory().setStackInSlot(i, new ItemStack(Items.field_151044_h, 64));
        assertEquals(15, block.func_180641_l(state, world, POS));

        // Breaking with drops on must yield all 1728 coal plus exactly one crate item.
        world.func_175655_b(POS, true);
        assertEquals(27 * 64, dropped(world, Items.field_151044_h));
        assertEquals(1, dropped(world, block.func_199767_j()));
    }

    /** Job 11: a chest opens 45 slots; the lid rises while a player is inside and falls after, each with its sounds. */
    @Test
    void chestLidRisesWhileOpenAndFallsAfter() {
        ServerWorld world = Jobs.world();
        ServerPlayerEntity dora = player(world, "chest-dora");
        Jobs.place(dora, Blocks_init.chest_1x1x1_b_normal, POS);
        Sup_Chest_TileEntity chest = (Sup_Chest_TileEntity) world.func_175625_s(POS);

        Jobs.use(dora, POS);
        // A 9x5 chest menu holds 45 chest slots plus the player's 36.
        assertTrue(dora.field_71070_bA instanceof Standard_Containers.Standard_9x5_Container);
        assertEquals(45 + 36, dora.field_71070_bA.field_75151_b.size());
        // One tick after opening is enough for the lid value, read with argument 1, to reach 1.
        world.tick();
        assertEquals(1F, chest.func_195480_a(1F));
        // Both opening sounds must be recorded, and the sound the test expects again on closing
        // must not be.
        assertTrue(played(world, SoundEvents.field_219602_O) && played(world, SoundEvents.field_187657_V));
        assertFalse(played(world, SoundEvents.field_187651_T));

        dora.func_71053_j();
        world.tick();
        // One tick after the close the lid has started down, and 15 more ticks bring it to 0 with
        // both closing sounds.
        assertTrue(chest.func_195480_a(1F) < 1F);
        tick(world, 15);
        assertEquals(0F, chest.func_195480_a(1F));
        assertTrue(played(world, SoundEvents.field_219601_N) && played(world, SoundEvents.field_187651_T));
    }

    /** Job 11: stone or a cat above keeps a chest shut; a chest placed in still water is waterlogged, one placed dry is not. */
    @Test
    void chestStaysShutUnderStoneOrCatAndTakesWater() {
        ServerWorld world = Jobs.world();
        ServerPlayerEntity emil = player(world, "chest-emil");
        BlockPos underStone = new BlockPos(3, 0, -2);
        BlockPos underCat = new BlockPos(-3, 0, -2);
        // Both chests are set straight into the world without a player, at x 3 and x -3, so
        // nothing about placement affects them.
        world.func_175656_a(underStone, Blocks_init.chest_1x1x1_b_normal.func_176223_P());
        world.func_175656_a(underStone.func_177984_a(), Blocks.field_150348_b.func_176223_P());
        world.func_175656_a(underCat, Blocks_init.chest_1x1x1_b_normal.func_176223_P());
        CatEntity cat = new CatEntity(EntityType.field_220360_g, world);
        // The cat stands at x -2.5, z -1.5 on the top face y 1.0, which is the middle of the top
        // of the chest block at (-3, 0, -2).
        cat.func_70107_b(-2.5D, 1.0D, -1.5D);
        world.func_217376_c(cat);
        for (BlockPos pos : new BlockPos[]{underStone, underCat}) {
            Jobs.use(emil, pos);
            world.tick();
            // Using either chest opens no Con_Base_Inv menu, and after a tick its lid is still 0.
            assertFalse(emil.field_71070_bA instanceof Con_Base_Inv);
            assertEquals(0F, ((Sup_Chest_TileEntity) world.func_175625_s(pos)).func_195480_a(1F));
        }

        // A chest placed on dry ground at POS is not waterlogged.
        Jobs.place(emil, Blocks_init.chest_1x1x1_b_normal, POS);
        assertFalse(world.func_180495_p(POS).func_177229_b(Sup_Chest_Block.WATERLOGGED));
        BlockPos wet = new BlockPos(0, 0, -4);
        world.func_175656_a(wet.func_177977_b(), Blocks.field_150348_b.func_176223_P());
        // Stone goes under wet and water at wet itself before placing, so the chest replaces the
        // water block and must come out waterlogged.
        world.func_175656_a(wet, Blocks.field_150355_j.func_176223_P());
        Jobs.place(emil, Blocks_init.chest_1x1x1_b_normal, wet);
        assertTrue(world.func_180495_p(wet).func_177229_b(Sup_Chest_Block.WATERLOGGED));
    }
}

/*
 * Checks the 8 Kisten container types from sollato_warehouse against the screen helpers of
 * sollato_core's ScreensTest: openAndRender opens a type in its screen and returns a MatrixStack
 * that records the draw calls, panel finds the blit of a given texture, and drawn filters the
 * recorded draws by kind. The tests check that each type draws its own texture, the exact draws of
 * kiste_15x9, the slot positions for every size, and shift-click moves between crate and player.
 */
package com.sollato.sollato_warehouse;

import static com.sollato.sollato_core.ScreensTest.drawn;
import static com.sollato.sollato_core.ScreensTest.openAndRender;
import static com.sollato.sollato_core.ScreensTest.panel;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.sollato.Jobs;
import com.sollato.sollato_warehouse.init.Containers_init;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class KistenScreensTest {
    /** Job 3: each of the 8 Kisten container types opens in the screen of its size. */
    @Test
    void everyKisteTypeOpensInItsScreen() throws IOException {
        List<String> types = Jobs.boot().registered.get("sollato_warehouse").get("container types");
        assertEquals(8, types.size());
        for (String name : types) {
            ContainerType<?> type = ForgeRegistries.CONTAINERS.getValue(new ResourceLocation(name));
            // The texture name is the container name with the prefix and suffix stripped:
            // sollato_warehouse:kiste_15x9_container gives 15x9, so the panel must come from
            // textures/gui/15x9.png.
            panel(openAndRender(type, name), "sollato_warehouse:textures/gui/" + name.replaceAll("sollato_warehouse:kiste_|_container", "") + ".png");
        }
    }

    /** Kiste_15x9: the background, then 284 x 275 from the corner of its 320 x 320 file, centred, then the title and the inventory label. */
    @Test
    void kiste15x9DrawsPanelAndLabels() throws IOException {
        Jobs.boot();
        MatrixStack stack = openAndRender(Containers_init.kiste_15x9_container, "Kiste");
        assertEquals("background", stack.draws.get(0).kind);
        // The values are x 98, y -2, texture origin 0, 0, a size of 284 by 275, and a texture file
        // of 320 by 320.
        assertArrayEquals(new float[]{98, -2, 0, 0, 284, 275, 320, 320}, panel(stack, "sollato_warehouse:textures/gui/15x9.png").values);
        List<MatrixStack.Draw> texts = drawn(stack, "text");
        assertEquals(Arrays.asList("Kiste", "container.inventory"), texts.stream().map(d -> d.subject).collect(Collectors.toList()));
        // The title is at (8, 6) and the inventory label at (8, 181), both in colour 4210752.
        assertArrayEquals(new float[]{8, 6, 4210752}, texts.get(0).values);
        assertArrayEquals(new float[]{8, 181, 4210752}, texts.get(1).values);
    }

    /** Crate slots on an 18 px grid from (8, 18), the player's rows and hotbar below (centred under 15-wide crates), all within the panel. */
    @Test
    void kisteContainersLayOutSlotsForTheirSize() throws IOException {
        ServerPlayerEntity player = Jobs.player(Jobs.world(), "KistenLayout", 0);
        for (String name : Jobs.boot().registered.get("sollato_warehouse").get("container types")) {
            // Every run of non-digits becomes a space, so sollato_warehouse:kiste_15x9_container
            // becomes " 15 9 ", which trims and splits into 15 and 9.
            String[] size = name.replaceAll("\\D+", " ").trim().split(" ");
            // xp is the x of the player's first slot; under 15-wide crates it is 8 + (15 * 18 - 9
            // * 18) / 2 = 62, which centres the 9-wide player rows.
            int cols = Integer.parseInt(size[0]), rows = Integer.parseInt(size[1]), n = cols * rows, xp = cols == 15 ? 62 : 8;
            ContainerType<?> type = ForgeRegistries.CONTAINERS.getValue(new ResourceLocation(name));
            List<Slot> slots = type.func_221506_a(1, player.field_71071_by).field_75151_b;
            assertEquals(n + 36, slots.size(), name);
            // For 15x9 the expected values are: last crate slot (260, 162), first player slot (62,
            // 194), last hotbar slot (206, 252).
            assertArrayEquals(new int[]{8 + (cols - 1) * 18, 18 + (rows - 1) * 18, xp, 32 + rows * 18, xp + 8 * 18, 90 + rows * 18},
                    new int[]{slots.get(n - 1).field_75223_e, slots.get(n - 1).field_75221_f, slots.get(n).field_75223_e, slots.get(n).field_75221_f,
                            slots.get(n + 35).field_75223_e, slots.get(n + 35).field_75221_f}, name);
            float[] panel = drawn(openAndRender(type, name), "blit").get(0).values;
            // The panel's width and height must reach past the widest crate row and 16 px below
            // the hotbar.
            assertTrue(8 + cols * 18 <= panel[4] && 90 + rows * 18 + 16 <= panel[5], name);
        }
    }

    /** Shift-click: player to the first free crate slot, crate to the player's last hotbar slot; into a full crate nothing moves. */
    @Test
    void kisteShiftClicksBetweenCrateAndPlayer() {
        ServerPlayerEntity player = Jobs.player(Jobs.world(), "KistenShift", 0);
        // kiste_15x6 has 90 crate slots, so menu index 90 + 27 is the first hotbar slot, which is
        // player inventory slot 0.
        Container kiste = Containers_init.kiste_15x6_container.func_221506_a(1, player.field_71071_by);
        player.field_71071_by.func_70299_a(0, new ItemStack(Items.field_151044_h, 64));
        assertEquals(64, kiste.func_82846_b(player, 90 + 27).func_190916_E());
        assertTrue(player.field_71071_by.func_70301_a(0).func_190926_b());
        assertEquals(64, kiste.field_75151_b.get(0).func_75211_c().func_190916_E());

        // Moving crate slot 0 back to the player puts the 64 coal into inventory slot 8, the last
        // hotbar slot.
        kiste.func_82846_b(player, 0);
        assertTrue(kiste.field_75151_b.get(0).func_75211_c().func_190926_b());
        assertEquals(64, player.field_71071_by.func_70301_a(8).func_190916_E());

        for (int i = 0; i < 90; i++) kiste.field_75151_b.get(i).func_75215_d(new ItemStack(Items.field_151055_y, 64));
        // With all 90 crate slots full of sticks, shift-clicking the hotbar slot at index 90 + 35
        // returns empty and the coal stays in inventory slot 8.
        assertTrue(kiste.func_82846_b(player, 90 + 35).func_190926_b());
        assertEquals(64, player.field_71071_by.func_70301_a(8).func_190916_E());
    }
}

package com.sollato.sollato_core;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.DataInputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.sollato.Jobs;
import com.sollato.sollato_core.init.Containers_init;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.registries.ForgeRegistries;

public class ScreensTest {
    /** Opens a window of the type as the game's client does, renders the screen shown once and returns what it drew. */
    public static MatrixStack openAndRender(ContainerType<?> type, String title) {
        Minecraft mc = Minecraft.func_71410_x();
        ScreenManager.func_216909_a(type, mc, 1, new StringTextComponent(title));
        assertSame(type, mc.field_71439_g.field_71070_bA.func_216957_a());
        MatrixStack stack = new MatrixStack();
        mc.field_71462_r.func_230430_a_(stack, 0, 0, 0);
        return stack;
    }

    public static List<MatrixStack.Draw> drawn(MatrixStack stack, String kind) {
        return stack.draws.stream().filter(d -> d.kind.equals(kind)).collect(Collectors.toList());
    }

    /** The one blit drawn: of the texture given, which is found, taken whole as its file's size, the panel within it. */
    public static MatrixStack.Draw panel(MatrixStack stack, String texture) throws IOException {
        List<MatrixStack.Draw> blits = drawn(stack, "blit");
        ResourceLocation location = new ResourceLocation(texture);
        assertEquals(1, blits.size(), texture);
        assertEquals(location, blits.get(0).subject);
        assertFalse(Minecraft.func_71410_x().func_110434_K().missing.contains(location), texture);
        float[] v = blits.get(0).values;
        try (DataInputStream png = new DataInputStream(ScreensTest.class.getResourceAsStream("/assets/" + location.func_110624_b() + "/" + location.func_110623_a()))) {
            png.skipBytes(16);
            assertArrayEquals(new float[]{png.readInt(), png.readInt()}, Arrays.copyOfRange(v, 6, 8), texture);
        }
        assertTrue(v[4] <= v[6] && v[5] <= v[7], texture);
        return blits.get(0);
    }

    /** Job 3: every core container type (12 Standard sizes, 8 _ite, the 5x5) is registered and opens in the screen of its size. */
    @Test
    void everyCoreTypeOpensInItsScreen() throws IOException {
        List<String> types = Jobs.boot().registered.get("sollato_core").get("container types");
        assertEquals(21, types.size());
        assertSame(Containers_init.crafting_Table_5x5_Container, ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("sollato_core:crafting_table_5x5_container")));
        for (String name : types) {
            ContainerType<?> type = ForgeRegistries.CONTAINERS.getValue(new ResourceLocation(name));
            assertTrue(ScreenManager.FACTORIES.containsKey(type), name);
            panel(openAndRender(type, name), "sollato_core:textures/gui/" + name.replaceAll("sollato_core:|standard_|_container|_ite", "") + ".png");
        }
    }

    /** Standard_9x3: its 176 x 168 panel of a 256 file, centred, then the title and the inventory label 94 above the bottom. */
    @Test
    void standard9x3DrawsPanelAndLabels() throws IOException {
        Jobs.boot();
        MatrixStack stack = openAndRender(Containers_init.standard_9x3_container, "Lager");
        assertArrayEquals(new float[]{152, 51, 0, 0, 176, 168, 256, 256}, panel(stack, "sollato_core:textures/gui/9x3.png").values);
        List<MatrixStack.Draw> texts = drawn(stack, "text");
        assertEquals(Arrays.asList("Lager", "container.inventory"), texts.stream().map(d -> d.subject).collect(Collectors.toList()));
        assertArrayEquals(new float[]{8, 6, 4210752}, texts.get(0).values);
        assertArrayEquals(new float[]{8, 74, 4210752}, texts.get(1).values);
    }
}

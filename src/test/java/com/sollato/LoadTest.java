/*
 * Boots the mod host and checks what loading produced: the number of mods, the core's container
 * types, and deco's blocks and creative tab.
 */
package com.sollato;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Collections;

import org.junit.jupiter.api.Test;

import com.sollato.sollato_deco.Sollato_deco;
import com.sollato.sollato_deco.init.Items_init;

import net.minecraft.block.Block;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class LoadTest {
    /** Job 1: every mod named in mods.toml is constructed by the host. */
    @Test
    void allSixModsLoad() {
        Launcher launcher = Jobs.boot();
        assertEquals(6, launcher.mods.size());
    }

    /** Job 1: core registers its 21 container types; deco's tab shows its tool and the items of its 36 blocks. */
    @Test
    void coreContainersAndDecoTabLoad() {
        Launcher launcher = Jobs.boot();
        // registered maps a mod id to category names, each with the list of objects registered
        // under it.
        assertEquals(21, launcher.registered.get("sollato_core").get("container types").size());
        assertEquals(36, launcher.registered.get("sollato_deco").get("blocks").size());
        assertEquals(Collections.singletonList("sollato_deco"), launcher.registered.get("sollato_deco").get("creative tabs"));
        ItemGroup tab = Items_init.setup.itemGroup;
        // The tab's icon stack must be the construction tool.
        assertSame(Items_init.construction_tool_deco, tab.func_78016_d().func_77973_b());
        for (Block block : Sollato_deco.BLOCKS) {
            assertSame(block.func_199767_j(), ForgeRegistries.ITEMS.getValue(block.getRegistryName()));
            // The registry name as the message shows which block failed.
            assertSame(tab, block.func_199767_j().func_77640_w(), block.getRegistryName().toString());
        }
    }
}

package com.sollato;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.minecraftforge.fml.Launcher;

class LoadTest {
    /** Job 1: every mod named in mods.toml is constructed by the host. */
    @Test
    void allSixModsLoad() {
        Launcher launcher = Jobs.boot();
        assertEquals(6, launcher.mods.size());
    }
}

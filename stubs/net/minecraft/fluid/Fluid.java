// Stand-in for Minecraft 1.16.5 / Forge 36 (not the game): a plain replacement written from the mod's callers.
package net.minecraft.fluid;

import net.minecraft.world.IWorldReader;

public abstract class Fluid {
    private final FluidState defaultState = new FluidState(this, false);

    public FluidState func_207188_f() { return defaultState; }

    public int func_205569_a(IWorldReader world) { return 0; }
}

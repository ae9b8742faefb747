// Stand-in for Minecraft 1.16.5 / Forge 36 (not the game): a plain replacement written from the mod's callers.
package net.minecraft.fluid;

import net.minecraft.world.IWorldReader;

public class FlowingFluid extends Fluid {
    private final int tickRate;

    public FlowingFluid(int tickRate) { this.tickRate = tickRate; }

    public FluidState func_207204_a(boolean falling) { return falling ? new FluidState(this, true) : func_207188_f(); }

    @Override public int func_205569_a(IWorldReader world) { return tickRate; }
}

// Stand-in for Minecraft 1.16.5 / Forge 36 (not the game): a plain replacement written from the mod's callers.
package net.minecraft.fluid;

public class FluidState {
    private final Fluid fluid;
    private final boolean falling;

    public FluidState(Fluid fluid, boolean falling) {
        this.fluid = fluid;
        this.falling = falling;
    }

    public Fluid func_206886_c() { return fluid; }
    public boolean func_206888_e() { return fluid == Fluids.field_204541_a; }
}

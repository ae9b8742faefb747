// Stand-in for Minecraft 1.16.5 / Forge 36 (not the game): a plain replacement written from the mod's callers.
package net.minecraft.fluid;

public class Fluids {
    public static final Fluid field_204541_a = new Fluid() {};
    public static final FlowingFluid field_204546_a = new FlowingFluid(5);
}

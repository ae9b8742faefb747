// Stand-in for Minecraft 1.16.5 / Forge 36 (not the game): a plain replacement written from the mod's callers.
package net.minecraft.particles;

public class ParticleTypes {
    public static final BasicParticleType field_197601_L = new BasicParticleType("minecraft:smoke");
    public static final BasicParticleType field_197631_x = new BasicParticleType("minecraft:flame");
}

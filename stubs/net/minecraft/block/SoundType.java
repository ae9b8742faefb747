// Stand-in for Minecraft 1.16.5 / Forge 36 (not the game): a plain replacement written from the mod's callers.
package net.minecraft.block;

public class SoundType {
    public static final SoundType field_185848_a = new SoundType("wood");
    public static final SoundType field_185851_d = new SoundType("stone");
    public static final SoundType field_185852_e = new SoundType("metal");
    public static final SoundType field_185849_b = new SoundType("gravel");
    private final String name;

    public SoundType(String name) { this.name = name; }

    @Override public String toString() { return name; }
}

// Stand-in for Minecraft 1.16.5 / Forge 36 (not the game): a plain replacement written from the mod's callers.
package net.minecraft.block.material;

/**
 * The game's Material carries more flags than these two, such as liquid and flammable; only solid
 * and replaceable are kept here.
 */
public class Material {
    public static final Material field_151579_a = new Material(false, true);
    public static final Material field_151586_h = new Material(false, true);
    public static final Material field_151576_e = new Material(true, false);
    public static final Material field_151573_f = new Material(true, false);
    public static final Material field_151575_d = new Material(true, false);
    public static final Material field_151578_c = new Material(true, false);
    public static final Material field_151577_b = new Material(true, false);
    private final boolean solid;
    private final boolean replaceable;

    public Material(boolean solid, boolean replaceable) {
        this.solid = solid;
        this.replaceable = replaceable;
    }

    public boolean func_76218_k() { return solid; }
    public boolean func_76222_j() { return replaceable; }
}

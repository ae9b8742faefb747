// Stand-in for Minecraft 1.16.5 / Forge 36 (not the game): a plain replacement written from the mod's callers.
package net.minecraft.util;

public class SoundEvents {
    public static final SoundEvent field_187519_aI = make("block.ender_chest.close");
    public static final SoundEvent field_187520_aJ = make("block.ender_chest.open");
    public static final SoundEvent field_187614_cJ = make("block.iron_trapdoor.close");
    public static final SoundEvent field_187617_cK = make("block.iron_trapdoor.open");
    public static final SoundEvent field_187651_T = make("block.chest.close");
    public static final SoundEvent field_187652_bv = make("block.furnace.fire_crackle");
    public static final SoundEvent field_187657_V = make("block.chest.open");
    public static final SoundEvent field_187693_cj = make("item.hoe.till");
    public static final SoundEvent field_187737_v = make("entity.arrow.shoot");
    public static final SoundEvent field_191261_fA = make("block.shulker_box.close");
    public static final SoundEvent field_191262_fB = make("block.shulker_box.open");
    public static final SoundEvent field_193781_bp = make("block.end_portal_frame.fill");
    public static final SoundEvent field_206938_K = make("block.beacon.activate");
    public static final SoundEvent field_206940_M = make("block.beacon.deactivate");
    public static final SoundEvent field_219601_N = make("block.barrel.close");
    public static final SoundEvent field_219602_O = make("block.barrel.open");

    /**
     * Builds an unregistered event from the name, whereas the game registers each of these sound
     * events in its sound registry.
     */
    private static SoundEvent make(String name) { return new SoundEvent(new ResourceLocation(name)); }
}

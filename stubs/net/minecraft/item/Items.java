// Stand-in for Minecraft 1.16.5 / Forge 36 (not the game): a plain replacement written from the mod's callers.
package net.minecraft.item;

import net.minecraft.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla items the mod names (recipe inputs, ammo, fuels), registered under their vanilla names. */
public class Items {
    /**
     * No item here gets a creative tab, so func_77640_w gives null, whereas the game's items sit
     * in tabs.
     */
    public static final Item field_190931_a = register("air", new Item(new Item.Properties()));
    public static final Item field_151133_ar = register("bucket", new Item(new Item.Properties().func_200917_a(16)));
    /**
     * These tools, weapons and armor are plain items with default properties, so unlike the game's
     * they have no durability or harvest level and stack to 64.
     */
    public static final Item field_151005_D = register("golden_pickaxe", new Item(new Item.Properties()));
    public static final Item field_151006_E = register("golden_axe", new Item(new Item.Properties()));
    public static final Item field_151010_B = register("golden_sword", new Item(new Item.Properties()));
    public static final Item field_151011_C = register("golden_shovel", new Item(new Item.Properties()));
    public static final Item field_151012_L = register("diamond_hoe", new Item(new Item.Properties()));
    public static final Item field_151013_M = register("golden_hoe", new Item(new Item.Properties()));
    public static final Item field_151017_I = register("wooden_hoe", new Item(new Item.Properties()));
    public static final Item field_151018_J = register("stone_hoe", new Item(new Item.Properties()));
    public static final Item field_151019_K = register("iron_hoe", new Item(new Item.Properties()));
    public static final Item field_151020_U = register("chainmail_helmet", new Item(new Item.Properties()));
    public static final Item field_151021_T = register("leather_boots", new Item(new Item.Properties()));
    public static final Item field_151022_W = register("chainmail_leggings", new Item(new Item.Properties()));
    public static final Item field_151023_V = register("chainmail_chestplate", new Item(new Item.Properties()));
    public static final Item field_151024_Q = register("leather_helmet", new Item(new Item.Properties()));
    public static final Item field_151026_S = register("leather_leggings", new Item(new Item.Properties()));
    public static final Item field_151027_R = register("leather_chestplate", new Item(new Item.Properties()));
    public static final Item field_151028_Y = register("iron_helmet", new Item(new Item.Properties()));
    public static final Item field_151029_X = register("chainmail_boots", new Item(new Item.Properties()));
    public static final Item field_151030_Z = register("iron_chestplate", new Item(new Item.Properties()));
    public static final Item field_151031_f = register("bow", new BowItem(new Item.Properties().func_200918_c(384)));
    public static final Item field_151032_g = register("arrow", new ArrowItem(new Item.Properties()));
    public static final Item field_151035_b = register("iron_pickaxe", new Item(new Item.Properties()));
    public static final Item field_151036_c = register("iron_axe", new Item(new Item.Properties()));
    public static final Item field_151037_a = register("iron_shovel", new Item(new Item.Properties()));
    public static final Item field_151038_n = register("wooden_shovel", new Item(new Item.Properties()));
    public static final Item field_151039_o = register("wooden_pickaxe", new Item(new Item.Properties()));
    public static final Item field_151040_l = register("iron_sword", new Item(new Item.Properties()));
    public static final Item field_151041_m = register("wooden_sword", new Item(new Item.Properties()));
    public static final Item field_151042_j = register("iron_ingot", new Item(new Item.Properties()));
    public static final Item field_151043_k = register("gold_ingot", new Item(new Item.Properties()));
    public static final Item field_151045_i = register("diamond", new Item(new Item.Properties()));
    public static final Item field_151046_w = register("diamond_pickaxe", new Item(new Item.Properties()));
    public static final Item field_151047_v = register("diamond_shovel", new Item(new Item.Properties()));
    public static final Item field_151048_u = register("diamond_sword", new Item(new Item.Properties()));
    public static final Item field_151049_t = register("stone_axe", new Item(new Item.Properties()));
    public static final Item field_151050_s = register("stone_pickaxe", new Item(new Item.Properties()));
    public static final Item field_151051_r = register("stone_shovel", new Item(new Item.Properties()));
    public static final Item field_151052_q = register("stone_sword", new Item(new Item.Properties()));
    public static final Item field_151053_p = register("wooden_axe", new Item(new Item.Properties()));
    public static final Item field_151056_x = register("diamond_axe", new Item(new Item.Properties()));
    public static final Item field_151074_bl = register("gold_nugget", new Item(new Item.Properties()));
    /**
     * Shears, the fishing rod and the crossbow are plain items here, without the durability and
     * use behaviour the game gives them.
     */
    public static final Item field_151097_aZ = register("shears", new Item(new Item.Properties()));
    public static final Item field_151112_aM = register("fishing_rod", new Item(new Item.Properties()));
    public static final Item field_151114_aO = register("glowstone_dust", new Item(new Item.Properties()));
    public static final Item field_151128_bU = register("quartz", new Item(new Item.Properties()));
    /**
     * The game's lava bucket is a bucket item that can place lava; here only its container item
     * and stack size of one match.
     */
    public static final Item field_151129_at = register("lava_bucket", new Item(new Item.Properties().func_200919_a(field_151133_ar).func_200917_a(1)));
    public static final Item field_151137_ax = register("redstone", new Item(new Item.Properties()));
    public static final Item field_151145_ak = register("flint", new Item(new Item.Properties()));
    public static final Item field_151149_ai = register("golden_leggings", new Item(new Item.Properties()));
    public static final Item field_151151_aj = register("golden_boots", new Item(new Item.Properties()));
    public static final Item field_151161_ac = register("diamond_helmet", new Item(new Item.Properties()));
    public static final Item field_151163_ad = register("diamond_chestplate", new Item(new Item.Properties()));
    public static final Item field_151165_aa = register("iron_leggings", new Item(new Item.Properties()));
    public static final Item field_151167_ab = register("iron_boots", new Item(new Item.Properties()));
    public static final Item field_151169_ag = register("golden_helmet", new Item(new Item.Properties()));
    public static final Item field_151171_ah = register("golden_chestplate", new Item(new Item.Properties()));
    public static final Item field_151173_ae = register("diamond_leggings", new Item(new Item.Properties()));
    public static final Item field_151175_af = register("diamond_boots", new Item(new Item.Properties()));
    public static final Item field_179562_cC = register("prismarine_shard", new Item(new Item.Properties()));
    /**
     * The game gives spectral and tipped arrows their own ArrowItem subclasses; as plain
     * ArrowItems here, they pass the stub's exact-class Infinity check.
     */
    public static final Item field_185166_h = register("spectral_arrow", new ArrowItem(new Item.Properties()));
    public static final Item field_185167_i = register("tipped_arrow", new ArrowItem(new Item.Properties()));
    public static final Item field_191525_da = register("iron_nugget", new Item(new Item.Properties()));
    /**
     * Sand, gravel, the stone variants, sandstone, netherrack, soul sand and planks are plain
     * items here rather than block items, so they place nothing and are absent from
     * field_179220_a.
     */
    public static final Item field_221548_A = register("sand", new Item(new Item.Properties()));
    public static final Item field_221549_B = register("red_sand", new Item(new Item.Properties()));
    public static final Item field_221550_C = register("gravel", new Item(new Item.Properties()));
    public static final Item field_221574_b = register("stone", new BlockItem(Blocks.field_150348_b, new Item.Properties()));
    public static final Item field_221575_c = register("granite", new Item(new Item.Properties()));
    public static final Item field_221577_e = register("diorite", new Item(new Item.Properties()));
    public static final Item field_221579_g = register("andesite", new Item(new Item.Properties()));
    public static final Item field_221582_j = register("dirt", new BlockItem(Blocks.field_150346_d, new Item.Properties()));
    public static final Item field_221583_k = register("coarse_dirt", new BlockItem(Blocks.field_196660_k, new Item.Properties()));
    public static final Item field_221585_m = register("cobblestone", new BlockItem(Blocks.field_150347_e, new Item.Properties()));
    public static final Item field_221658_aq = register("sandstone", new Item(new Item.Properties()));
    public static final Item field_221691_cH = register("netherrack", new Item(new Item.Properties()));
    public static final Item field_221693_cI = register("soul_sand", new Item(new Item.Properties()));
    public static final Item field_221946_ge = register("red_sandstone", new Item(new Item.Properties()));
    public static final Item field_222110_op = register("leather_horse_armor", new Item(new Item.Properties()));
    public static final Item field_222114_py = register("crossbow", new Item(new Item.Properties()));
    public static final Item field_151044_h = register("coal", new Item(new Item.Properties()));
    public static final Item field_196155_l = register("charcoal", new Item(new Item.Properties()));
    public static final Item field_151055_y = register("stick", new Item(new Item.Properties()));
    public static final Item field_221586_n = register("oak_planks", new Item(new Item.Properties()));

    private static Item register(String name, Item item) {
        item.setRegistryName("minecraft", name);
        ForgeRegistries.ITEMS.register(item);
        return item;
    }
}

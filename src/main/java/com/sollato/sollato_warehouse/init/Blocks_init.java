/*
 * Builds one block object per storage variant and files each one into one of two lists kept by
 * Sollato_warehouse. The 48 Kisten_Blocks variants go to BLOCKS_TAP1. The 7 Chest_Blocks chests, 4
 * ender chests and 2 Shulker_Blocks variants, 13 in all, go to BLOCKS_TAP0. Each field pairs a
 * block type with a registry path spelled exactly like the field name: kind, group letter and a
 * variant name. Within a lettered group the type stays the same and only the name changes, and the
 * static block reads the finished fields in a fixed order.
 */
package com.sollato.sollato_warehouse.init;

import com.sollato.sollato_warehouse.Sollato_warehouse;
import com.sollato.sollato_warehouse.blocks.Chest_Blocks;
import com.sollato.sollato_warehouse.blocks.Kisten_Blocks;
import com.sollato.sollato_warehouse.blocks.Shulker_Blocks;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.Mod;

/**
 * Holds one shared instance per registered block and sorts them into the two block lists kept in
 * Sollato_warehouse. Field initializers run in declaration order before the static block below, so
 * every field is already constructed when it is added. All of this runs only the first time
 * something touches Blocks_init, so the lists stay empty until then.
 */
@Mod.EventBusSubscriber(modid = "sollato_warehouse", bus = Mod.EventBusSubscriber.Bus.MOD)
public class Blocks_init
{

    /**
     * Group a holds six Kiste_9x3_Block objects, one per wood name. Each line constructs its own
     * new object, so the six fields are distinct blocks that differ here only in registry name.
     * setRegistryName is chained onto the constructor and its result is stored, which is why every
     * field has the general type Block.
     */
    public static final Block kiste_1x1x1_a_acacia = new Kisten_Blocks.Kiste_9x3_Block().setRegistryName("sollato_warehouse","kiste_1x1x1_a_acacia");
    /**
     * Every call passes the literal sollato_warehouse as the namespace, the same text as the modid
     * in the class annotation. The namespace is written out on each line, so changing the mod id
     * means editing every one of these calls.
     */
    public static final Block kiste_1x1x1_a_birch = new Kisten_Blocks.Kiste_9x3_Block().setRegistryName("sollato_warehouse","kiste_1x1x1_a_birch");
    public static final Block kiste_1x1x1_a_dark_oak = new Kisten_Blocks.Kiste_9x3_Block().setRegistryName("sollato_warehouse","kiste_1x1x1_a_dark_oak");
    public static final Block kiste_1x1x1_a_jungle = new Kisten_Blocks.Kiste_9x3_Block().setRegistryName("sollato_warehouse","kiste_1x1x1_a_jungle");
    public static final Block kiste_1x1x1_a_oak = new Kisten_Blocks.Kiste_9x3_Block().setRegistryName("sollato_warehouse","kiste_1x1x1_a_oak");
    public static final Block kiste_1x1x1_a_spruce = new Kisten_Blocks.Kiste_9x3_Block().setRegistryName("sollato_warehouse","kiste_1x1x1_a_spruce");

    /**
     * Group b uses the same six wood names as group a but the Kiste_9x5_Block type. The registry
     * name, not the field name, is the identifier that must stay unique within the
     * sollato_warehouse namespace.
     */
    public static final Block kiste_1x1x1_b_acacia = new Kisten_Blocks.Kiste_9x5_Block().setRegistryName("sollato_warehouse","kiste_1x1x1_b_acacia");
    public static final Block kiste_1x1x1_b_birch = new Kisten_Blocks.Kiste_9x5_Block().setRegistryName("sollato_warehouse","kiste_1x1x1_b_birch");
    public static final Block kiste_1x1x1_b_dark_oak = new Kisten_Blocks.Kiste_9x5_Block().setRegistryName("sollato_warehouse","kiste_1x1x1_b_dark_oak");
    public static final Block kiste_1x1x1_b_jungle = new Kisten_Blocks.Kiste_9x5_Block().setRegistryName("sollato_warehouse","kiste_1x1x1_b_jungle");
    public static final Block kiste_1x1x1_b_oak = new Kisten_Blocks.Kiste_9x5_Block().setRegistryName("sollato_warehouse","kiste_1x1x1_b_oak");
    public static final Block kiste_1x1x1_b_spruce = new Kisten_Blocks.Kiste_9x5_Block().setRegistryName("sollato_warehouse","kiste_1x1x1_b_spruce");

    /**
     * Groups c, d and e drop the wood names for another set of six (black, blue, gold, green,
     * iron, red). They use Kiste_9x4_Block, Kiste_9x6_Block and Kiste_9x9_Block in that order.
     */
    public static final Block kiste_1x1x1_c_black = new Kisten_Blocks.Kiste_9x4_Block().setRegistryName("sollato_warehouse","kiste_1x1x1_c_black");
    public static final Block kiste_1x1x1_c_blue = new Kisten_Blocks.Kiste_9x4_Block().setRegistryName("sollato_warehouse","kiste_1x1x1_c_blue");
    public static final Block kiste_1x1x1_c_gold = new Kisten_Blocks.Kiste_9x4_Block().setRegistryName("sollato_warehouse","kiste_1x1x1_c_gold");
    public static final Block kiste_1x1x1_c_green = new Kisten_Blocks.Kiste_9x4_Block().setRegistryName("sollato_warehouse","kiste_1x1x1_c_green");
    public static final Block kiste_1x1x1_c_iron = new Kisten_Blocks.Kiste_9x4_Block().setRegistryName("sollato_warehouse","kiste_1x1x1_c_iron");
    public static final Block kiste_1x1x1_c_red = new Kisten_Blocks.Kiste_9x4_Block().setRegistryName("sollato_warehouse","kiste_1x1x1_c_red");

    /**
     * Group d keeps group c's six names with the Kiste_9x6_Block type. The registry paths differ
     * from group c only in the letter, so that letter alone keeps the paths unique.
     */
    public static final Block kiste_1x1x1_d_black = new Kisten_Blocks.Kiste_9x6_Block().setRegistryName("sollato_warehouse","kiste_1x1x1_d_black");
    public static final Block kiste_1x1x1_d_blue = new Kisten_Blocks.Kiste_9x6_Block().setRegistryName("sollato_warehouse","kiste_1x1x1_d_blue");
    public static final Block kiste_1x1x1_d_gold = new Kisten_Blocks.Kiste_9x6_Block().setRegistryName("sollato_warehouse","kiste_1x1x1_d_gold");
    public static final Block kiste_1x1x1_d_green = new Kisten_Blocks.Kiste_9x6_Block().setRegistryName("sollato_warehouse","kiste_1x1x1_d_green");
    public static final Block kiste_1x1x1_d_iron = new Kisten_Blocks.Kiste_9x6_Block().setRegistryName("sollato_warehouse","kiste_1x1x1_d_iron");
    public static final Block kiste_1x1x1_d_red = new Kisten_Blocks.Kiste_9x6_Block().setRegistryName("sollato_warehouse","kiste_1x1x1_d_red");

    /**
     * Group e repeats the same six names again with Kiste_9x9_Block, the last of the 9-prefixed
     * Kisten types used in this file.
     */
    public static final Block kiste_1x1x1_e_black = new Kisten_Blocks.Kiste_9x9_Block().setRegistryName("sollato_warehouse","kiste_1x1x1_e_black");
    public static final Block kiste_1x1x1_e_blue = new Kisten_Blocks.Kiste_9x9_Block().setRegistryName("sollato_warehouse","kiste_1x1x1_e_blue");
    public static final Block kiste_1x1x1_e_gold = new Kisten_Blocks.Kiste_9x9_Block().setRegistryName("sollato_warehouse","kiste_1x1x1_e_gold");
    public static final Block kiste_1x1x1_e_green = new Kisten_Blocks.Kiste_9x9_Block().setRegistryName("sollato_warehouse","kiste_1x1x1_e_green");
    public static final Block kiste_1x1x1_e_iron = new Kisten_Blocks.Kiste_9x9_Block().setRegistryName("sollato_warehouse","kiste_1x1x1_e_iron");
    public static final Block kiste_1x1x1_e_red = new Kisten_Blocks.Kiste_9x9_Block().setRegistryName("sollato_warehouse","kiste_1x1x1_e_red");

    /**
     * Groups f, g and h switch to a third set of six names and to the Kiste_15x types. Each letter
     * stays paired with one type: f with 15x4, g with 15x6 and h with 15x9.
     */
    public static final Block kiste_1x1x1_f_chiseled_quartz = new Kisten_Blocks.Kiste_15x4_Block().setRegistryName("sollato_warehouse","kiste_1x1x1_f_chiseled_quartz");
    public static final Block kiste_1x1x1_f_dark_prismarine = new Kisten_Blocks.Kiste_15x4_Block().setRegistryName("sollato_warehouse","kiste_1x1x1_f_dark_prismarine");
    public static final Block kiste_1x1x1_f_end_stone = new Kisten_Blocks.Kiste_15x4_Block().setRegistryName("sollato_warehouse","kiste_1x1x1_f_end_stone");
    public static final Block kiste_1x1x1_f_nether_bricks = new Kisten_Blocks.Kiste_15x4_Block().setRegistryName("sollato_warehouse","kiste_1x1x1_f_nether_bricks");
    public static final Block kiste_1x1x1_f_obsidian = new Kisten_Blocks.Kiste_15x4_Block().setRegistryName("sollato_warehouse","kiste_1x1x1_f_obsidian");
    public static final Block kiste_1x1x1_f_purpur = new Kisten_Blocks.Kiste_15x4_Block().setRegistryName("sollato_warehouse","kiste_1x1x1_f_purpur");

    /**
     * Group g keeps group f's names with Kiste_15x6_Block. As in every group, all six share one
     * type and only their registry paths set them apart.
     */
    public static final Block kiste_1x1x1_g_chiseled_quartz = new Kisten_Blocks.Kiste_15x6_Block().setRegistryName("sollato_warehouse","kiste_1x1x1_g_chiseled_quartz");
    public static final Block kiste_1x1x1_g_dark_prismarine = new Kisten_Blocks.Kiste_15x6_Block().setRegistryName("sollato_warehouse","kiste_1x1x1_g_dark_prismarine");
    public static final Block kiste_1x1x1_g_end_stone = new Kisten_Blocks.Kiste_15x6_Block().setRegistryName("sollato_warehouse","kiste_1x1x1_g_end_stone");
    public static final Block kiste_1x1x1_g_nether_bricks = new Kisten_Blocks.Kiste_15x6_Block().setRegistryName("sollato_warehouse","kiste_1x1x1_g_nether_bricks");
    public static final Block kiste_1x1x1_g_obsidian = new Kisten_Blocks.Kiste_15x6_Block().setRegistryName("sollato_warehouse","kiste_1x1x1_g_obsidian");
    public static final Block kiste_1x1x1_g_purpur = new Kisten_Blocks.Kiste_15x6_Block().setRegistryName("sollato_warehouse","kiste_1x1x1_g_purpur");

    /**
     * Group h closes the Kisten fields with Kiste_15x9_Block, giving eight groups of six, or 48
     * fields, all of which the static block adds to BLOCKS_TAP1.
     */
    public static final Block kiste_1x1x1_h_chiseled_quartz = new Kisten_Blocks.Kiste_15x9_Block().setRegistryName("sollato_warehouse","kiste_1x1x1_h_chiseled_quartz");
    public static final Block kiste_1x1x1_h_dark_prismarine = new Kisten_Blocks.Kiste_15x9_Block().setRegistryName("sollato_warehouse","kiste_1x1x1_h_dark_prismarine");
    public static final Block kiste_1x1x1_h_end_stone = new Kisten_Blocks.Kiste_15x9_Block().setRegistryName("sollato_warehouse","kiste_1x1x1_h_end_stone");
    public static final Block kiste_1x1x1_h_nether_bricks = new Kisten_Blocks.Kiste_15x9_Block().setRegistryName("sollato_warehouse","kiste_1x1x1_h_nether_bricks");
    public static final Block kiste_1x1x1_h_obsidian = new Kisten_Blocks.Kiste_15x9_Block().setRegistryName("sollato_warehouse","kiste_1x1x1_h_obsidian");
    public static final Block kiste_1x1x1_h_purpur = new Kisten_Blocks.Kiste_15x9_Block().setRegistryName("sollato_warehouse","kiste_1x1x1_h_purpur");

    /**
     * The chests start at group b, so there is no chest for group a. For each letter from b to h,
     * the Chest_Blocks type carries the same size suffix as the Kisten type of that letter above:
     * b 9x5, c 9x4, d 9x6, e 9x9, f 15x4, g 15x6, h 15x9. Each chest group has a single variant,
     * named normal.
     */
    public static final Block chest_1x1x1_b_normal = new Chest_Blocks.Chest_9x5_Block().setRegistryName("sollato_warehouse","chest_1x1x1_b_normal");
    public static final Block chest_1x1x1_c_normal = new Chest_Blocks.Chest_9x4_Block().setRegistryName("sollato_warehouse","chest_1x1x1_c_normal");
    public static final Block chest_1x1x1_d_normal = new Chest_Blocks.Chest_9x6_Block().setRegistryName("sollato_warehouse","chest_1x1x1_d_normal");
    public static final Block chest_1x1x1_e_normal = new Chest_Blocks.Chest_9x9_Block().setRegistryName("sollato_warehouse","chest_1x1x1_e_normal");
    public static final Block chest_1x1x1_f_normal = new Chest_Blocks.Chest_15x4_Block().setRegistryName("sollato_warehouse","chest_1x1x1_f_normal");
    public static final Block chest_1x1x1_g_normal = new Chest_Blocks.Chest_15x6_Block().setRegistryName("sollato_warehouse","chest_1x1x1_g_normal");
    public static final Block chest_1x1x1_h_normal = new Chest_Blocks.Chest_15x9_Block().setRegistryName("sollato_warehouse","chest_1x1x1_h_normal");

    /**
     * The ender chests carry no group letter. There is one End_Chest_9x6_Block named big and three
     * 9x3 ones. Each colour has its own class, unlike the Kisten groups, where one class is reused
     * under several names.
     */
    public static final Block ender_chest_1x1x1_big = new Chest_Blocks.End_Chest_9x6_Block().setRegistryName("sollato_warehouse","ender_chest_1x1x1_big");
    public static final Block ender_chest_1x1x1_blue = new Chest_Blocks.End_Chest_9x3_Block_blue().setRegistryName("sollato_warehouse","ender_chest_1x1x1_blue");
    public static final Block ender_chest_1x1x1_red = new Chest_Blocks.End_Chest_9x3_Block_red().setRegistryName("sollato_warehouse","ender_chest_1x1x1_red");
    public static final Block ender_chest_1x1x1_green = new Chest_Blocks.End_Chest_9x3_Block_green().setRegistryName("sollato_warehouse","ender_chest_1x1x1_green");

    /**
     * The two shulker variants use the 9x6 and 9x9 type suffixes under the names big and huge.
     * Together with the ender chests and chests, they make up the 13 blocks that go to
     * BLOCKS_TAP0.
     */
    public static final Block shulker_1x1x1_big = new Shulker_Blocks.Shulker_9x6_Block().setRegistryName("sollato_warehouse","shulker_1x1x1_big");
    public static final Block shulker_1x1x1_huge= new Shulker_Blocks.Shulker_9x9_Block().setRegistryName("sollato_warehouse","shulker_1x1x1_huge");

    static {
        // Each add call passes the same instance held by the field; no object is built here. The
        // Kisten blocks enter BLOCKS_TAP1 in field declaration order, groups a through h with six
        // names per group, so the list order follows these lines.
        Sollato_warehouse.BLOCKS_TAP1.add(kiste_1x1x1_a_acacia);
        Sollato_warehouse.BLOCKS_TAP1.add(kiste_1x1x1_a_birch);
        Sollato_warehouse.BLOCKS_TAP1.add(kiste_1x1x1_a_dark_oak);
        Sollato_warehouse.BLOCKS_TAP1.add(kiste_1x1x1_a_jungle);
        Sollato_warehouse.BLOCKS_TAP1.add(kiste_1x1x1_a_oak);
        Sollato_warehouse.BLOCKS_TAP1.add(kiste_1x1x1_a_spruce);

        Sollato_warehouse.BLOCKS_TAP1.add(kiste_1x1x1_b_acacia);
        Sollato_warehouse.BLOCKS_TAP1.add(kiste_1x1x1_b_birch);
        Sollato_warehouse.BLOCKS_TAP1.add(kiste_1x1x1_b_dark_oak);
        Sollato_warehouse.BLOCKS_TAP1.add(kiste_1x1x1_b_jungle);
        Sollato_warehouse.BLOCKS_TAP1.add(kiste_1x1x1_b_oak);
        Sollato_warehouse.BLOCKS_TAP1.add(kiste_1x1x1_b_spruce);

        // To add a new block, write both a field above and an add call in this block. A field with
        // no add call is still constructed when the class initializes, but it ends up in neither
        // list.
        Sollato_warehouse.BLOCKS_TAP1.add(kiste_1x1x1_c_black);
        Sollato_warehouse.BLOCKS_TAP1.add(kiste_1x1x1_c_blue);
        Sollato_warehouse.BLOCKS_TAP1.add(kiste_1x1x1_c_gold);
        Sollato_warehouse.BLOCKS_TAP1.add(kiste_1x1x1_c_green);
        Sollato_warehouse.BLOCKS_TAP1.add(kiste_1x1x1_c_iron);
        Sollato_warehouse.BLOCKS_TAP1.add(kiste_1x1x1_c_red);

        Sollato_warehouse.BLOCKS_TAP1.add(kiste_1x1x1_d_black);
        Sollato_warehouse.BLOCKS_TAP1.add(kiste_1x1x1_d_blue);
        Sollato_warehouse.BLOCKS_TAP1.add(kiste_1x1x1_d_gold);
        Sollato_warehouse.BLOCKS_TAP1.add(kiste_1x1x1_d_green);
        Sollato_warehouse.BLOCKS_TAP1.add(kiste_1x1x1_d_iron);
        Sollato_warehouse.BLOCKS_TAP1.add(kiste_1x1x1_d_red);

        Sollato_warehouse.BLOCKS_TAP1.add(kiste_1x1x1_e_black);
        Sollato_warehouse.BLOCKS_TAP1.add(kiste_1x1x1_e_blue);
        Sollato_warehouse.BLOCKS_TAP1.add(kiste_1x1x1_e_gold);
        Sollato_warehouse.BLOCKS_TAP1.add(kiste_1x1x1_e_green);
        Sollato_warehouse.BLOCKS_TAP1.add(kiste_1x1x1_e_iron);
        Sollato_warehouse.BLOCKS_TAP1.add(kiste_1x1x1_e_red);

        // Groups f, g and h are added last. Their position in BLOCKS_TAP1 comes only from the
        // order of these calls, not from anything in the block types.
        Sollato_warehouse.BLOCKS_TAP1.add(kiste_1x1x1_f_chiseled_quartz);
        Sollato_warehouse.BLOCKS_TAP1.add(kiste_1x1x1_f_dark_prismarine);
        Sollato_warehouse.BLOCKS_TAP1.add(kiste_1x1x1_f_end_stone);
        Sollato_warehouse.BLOCKS_TAP1.add(kiste_1x1x1_f_nether_bricks);
        Sollato_warehouse.BLOCKS_TAP1.add(kiste_1x1x1_f_obsidian);
        Sollato_warehouse.BLOCKS_TAP1.add(kiste_1x1x1_f_purpur);

        Sollato_warehouse.BLOCKS_TAP1.add(kiste_1x1x1_g_chiseled_quartz);
        Sollato_warehouse.BLOCKS_TAP1.add(kiste_1x1x1_g_dark_prismarine);
        Sollato_warehouse.BLOCKS_TAP1.add(kiste_1x1x1_g_end_stone);
        Sollato_warehouse.BLOCKS_TAP1.add(kiste_1x1x1_g_nether_bricks);
        Sollato_warehouse.BLOCKS_TAP1.add(kiste_1x1x1_g_obsidian);
        Sollato_warehouse.BLOCKS_TAP1.add(kiste_1x1x1_g_purpur);

        Sollato_warehouse.BLOCKS_TAP1.add(kiste_1x1x1_h_chiseled_quartz);
        Sollato_warehouse.BLOCKS_TAP1.add(kiste_1x1x1_h_dark_prismarine);
        Sollato_warehouse.BLOCKS_TAP1.add(kiste_1x1x1_h_end_stone);
        Sollato_warehouse.BLOCKS_TAP1.add(kiste_1x1x1_h_nether_bricks);
        Sollato_warehouse.BLOCKS_TAP1.add(kiste_1x1x1_h_obsidian);
        Sollato_warehouse.BLOCKS_TAP1.add(kiste_1x1x1_h_purpur);

        // BLOCKS_TAP0 receives every block that is not a Kisten block, starting with chests b
        // through h in letter order.
        Sollato_warehouse.BLOCKS_TAP0.add(chest_1x1x1_b_normal);
        Sollato_warehouse.BLOCKS_TAP0.add(chest_1x1x1_c_normal);
        Sollato_warehouse.BLOCKS_TAP0.add(chest_1x1x1_d_normal);
        Sollato_warehouse.BLOCKS_TAP0.add(chest_1x1x1_e_normal);
        Sollato_warehouse.BLOCKS_TAP0.add(chest_1x1x1_f_normal);
        Sollato_warehouse.BLOCKS_TAP0.add(chest_1x1x1_g_normal);
        Sollato_warehouse.BLOCKS_TAP0.add(chest_1x1x1_h_normal);

        Sollato_warehouse.BLOCKS_TAP0.add(ender_chest_1x1x1_big);
        Sollato_warehouse.BLOCKS_TAP0.add(ender_chest_1x1x1_blue);
        // Green is added before red here, the reverse of their field order. BLOCKS_TAP0 therefore
        // follows these add calls, not the declarations.
        Sollato_warehouse.BLOCKS_TAP0.add(ender_chest_1x1x1_green);
        Sollato_warehouse.BLOCKS_TAP0.add(ender_chest_1x1x1_red);

        // The shulker blocks are the last two entries of BLOCKS_TAP0. Nothing in this static block
        // registers the blocks with the game; it only fills the two lists.
        Sollato_warehouse.BLOCKS_TAP0.add(shulker_1x1x1_big);
        Sollato_warehouse.BLOCKS_TAP0.add(shulker_1x1x1_huge);
    }
}

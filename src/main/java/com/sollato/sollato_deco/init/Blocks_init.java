/*
 * Creates one block instance for each chair and table variant in six wood types and gives each a
 * registry name under MODID. A static block then adds every instance to BLOCKS, and the b tables
 * also to BLOCKS_MIT_GLASS, so that Sollato_deco registers them, gives them items and, for the b
 * tables, sets their render layer. The fields are initialized in textual order before the static
 * block runs, so each field already holds its block when it is added. A new block needs both a
 * field and an add call; a field without an add is never registered.
 */
package com.sollato.sollato_deco.init;

import static com.sollato.sollato_deco.Sollato_deco.BLOCKS;
import static com.sollato.sollato_deco.Sollato_deco.BLOCKS_MIT_GLASS;
import static com.sollato.sollato_deco.Sollato_deco.MODID;

import com.sollato.sollato_deco.Sollato_deco;
import com.sollato.sollato_deco.blocks.Stuhle_Blocks;
import com.sollato.sollato_deco.blocks.Tische_Blocks;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.Mod;

/**
 * The mod bus annotation is the only link between this class and the mod lifecycle; the class has
 * no handler methods of its own, and its static initializer must have run before the block
 * registry event reads BLOCKS.
 */
@Mod.EventBusSubscriber(modid = Sollato_deco.MODID, bus = Mod.EventBusSubscriber.Bus.MOD)
public class Blocks_init {

    /*
        STÜHLE
     */
    public static final Block stuhl_1x1_5x1_a_acacia = new Stuhle_Blocks.Stuhl_1x1_5x1_a().setRegistryName(MODID, "stuhl_1x1_5x1_a_acacia");
    /**
     * Every chair of one variant is a separate instance of the same class; the wood name only
     * changes the registry name, so all of them use the same wood properties and the same shape
     * array. The acacia entry above, for example, is named sollato_deco:stuhl_1x1_5x1_a_acacia.
     */
    public static final Block stuhl_1x1_5x1_a_birch = new Stuhle_Blocks.Stuhl_1x1_5x1_a().setRegistryName(MODID, "stuhl_1x1_5x1_a_birch");
    public static final Block stuhl_1x1_5x1_a_dark_oak = new Stuhle_Blocks.Stuhl_1x1_5x1_a().setRegistryName(MODID, "stuhl_1x1_5x1_a_dark_oak");
    public static final Block stuhl_1x1_5x1_a_jungle = new Stuhle_Blocks.Stuhl_1x1_5x1_a().setRegistryName(MODID, "stuhl_1x1_5x1_a_jungle");
    public static final Block stuhl_1x1_5x1_a_oak = new Stuhle_Blocks.Stuhl_1x1_5x1_a().setRegistryName(MODID, "stuhl_1x1_5x1_a_oak");
    public static final Block stuhl_1x1_5x1_a_spruce = new Stuhle_Blocks.Stuhl_1x1_5x1_a().setRegistryName(MODID, "stuhl_1x1_5x1_a_spruce");
    /**
     * The b chairs use Stuhl_1x1_5x1_b, so their shapes come from Shapes.stuhl_1x1_5x1_b; each
     * name must stay unique within MODID.
     */
    public static final Block stuhl_1x1_5x1_b_acacia = new Stuhle_Blocks.Stuhl_1x1_5x1_b().setRegistryName(MODID, "stuhl_1x1_5x1_b_acacia");
    public static final Block stuhl_1x1_5x1_b_birch = new Stuhle_Blocks.Stuhl_1x1_5x1_b().setRegistryName(MODID, "stuhl_1x1_5x1_b_birch");
    public static final Block stuhl_1x1_5x1_b_dark_oak = new Stuhle_Blocks.Stuhl_1x1_5x1_b().setRegistryName(MODID, "stuhl_1x1_5x1_b_dark_oak");
    public static final Block stuhl_1x1_5x1_b_jungle = new Stuhle_Blocks.Stuhl_1x1_5x1_b().setRegistryName(MODID, "stuhl_1x1_5x1_b_jungle");
    public static final Block stuhl_1x1_5x1_b_oak = new Stuhle_Blocks.Stuhl_1x1_5x1_b().setRegistryName(MODID, "stuhl_1x1_5x1_b_oak");
    public static final Block stuhl_1x1_5x1_b_spruce = new Stuhle_Blocks.Stuhl_1x1_5x1_b().setRegistryName(MODID, "stuhl_1x1_5x1_b_spruce");
    /**
     * The c chairs follow the same pattern with Stuhl_1x1_5x1_c and the c shape array.
     */
    public static final Block stuhl_1x1_5x1_c_acacia = new Stuhle_Blocks.Stuhl_1x1_5x1_c().setRegistryName(MODID, "stuhl_1x1_5x1_c_acacia");
    public static final Block stuhl_1x1_5x1_c_birch = new Stuhle_Blocks.Stuhl_1x1_5x1_c().setRegistryName(MODID, "stuhl_1x1_5x1_c_birch");
    public static final Block stuhl_1x1_5x1_c_dark_oak = new Stuhle_Blocks.Stuhl_1x1_5x1_c().setRegistryName(MODID, "stuhl_1x1_5x1_c_dark_oak");
    public static final Block stuhl_1x1_5x1_c_jungle = new Stuhle_Blocks.Stuhl_1x1_5x1_c().setRegistryName(MODID, "stuhl_1x1_5x1_c_jungle");
    public static final Block stuhl_1x1_5x1_c_oak = new Stuhle_Blocks.Stuhl_1x1_5x1_c().setRegistryName(MODID, "stuhl_1x1_5x1_c_oak");
    public static final Block stuhl_1x1_5x1_c_spruce = new Stuhle_Blocks.Stuhl_1x1_5x1_c().setRegistryName(MODID, "stuhl_1x1_5x1_c_spruce");

    /*
        TISCHE
     */
    public static final Block tisch_1x1x1_a_acacia = new Tische_Blocks.Tisch_1x1x1_a().setRegistryName(MODID, "tisch_1x1x1_a_acacia");
    /**
     * Tables repeat the chair pattern: three variant classes, each created once per wood type with
     * a distinct registry name.
     */
    public static final Block tisch_1x1x1_a_birch = new Tische_Blocks.Tisch_1x1x1_a().setRegistryName(MODID, "tisch_1x1x1_a_birch");
    public static final Block tisch_1x1x1_a_dark_oak = new Tische_Blocks.Tisch_1x1x1_a().setRegistryName(MODID, "tisch_1x1x1_a_dark_oak");
    public static final Block tisch_1x1x1_a_jungle = new Tische_Blocks.Tisch_1x1x1_a().setRegistryName(MODID, "tisch_1x1x1_a_jungle");
    public static final Block tisch_1x1x1_a_oak = new Tische_Blocks.Tisch_1x1x1_a().setRegistryName(MODID, "tisch_1x1x1_a_oak");
    public static final Block tisch_1x1x1_a_spruce = new Tische_Blocks.Tisch_1x1x1_a().setRegistryName(MODID, "tisch_1x1x1_a_spruce");
    /**
     * The b tables are the only blocks that the static block below also adds to the render layer
     * list.
     */
    public static final Block tisch_1x1x1_b_acacia = new Tische_Blocks.Tisch_1x1x1_b().setRegistryName(MODID, "tisch_1x1x1_b_acacia");
    public static final Block tisch_1x1x1_b_birch = new Tische_Blocks.Tisch_1x1x1_b().setRegistryName(MODID, "tisch_1x1x1_b_birch");
    public static final Block tisch_1x1x1_b_dark_oak = new Tische_Blocks.Tisch_1x1x1_b().setRegistryName(MODID, "tisch_1x1x1_b_dark_oak");
    public static final Block tisch_1x1x1_b_jungle = new Tische_Blocks.Tisch_1x1x1_b().setRegistryName(MODID, "tisch_1x1x1_b_jungle");
    public static final Block tisch_1x1x1_b_oak = new Tische_Blocks.Tisch_1x1x1_b().setRegistryName(MODID, "tisch_1x1x1_b_oak");
    public static final Block tisch_1x1x1_b_spruce = new Tische_Blocks.Tisch_1x1x1_b().setRegistryName(MODID, "tisch_1x1x1_b_spruce");
    /**
     * The c tables are added only to BLOCKS, so they keep their default render layer.
     */
    public static final Block tisch_1x1x1_c_acacia = new Tische_Blocks.Tisch_1x1x1_c().setRegistryName(MODID, "tisch_1x1x1_c_acacia");
    public static final Block tisch_1x1x1_c_birch = new Tische_Blocks.Tisch_1x1x1_c().setRegistryName(MODID, "tisch_1x1x1_c_birch");
    public static final Block tisch_1x1x1_c_dark_oak = new Tische_Blocks.Tisch_1x1x1_c().setRegistryName(MODID, "tisch_1x1x1_c_dark_oak");
    public static final Block tisch_1x1x1_c_jungle = new Tische_Blocks.Tisch_1x1x1_c().setRegistryName(MODID, "tisch_1x1x1_c_jungle");
    public static final Block tisch_1x1x1_c_oak = new Tische_Blocks.Tisch_1x1x1_c().setRegistryName(MODID, "tisch_1x1x1_c_oak");
    public static final Block tisch_1x1x1_c_spruce = new Tische_Blocks.Tisch_1x1x1_c().setRegistryName(MODID, "tisch_1x1x1_c_spruce");


    static {
        // The order of the add calls sets the order of registration and of BlockItem creation in
        // Sollato_deco. Adding one block twice would make those loops try to register it twice.
        BLOCKS.add(stuhl_1x1_5x1_a_acacia);
        BLOCKS.add(stuhl_1x1_5x1_a_birch);
        BLOCKS.add(stuhl_1x1_5x1_a_dark_oak);
        BLOCKS.add(stuhl_1x1_5x1_a_jungle);
        BLOCKS.add(stuhl_1x1_5x1_a_oak);
        BLOCKS.add(stuhl_1x1_5x1_a_spruce);
        BLOCKS.add(stuhl_1x1_5x1_b_acacia);
        BLOCKS.add(stuhl_1x1_5x1_b_birch);
        BLOCKS.add(stuhl_1x1_5x1_b_dark_oak);
        BLOCKS.add(stuhl_1x1_5x1_b_jungle);
        BLOCKS.add(stuhl_1x1_5x1_b_oak);
        BLOCKS.add(stuhl_1x1_5x1_b_spruce);
        BLOCKS.add(stuhl_1x1_5x1_c_acacia);
        BLOCKS.add(stuhl_1x1_5x1_c_birch);
        BLOCKS.add(stuhl_1x1_5x1_c_dark_oak);
        BLOCKS.add(stuhl_1x1_5x1_c_jungle);
        BLOCKS.add(stuhl_1x1_5x1_c_oak);
        BLOCKS.add(stuhl_1x1_5x1_c_spruce);
        // Tables are added after all chairs, in the same wood order a, b, c used for the chairs.
        BLOCKS.add(tisch_1x1x1_a_acacia);
        BLOCKS.add(tisch_1x1x1_a_birch);
        BLOCKS.add(tisch_1x1x1_a_dark_oak);
        BLOCKS.add(tisch_1x1x1_a_jungle);
        BLOCKS.add(tisch_1x1x1_a_oak);
        BLOCKS.add(tisch_1x1x1_a_spruce);

        // The b tables also go into BLOCKS_MIT_GLASS, which gives them the client render layer set
        // in Sollato_deco. A b variant left out of that list loses that layer.
        BLOCKS.add(tisch_1x1x1_b_acacia);
        BLOCKS_MIT_GLASS.add(tisch_1x1x1_b_acacia);
        BLOCKS.add(tisch_1x1x1_b_birch);
        BLOCKS_MIT_GLASS.add(tisch_1x1x1_b_birch);
        BLOCKS.add(tisch_1x1x1_b_dark_oak);
        BLOCKS_MIT_GLASS.add(tisch_1x1x1_b_dark_oak);
        BLOCKS.add(tisch_1x1x1_b_jungle);
        BLOCKS_MIT_GLASS.add(tisch_1x1x1_b_jungle);
        BLOCKS.add(tisch_1x1x1_b_oak);
        BLOCKS_MIT_GLASS.add(tisch_1x1x1_b_oak);
        BLOCKS.add(tisch_1x1x1_b_spruce);
        BLOCKS_MIT_GLASS.add(tisch_1x1x1_b_spruce);

        // No c table is added to BLOCKS_MIT_GLASS.
        BLOCKS.add(tisch_1x1x1_c_acacia);
        BLOCKS.add(tisch_1x1x1_c_birch);
        BLOCKS.add(tisch_1x1x1_c_dark_oak);
        BLOCKS.add(tisch_1x1x1_c_jungle);
        BLOCKS.add(tisch_1x1x1_c_oak);
        BLOCKS.add(tisch_1x1x1_c_spruce);
    }

}

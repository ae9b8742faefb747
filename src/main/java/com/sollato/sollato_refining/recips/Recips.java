/*
 * Builds the fixed table of Furnace_Hochofen_recipes.Furnace_Hochofen_recipe entries that
 * setrecipes returns. The item stacks are created once, as static fields, when the class
 * initializes. They read their items from Items_init and from the vanilla Items class. setrecipes
 * then groups these stacks into arrays and passes them to each recipe constructor, together with
 * one further stack and two int values. Each call builds a fresh list and fresh arrays, but the
 * static stacks inside them are the same objects across calls and across recipes. Items_init must
 * have its item fields assigned before this class is first touched.
 */
package com.sollato.sollato_refining.recips;

import com.sollato.sollato_refining.init.Items_init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;

/**
 * Holds no instance state. All stacks are static and setrecipes is the only method, so the class
 * is used only through that static call.
 */
public class Recips {
    /**
     * The static fields below initialize in declaration order when the class loads. Each Item read
     * from Items_init here therefore takes whatever value that field holds at that moment, and
     * every stack built from it carries that value.
     */
    private static Item kieselsteine = Items_init.kieselsteine;
    /**
     * The single-argument constructor yields a stack of count one, matching the 1 suffix. The
     * numbered siblings pass the count explicitly, so kieselsteine3 holds three of the same item.
     */
    private static ItemStack kieselsteine1 = new ItemStack(kieselsteine);
    private static ItemStack kieselsteine2 = new ItemStack(kieselsteine, 2);
    private static ItemStack kieselsteine3 = new ItemStack(kieselsteine, 3);
    private static ItemStack kieselsteine4 = new ItemStack(kieselsteine, 4);
    private static Item mineral = Items_init.mineral;
    private static ItemStack mineral1 = new ItemStack(mineral);
    private static ItemStack mineral2 = new ItemStack(mineral, 2);
    private static ItemStack mineral3 = new ItemStack(mineral, 3);
    private static ItemStack mineral4 = new ItemStack(mineral, 4);
    private static Item asche_klein = Items_init.asche_klein;
    private static ItemStack asche_klein1 = new ItemStack(asche_klein);
    private static ItemStack asche_klein2 = new ItemStack(asche_klein, 2);
    private static ItemStack asche_klein3 = new ItemStack(asche_klein, 3);
    private static ItemStack asche_klein4 = new ItemStack(asche_klein, 4);
    /**
     * Count eight is the largest step in the asche_klein group. It is referenced only by DIRTS in
     * setrecipes.
     */
    private static ItemStack asche_klein8 = new ItemStack(asche_klein, 8);
    /**
     * The diamond_splitter group runs from one to eight, matching the diamond_ arrays in
     * setrecipes, which need counts up to eight. The emerald and lapis groups stop at four.
     */
    private static Item diamond_splitter = Items_init.diamond_splitter;
    private static ItemStack diamond_splitter1 = new ItemStack(diamond_splitter);
    private static ItemStack diamond_splitter2 = new ItemStack(diamond_splitter, 2);
    private static ItemStack diamond_splitter3 = new ItemStack(diamond_splitter, 3);
    private static ItemStack diamond_splitter4 = new ItemStack(diamond_splitter, 4);
    private static ItemStack diamond_splitter5 = new ItemStack(diamond_splitter, 5);
    private static ItemStack diamond_splitter6 = new ItemStack(diamond_splitter, 6);
    private static ItemStack diamond_splitter7 = new ItemStack(diamond_splitter, 7);
    private static ItemStack diamond_splitter8 = new ItemStack(diamond_splitter, 8);
    private static Item emerald_splitter = Items_init.emerald_splitter;
    private static ItemStack emerald_splitter1 = new ItemStack(emerald_splitter);
    private static ItemStack emerald_splitter2 = new ItemStack(emerald_splitter, 2);
    private static ItemStack emerald_splitter3 = new ItemStack(emerald_splitter, 3);
    private static ItemStack emerald_splitter4 = new ItemStack(emerald_splitter, 4);
    private static Item lapis_lazuli_splitter = Items_init.lapis_lazuli_splitter;
    private static ItemStack lapis_lazuli_splitter1 = new ItemStack(lapis_lazuli_splitter);
    private static ItemStack lapis_lazuli_splitter2 = new ItemStack(lapis_lazuli_splitter, 2);
    private static ItemStack lapis_lazuli_splitter3 = new ItemStack(lapis_lazuli_splitter, 3);
    private static ItemStack lapis_lazuli_splitter4 = new ItemStack(lapis_lazuli_splitter, 4);

    /**
     * These two bucket stacks are fields rather than being built inline. hot_mineral_bucket1 in
     * particular is passed to two different recipes, as an array entry in one and as the third
     * argument in the other.
     */
    private static ItemStack mineral_bucket1 = new ItemStack(Items_init.mineral_bucket);
    private static ItemStack hot_mineral_bucket1 = new ItemStack(Items_init.hot_mineral_bucket);

    /**
     * These vanilla stacks each have count one. FLINT1 sits in every stone-family first array, and
     * PRISMARINE_SHARD1 sits in every stone-family bonus array.
     */
    private static ItemStack FLINT1 = new ItemStack(Items.field_151145_ak);
    private static ItemStack LAVA_BUCKET1 = new ItemStack(Items.field_151129_at);
    private static ItemStack PRISMARINE_SHARD1 = new ItemStack(Items.field_179562_cC);

    /**
     * QUARTZ, IRON_NUGGET, GOLD_NUGGET, REDSTONE and GLOWSTONE_DUST each keep their Item in a
     * field, so the numbered stacks that follow all share it. The two nugget groups run to eight
     * to serve the IRON_ and GOLD_ tier arrays.
     */
    private static Item QUARTZ = Items.field_151128_bU;
    private static ItemStack QUARTZ1 = new ItemStack(QUARTZ);
    private static ItemStack QUARTZ2 = new ItemStack(QUARTZ, 2);
    private static ItemStack QUARTZ3 = new ItemStack(QUARTZ, 3);
    private static ItemStack QUARTZ4 = new ItemStack(QUARTZ, 4);
    private static Item IRON_NUGGET = Items.field_191525_da;
    private static ItemStack IRON_NUGGET1 = new ItemStack(IRON_NUGGET);
    private static ItemStack IRON_NUGGET2 = new ItemStack(IRON_NUGGET, 2);
    private static ItemStack IRON_NUGGET3 = new ItemStack(IRON_NUGGET, 3);
    private static ItemStack IRON_NUGGET4 = new ItemStack(IRON_NUGGET, 4);
    private static ItemStack IRON_NUGGET5 = new ItemStack(IRON_NUGGET, 5);
    private static ItemStack IRON_NUGGET6 = new ItemStack(IRON_NUGGET, 6);
    private static ItemStack IRON_NUGGET7 = new ItemStack(IRON_NUGGET, 7);
    private static ItemStack IRON_NUGGET8 = new ItemStack(IRON_NUGGET, 8);
    private static Item GOLD_NUGGET = Items.field_151074_bl;
    private static ItemStack GOLD_NUGGET1 = new ItemStack(GOLD_NUGGET);
    private static ItemStack GOLD_NUGGET2 = new ItemStack(GOLD_NUGGET, 2);
    private static ItemStack GOLD_NUGGET3 = new ItemStack(GOLD_NUGGET, 3);
    private static ItemStack GOLD_NUGGET4 = new ItemStack(GOLD_NUGGET, 4);
    private static ItemStack GOLD_NUGGET5 = new ItemStack(GOLD_NUGGET, 5);
    private static ItemStack GOLD_NUGGET6 = new ItemStack(GOLD_NUGGET, 6);
    private static ItemStack GOLD_NUGGET7 = new ItemStack(GOLD_NUGGET, 7);
    private static ItemStack GOLD_NUGGET8 = new ItemStack(GOLD_NUGGET, 8);
    private static Item REDSTONE = Items.field_151137_ax;
    private static ItemStack REDSTONE1 = new ItemStack(REDSTONE);
    private static ItemStack REDSTONE2 = new ItemStack(REDSTONE, 2);
    private static ItemStack REDSTONE3 = new ItemStack(REDSTONE, 3);
    private static ItemStack REDSTONE4 = new ItemStack(REDSTONE, 4);
    private static Item GLOWSTONE_DUST = Items.field_151114_aO;
    private static ItemStack GLOWSTONE_DUST1 = new ItemStack(GLOWSTONE_DUST);
    private static ItemStack GLOWSTONE_DUST2 = new ItemStack(GLOWSTONE_DUST, 2);
    private static ItemStack GLOWSTONE_DUST3 = new ItemStack(GLOWSTONE_DUST, 3);
    private static ItemStack GLOWSTONE_DUST4 = new ItemStack(GLOWSTONE_DUST, 4);





    /**
     * Returns a new ArrayList on every call, filled in the fixed order of the adds below. Every
     * static stack inside it is shared with all other lists this method has returned. Each
     * constructor call passes two ItemStack arrays, one ItemStack and two ints, and the second int
     * is always one tenth of the first: 100/10, 200/20, 300/30 or 1000/100.
     */
    public static List<Furnace_Hochofen_recipes.Furnace_Hochofen_recipe> setrecipes() {
        List<Furnace_Hochofen_recipes.Furnace_Hochofen_recipe> recipes = new ArrayList<Furnace_Hochofen_recipes.Furnace_Hochofen_recipe>();

        // STONES and STONES_BONUS are built once and reused by the next three recipes. Those three
        // entries therefore hold the very same array objects, and a write into any element would
        // show up in all three.
        ItemStack[] STONES = {kieselsteine2,mineral4,FLINT1,IRON_NUGGET4,GOLD_NUGGET1,asche_klein1};
        ItemStack[] STONES_BONUS = {diamond_splitter1,
                emerald_splitter1,
                lapis_lazuli_splitter2,REDSTONE2,PRISMARINE_SHARD1,QUARTZ1};
        // The three STONES recipes differ only in their third-argument stack. All three use 200
        // and 20.
        recipes.add(new Furnace_Hochofen_recipes.Furnace_Hochofen_recipe(STONES,STONES_BONUS,new ItemStack(Items.field_221585_m),200,20));
        recipes.add(new Furnace_Hochofen_recipes.Furnace_Hochofen_recipe(STONES,STONES_BONUS,new ItemStack(Items.field_221550_C),200,20));
        recipes.add(new Furnace_Hochofen_recipes.Furnace_Hochofen_recipe(STONES,STONES_BONUS,new ItemStack(Items.field_221574_b),200,20));

        // GRANITES changes the STONES mix. mineral drops from four to two and IRON_NUGGET rises
        // from four to eight. REDSTONE4 takes the GOLD_NUGGET1 slot, and GOLD_NUGGET1 moves into
        // the bonus array. This group and the next two use 300 and 30.
        ItemStack[] GRANITES = {kieselsteine2,mineral2,FLINT1,IRON_NUGGET8,REDSTONE4,asche_klein1};
        ItemStack[] GRANITES_BONUS = {diamond_splitter1,
                emerald_splitter1,
                lapis_lazuli_splitter2,GOLD_NUGGET1,PRISMARINE_SHARD1,QUARTZ1};
        recipes.add(new Furnace_Hochofen_recipes.Furnace_Hochofen_recipe(GRANITES,GRANITES_BONUS,new ItemStack(Items.field_221575_c),300,30));

        // ANDESITES moves QUARTZ1 from the bonus array into the first array and fills its bonus
        // slot with GOLD_NUGGET1, as GRANITES does. emerald_splitter2 doubles the emerald count
        // compared with STONES.
        ItemStack[] ANDESITES = {kieselsteine2,mineral3,FLINT1,IRON_NUGGET4,QUARTZ1,asche_klein1};
        ItemStack[] ANDESITES_BONUS = {diamond_splitter1,
                emerald_splitter2,
                lapis_lazuli_splitter2,GOLD_NUGGET1,PRISMARINE_SHARD1,REDSTONE2};
        recipes.add(new Furnace_Hochofen_recipes.Furnace_Hochofen_recipe(ANDESITES,ANDESITES_BONUS,new ItemStack(Items.field_221579_g),300,30));

        // DIORITES follows the ANDESITES layout but raises the first-array quartz to QUARTZ3 and
        // lowers the bonus redstone to REDSTONE1.
        ItemStack[] DIORITES = {kieselsteine2,mineral2,FLINT1,IRON_NUGGET3,QUARTZ3,asche_klein1};
        ItemStack[] DIORITES_BONUS = {diamond_splitter1,
                emerald_splitter2,
                lapis_lazuli_splitter2,GOLD_NUGGET1,PRISMARINE_SHARD1,REDSTONE1};
        recipes.add(new Furnace_Hochofen_recipes.Furnace_Hochofen_recipe(DIORITES,DIORITES_BONUS,new ItemStack(Items.field_221577_e),300,30));

        // DIRTS is a two-entry array with a one-entry bonus, and the next two recipes share it the
        // same way STONES is shared. Across this method, the array lengths range from one to six.
        ItemStack[] DIRTS = {kieselsteine3,asche_klein8};
        ItemStack[] DIRTS_BONUS = {IRON_NUGGET1};
        recipes.add(new Furnace_Hochofen_recipes.Furnace_Hochofen_recipe(DIRTS,DIRTS_BONUS,new ItemStack(Items.field_221582_j),100,10));
        recipes.add(new Furnace_Hochofen_recipes.Furnace_Hochofen_recipe(DIRTS,DIRTS_BONUS,new ItemStack(Items.field_221583_k),100,10));

        // The NETHERRACKS arrays contain only vanilla stacks, with no Items_init stacks.
        ItemStack[] NETHERRACKS = {REDSTONE4,GLOWSTONE_DUST1};
        ItemStack[] NETHERRACKS_BONUS = {QUARTZ1};
        recipes.add(new Furnace_Hochofen_recipes.Furnace_Hochofen_recipe(NETHERRACKS,NETHERRACKS_BONUS,new ItemStack(Items.field_221691_cH),100,10));

        // SOUL_SANDS puts emerald_splitter1 in the first array, unlike the stone families, which
        // keep emerald stacks in their bonus arrays.
        ItemStack[] SOUL_SANDS = {mineral1,asche_klein4,emerald_splitter1};
        ItemStack[] SOUL_SANDS_BONUS = {GLOWSTONE_DUST1};
        recipes.add(new Furnace_Hochofen_recipes.Furnace_Hochofen_recipe(SOUL_SANDS,SOUL_SANDS_BONUS,new ItemStack(Items.field_221693_cI),200,20));

        // The sand recipes come in pairs. RED_SANDS is SANDS plus IRON_NUGGET1, and RED_SANDSTONES
        // is SANDSTONES plus IRON_NUGGET2. Within each pair the bonus contents and the ints match.
        ItemStack[] SANDS = {mineral2,asche_klein1};
        ItemStack[] SANDS_BONUS = {GOLD_NUGGET1};
        recipes.add(new Furnace_Hochofen_recipes.Furnace_Hochofen_recipe(SANDS,SANDS_BONUS,new ItemStack(Items.field_221548_A),100,10));

        // GOLD_NUGGET1 appears both in SANDSTONES and in SANDSTONES_BONUS, so one stack object is
        // referenced twice within a single recipe. RED_SANDSTONES does the same.
        ItemStack[] SANDSTONES = {mineral4,asche_klein2,GOLD_NUGGET1};
        ItemStack[] SANDSTONES_BONUS = {GOLD_NUGGET1,lapis_lazuli_splitter1};
        recipes.add(new Furnace_Hochofen_recipes.Furnace_Hochofen_recipe(SANDSTONES,SANDSTONES_BONUS,new ItemStack(Items.field_221658_aq),200,20));

        ItemStack[] RED_SANDS = {mineral2,asche_klein1,IRON_NUGGET1};
        ItemStack[] RED_SANDS_BONUS = {GOLD_NUGGET1};
        recipes.add(new Furnace_Hochofen_recipes.Furnace_Hochofen_recipe(RED_SANDS,RED_SANDS_BONUS,new ItemStack(Items.field_221549_B),100,10));

        ItemStack[] RED_SANDSTONES = {mineral4,asche_klein2,GOLD_NUGGET1,IRON_NUGGET2};
        ItemStack[] RED_SANDSTONES_BONUS = {GOLD_NUGGET1,lapis_lazuli_splitter1};
        recipes.add(new Furnace_Hochofen_recipes.Furnace_Hochofen_recipe(RED_SANDSTONES,RED_SANDSTONES_BONUS,new ItemStack(Items.field_221946_ge),200,20));

        // mineral_buckets_bonus is the single bonus array that both bucket recipes share.
        ItemStack[] mineral_buckets_bonus = {asche_klein1};
        ItemStack[] hot_mineral_buckets = {hot_mineral_bucket1};
        ItemStack[] LAVA_BUCKETS = {LAVA_BUCKET1};
        // The two bucket recipes carry the largest ints in the list, 1000 and 100.
        // hot_mineral_bucket1 is the array entry here and the third argument in the next call, so
        // the recipes chain: LAVA_BUCKETS links to hot_mineral_bucket1, which links to
        // mineral_bucket1.
        recipes.add(new Furnace_Hochofen_recipes.Furnace_Hochofen_recipe(hot_mineral_buckets,mineral_buckets_bonus,mineral_bucket1,1000,100));
        // Unlike most third arguments, which are new stacks per call, hot_mineral_bucket1 and
        // mineral_bucket1 are static. Every returned list therefore shares them.
        recipes.add(new Furnace_Hochofen_recipes.Furnace_Hochofen_recipe(LAVA_BUCKETS,mineral_buckets_bonus,hot_mineral_bucket1,1000,100));

        // The WOODEN arrays hold only asche_klein stacks, with counts from one to three. WOODEN_1
        // is the bonus array for all thirteen wooden recipes, so only the first array's count
        // varies across them.
        ItemStack[] WOODEN_1 = {asche_klein1};
        ItemStack[] WOODEN_2 = {asche_klein2};
        ItemStack[] WOODEN_3 = {asche_klein3};
        recipes.add(new Furnace_Hochofen_recipes.Furnace_Hochofen_recipe(WOODEN_3,WOODEN_1,new ItemStack(Items.field_151053_p),100,10));
        recipes.add(new Furnace_Hochofen_recipes.Furnace_Hochofen_recipe(WOODEN_2,WOODEN_1,new ItemStack(Items.field_151017_I),100,10));
        recipes.add(new Furnace_Hochofen_recipes.Furnace_Hochofen_recipe(WOODEN_3,WOODEN_1,new ItemStack(Items.field_151039_o),100,10));
        recipes.add(new Furnace_Hochofen_recipes.Furnace_Hochofen_recipe(WOODEN_1,WOODEN_1,new ItemStack(Items.field_151038_n),100,10));
        recipes.add(new Furnace_Hochofen_recipes.Furnace_Hochofen_recipe(WOODEN_2,WOODEN_1,new ItemStack(Items.field_151041_m),100,10));
        recipes.add(new Furnace_Hochofen_recipes.Furnace_Hochofen_recipe(WOODEN_1,WOODEN_1,new ItemStack(Items.field_151031_f),100,10));
        recipes.add(new Furnace_Hochofen_recipes.Furnace_Hochofen_recipe(WOODEN_1,WOODEN_1,new ItemStack(Items.field_151112_aM),100,10));
        recipes.add(new Furnace_Hochofen_recipes.Furnace_Hochofen_recipe(WOODEN_1,WOODEN_1,new ItemStack(Items.field_151021_T),100,10));
        recipes.add(new Furnace_Hochofen_recipes.Furnace_Hochofen_recipe(WOODEN_2,WOODEN_1,new ItemStack(Items.field_151027_R),100,10));
        recipes.add(new Furnace_Hochofen_recipes.Furnace_Hochofen_recipe(WOODEN_1,WOODEN_1,new ItemStack(Items.field_151024_Q),100,10));
        recipes.add(new Furnace_Hochofen_recipes.Furnace_Hochofen_recipe(WOODEN_2,WOODEN_1,new ItemStack(Items.field_222110_op),100,10));
        recipes.add(new Furnace_Hochofen_recipes.Furnace_Hochofen_recipe(WOODEN_2,WOODEN_1,new ItemStack(Items.field_151026_S),100,10));
        recipes.add(new Furnace_Hochofen_recipes.Furnace_Hochofen_recipe(WOODEN_3,WOODEN_1,new ItemStack(Items.field_222114_py),100,10));

        // The STONE, IRON, GOLD and diamond tiers use two-element arrays. For counts up to five,
        // both elements are the same stack object; for example, STONE_3 holds kieselsteine3 twice.
        // Each recipe in a tier takes that tier's _1 array as its bonus.
        ItemStack[] STONE_1 = {kieselsteine1,kieselsteine1};
        ItemStack[] STONE_2 = {kieselsteine2,kieselsteine2};
        ItemStack[] STONE_3 = {kieselsteine3,kieselsteine3};
        recipes.add(new Furnace_Hochofen_recipes.Furnace_Hochofen_recipe(STONE_3,STONE_1,new ItemStack(Items.field_151049_t),100,10));
        recipes.add(new Furnace_Hochofen_recipes.Furnace_Hochofen_recipe(STONE_2,STONE_1,new ItemStack(Items.field_151018_J),100,10));
        recipes.add(new Furnace_Hochofen_recipes.Furnace_Hochofen_recipe(STONE_3,STONE_1,new ItemStack(Items.field_151050_s),100,10));
        recipes.add(new Furnace_Hochofen_recipes.Furnace_Hochofen_recipe(STONE_1,STONE_1,new ItemStack(Items.field_151051_r),100,10));
        recipes.add(new Furnace_Hochofen_recipes.Furnace_Hochofen_recipe(STONE_2,STONE_1,new ItemStack(Items.field_151052_q),100,10));

        ItemStack[] IRON_1 = {IRON_NUGGET1,IRON_NUGGET1};
        ItemStack[] IRON_2 = {IRON_NUGGET2,IRON_NUGGET2};
        ItemStack[] IRON_3 = {IRON_NUGGET3,IRON_NUGGET3};
        ItemStack[] IRON_4 = {IRON_NUGGET4,IRON_NUGGET4};
        ItemStack[] IRON_5 = {IRON_NUGGET5,IRON_NUGGET5};
        // From six upward the first element stays at IRON_NUGGET5 and only the second element
        // grows. IRON_8 is therefore IRON_NUGGET5 followed by IRON_NUGGET8, not two stacks of
        // eight. The GOLD and diamond tiers follow the same pattern.
        ItemStack[] IRON_6 = {IRON_NUGGET5,IRON_NUGGET6};
        ItemStack[] IRON_7 = {IRON_NUGGET5,IRON_NUGGET7};
        ItemStack[] IRON_8 = {IRON_NUGGET5,IRON_NUGGET8};
        // Fourteen iron recipes follow, all at 100 and 10. The tier chosen for each third-argument
        // stack ranges from IRON_1 to IRON_8.
        recipes.add(new Furnace_Hochofen_recipes.Furnace_Hochofen_recipe(IRON_2,IRON_1,new ItemStack(Items.field_151029_X),100,10));
        recipes.add(new Furnace_Hochofen_recipes.Furnace_Hochofen_recipe(IRON_4,IRON_1,new ItemStack(Items.field_151023_V),100,10));
        recipes.add(new Furnace_Hochofen_recipes.Furnace_Hochofen_recipe(IRON_2,IRON_1,new ItemStack(Items.field_151020_U),100,10));
        recipes.add(new Furnace_Hochofen_recipes.Furnace_Hochofen_recipe(IRON_3,IRON_1,new ItemStack(Items.field_151022_W),100,10));
        recipes.add(new Furnace_Hochofen_recipes.Furnace_Hochofen_recipe(IRON_3,IRON_1,new ItemStack(Items.field_151036_c),100,10));
        recipes.add(new Furnace_Hochofen_recipes.Furnace_Hochofen_recipe(IRON_2,IRON_1,new ItemStack(Items.field_151019_K),100,10));
        recipes.add(new Furnace_Hochofen_recipes.Furnace_Hochofen_recipe(IRON_3,IRON_1,new ItemStack(Items.field_151035_b),100,10));
        recipes.add(new Furnace_Hochofen_recipes.Furnace_Hochofen_recipe(IRON_1,IRON_1,new ItemStack(Items.field_151037_a),100,10));
        recipes.add(new Furnace_Hochofen_recipes.Furnace_Hochofen_recipe(IRON_2,IRON_1,new ItemStack(Items.field_151040_l),100,10));
        recipes.add(new Furnace_Hochofen_recipes.Furnace_Hochofen_recipe(IRON_4,IRON_1,new ItemStack(Items.field_151167_ab),100,10));
        recipes.add(new Furnace_Hochofen_recipes.Furnace_Hochofen_recipe(IRON_8,IRON_1,new ItemStack(Items.field_151030_Z),100,10));
        recipes.add(new Furnace_Hochofen_recipes.Furnace_Hochofen_recipe(IRON_5,IRON_1,new ItemStack(Items.field_151028_Y),100,10));
        recipes.add(new Furnace_Hochofen_recipes.Furnace_Hochofen_recipe(IRON_7,IRON_1,new ItemStack(Items.field_151165_aa),100,10));
        recipes.add(new Furnace_Hochofen_recipes.Furnace_Hochofen_recipe(IRON_2,IRON_1,new ItemStack(Items.field_151097_aZ),100,10));

        ItemStack[] GOLD_1 = {GOLD_NUGGET1,GOLD_NUGGET1};
        ItemStack[] GOLD_2 = {GOLD_NUGGET2,GOLD_NUGGET2};
        ItemStack[] GOLD_3 = {GOLD_NUGGET3,GOLD_NUGGET3};
        ItemStack[] GOLD_4 = {GOLD_NUGGET4,GOLD_NUGGET4};
        ItemStack[] GOLD_5 = {GOLD_NUGGET5,GOLD_NUGGET5};
        ItemStack[] GOLD_6 = {GOLD_NUGGET5,GOLD_NUGGET6};
        ItemStack[] GOLD_7 = {GOLD_NUGGET5,GOLD_NUGGET7};
        ItemStack[] GOLD_8 = {GOLD_NUGGET5,GOLD_NUGGET8};
        // Nine gold recipes follow at 100 and 10. Their tier sequence, 3, 2, 3, 1, 2, 4, 8, 5, 7,
        // is the same one the diamond block uses position by position.
        recipes.add(new Furnace_Hochofen_recipes.Furnace_Hochofen_recipe(GOLD_3,GOLD_1,new ItemStack(Items.field_151006_E),100,10));
        recipes.add(new Furnace_Hochofen_recipes.Furnace_Hochofen_recipe(GOLD_2,GOLD_1,new ItemStack(Items.field_151013_M),100,10));
        recipes.add(new Furnace_Hochofen_recipes.Furnace_Hochofen_recipe(GOLD_3,GOLD_1,new ItemStack(Items.field_151005_D),100,10));
        recipes.add(new Furnace_Hochofen_recipes.Furnace_Hochofen_recipe(GOLD_1,GOLD_1,new ItemStack(Items.field_151011_C),100,10));
        recipes.add(new Furnace_Hochofen_recipes.Furnace_Hochofen_recipe(GOLD_2,GOLD_1,new ItemStack(Items.field_151010_B),100,10));
        recipes.add(new Furnace_Hochofen_recipes.Furnace_Hochofen_recipe(GOLD_4,GOLD_1,new ItemStack(Items.field_151151_aj),100,10));
        recipes.add(new Furnace_Hochofen_recipes.Furnace_Hochofen_recipe(GOLD_8,GOLD_1,new ItemStack(Items.field_151171_ah),100,10));
        recipes.add(new Furnace_Hochofen_recipes.Furnace_Hochofen_recipe(GOLD_5,GOLD_1,new ItemStack(Items.field_151169_ag),100,10));
        recipes.add(new Furnace_Hochofen_recipes.Furnace_Hochofen_recipe(GOLD_7,GOLD_1,new ItemStack(Items.field_151149_ai),100,10));

        // The diamond_ arrays hold diamond_splitter stacks, and diamond_1 serves as the bonus
        // array for all nine diamond recipes.
        ItemStack[] diamond_1 = {diamond_splitter1,diamond_splitter1};
        ItemStack[] diamond_2 = {diamond_splitter2,diamond_splitter2};
        ItemStack[] diamond_3 = {diamond_splitter3,diamond_splitter3};
        ItemStack[] diamond_4 = {diamond_splitter4,diamond_splitter4};
        ItemStack[] diamond_5 = {diamond_splitter5,diamond_splitter5};
        ItemStack[] diamond_6 = {diamond_splitter5,diamond_splitter6};
        ItemStack[] diamond_7 = {diamond_splitter5,diamond_splitter7};
        ItemStack[] diamond_8 = {diamond_splitter5,diamond_splitter8};
        recipes.add(new Furnace_Hochofen_recipes.Furnace_Hochofen_recipe(diamond_3,diamond_1,new ItemStack(Items.field_151056_x),100,10));
        recipes.add(new Furnace_Hochofen_recipes.Furnace_Hochofen_recipe(diamond_2,diamond_1,new ItemStack(Items.field_151012_L),100,10));
        recipes.add(new Furnace_Hochofen_recipes.Furnace_Hochofen_recipe(diamond_3,diamond_1,new ItemStack(Items.field_151046_w),100,10));
        recipes.add(new Furnace_Hochofen_recipes.Furnace_Hochofen_recipe(diamond_1,diamond_1,new ItemStack(Items.field_151047_v),100,10));
        recipes.add(new Furnace_Hochofen_recipes.Furnace_Hochofen_recipe(diamond_2,diamond_1,new ItemStack(Items.field_151048_u),100,10));
        recipes.add(new Furnace_Hochofen_recipes.Furnace_Hochofen_recipe(diamond_4,diamond_1,new ItemStack(Items.field_151175_af),100,10));
        recipes.add(new Furnace_Hochofen_recipes.Furnace_Hochofen_recipe(diamond_8,diamond_1,new ItemStack(Items.field_151163_ad),100,10));
        recipes.add(new Furnace_Hochofen_recipes.Furnace_Hochofen_recipe(diamond_5,diamond_1,new ItemStack(Items.field_151161_ac),100,10));
        recipes.add(new Furnace_Hochofen_recipes.Furnace_Hochofen_recipe(diamond_7,diamond_1,new ItemStack(Items.field_151173_ae),100,10));
        // The list returns 66 entries in insertion order. Nothing removes duplicates, so the three
        // STONES entries and the two DIRTS entries stay separate while sharing their arrays.
        return recipes;
    }

}

/*
 * Builds constant VoxelShape values, each made of boxes from Block.func_208617_a that are joined
 * two at a time by nested VoxelShapes.func_197878_a calls, all using
 * IBooleanFunction.field_223244_o_. The innermost call pairs the last two boxes listed, and each
 * outer call joins one more box to that result. The stuhl shapes come in variants a, b and c, each
 * built in four versions that differ only in where one or two boxes sit. Each variant's versions
 * are gathered into an array in the order _n, _o, _s, _w. Each tisch variant has one shape, which
 * fills all four slots of its array. Comments cite a box by its argument pairs: the first with the
 * fourth, the second with the fifth, and the third with the sixth.
 */
package com.sollato.sollato_deco.shapes;

import net.minecraft.block.Block;
import net.minecraft.util.math.shapes.IBooleanFunction;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;

/**
 * The class holds only public static final fields, and their initialisers run top to bottom when
 * the class loads. Each array is declared after the fields it names, because javac rejects a
 * static initialiser that reads a later static field by its simple name.
 */
public class Shapes {

    // Stuhl

    public static final VoxelShape stuhl_1x1_5x1_a_n = VoxelShapes.func_197878_a(
            Block.func_208617_a(3, 0, 3, 4, 11, 4),
            VoxelShapes.func_197878_a(
                    Block.func_208617_a(3, 0, 12, 4, 11, 13),
                    VoxelShapes.func_197878_a(
                            Block.func_208617_a(12, 0, 3, 13, 11, 4),
                            VoxelShapes.func_197878_a(
                                    Block.func_208617_a(12, 0, 12, 13, 11, 13),
                                    VoxelShapes.func_197878_a(
                                            Block.func_208617_a(3, 11, 3, 13, 12, 13),
                                            Block.func_208617_a(3, 12, 12, 13, 24, 13),
                                            IBooleanFunction.field_223244_o_),
                                    IBooleanFunction.field_223244_o_),
                            IBooleanFunction.field_223244_o_),
                    IBooleanFunction.field_223244_o_),
            IBooleanFunction.field_223244_o_);
    /**
     * This is the same as stuhl_1x1_5x1_a_n except for the last box. Here that box spans 3 to 4 in
     * the first pair and 3 to 13 in the third, where _n uses 3 to 13 and 12 to 13. The four thin
     * boxes at 3 and 12 and the (3,11,3,13,12,13) box are shared by all _a versions. The last
     * box's second pair begins at 12, where that box's second pair ends.
     */
    public static final VoxelShape stuhl_1x1_5x1_a_o = VoxelShapes.func_197878_a(
            Block.func_208617_a(3, 0, 3, 4, 11, 4),
            VoxelShapes.func_197878_a(
                    Block.func_208617_a(3, 0, 12, 4, 11, 13),
                    VoxelShapes.func_197878_a(
                            Block.func_208617_a(12, 0, 3, 13, 11, 4),
                            VoxelShapes.func_197878_a(
                                    Block.func_208617_a(12, 0, 12, 13, 11, 13),
                                    VoxelShapes.func_197878_a(
                                            Block.func_208617_a(3, 11, 3, 13, 12, 13),
                                            Block.func_208617_a(3, 12, 3, 4, 24, 13),
                                            IBooleanFunction.field_223244_o_),
                                    IBooleanFunction.field_223244_o_),
                            IBooleanFunction.field_223244_o_),
                    IBooleanFunction.field_223244_o_),
            IBooleanFunction.field_223244_o_);
    /**
     * This mirrors _n in the third pair: the last box spans 3 to 4 there instead of 12 to 13, and
     * the first pair stays at 3 to 13.
     */
    public static final VoxelShape stuhl_1x1_5x1_a_s = VoxelShapes.func_197878_a(
            Block.func_208617_a(3, 0, 3, 4, 11, 4),
            VoxelShapes.func_197878_a(
                    Block.func_208617_a(3, 0, 12, 4, 11, 13),
                    VoxelShapes.func_197878_a(
                            Block.func_208617_a(12, 0, 3, 13, 11, 4),
                            VoxelShapes.func_197878_a(
                                    Block.func_208617_a(12, 0, 12, 13, 11, 13),
                                    VoxelShapes.func_197878_a(
                                            Block.func_208617_a(3, 11, 3, 13, 12, 13),
                                            Block.func_208617_a(3, 12, 3, 13, 24, 4),
                                            IBooleanFunction.field_223244_o_),
                                    IBooleanFunction.field_223244_o_),
                            IBooleanFunction.field_223244_o_),
                    IBooleanFunction.field_223244_o_),
            IBooleanFunction.field_223244_o_);
    /**
     * This mirrors _o in the first pair: the last box spans 12 to 13 instead of 3 to 4. Across the
     * four _a versions, the last box thus lies along each of the four edges of the 3 to 13 square
     * formed by the first and third pairs.
     */
    public static final VoxelShape stuhl_1x1_5x1_a_w = VoxelShapes.func_197878_a(
            Block.func_208617_a(3, 0, 3, 4, 11, 4),
            VoxelShapes.func_197878_a(
                    Block.func_208617_a(3, 0, 12, 4, 11, 13),
                    VoxelShapes.func_197878_a(
                            Block.func_208617_a(12, 0, 3, 13, 11, 4),
                            VoxelShapes.func_197878_a(
                                    Block.func_208617_a(12, 0, 12, 13, 11, 13),
                                    VoxelShapes.func_197878_a(
                                            Block.func_208617_a(3, 11, 3, 13, 12, 13),
                                            Block.func_208617_a(12, 12, 3, 13, 24, 13),
                                            IBooleanFunction.field_223244_o_),
                                    IBooleanFunction.field_223244_o_),
                            IBooleanFunction.field_223244_o_),
                    IBooleanFunction.field_223244_o_),
            IBooleanFunction.field_223244_o_);
    /**
     * Index 0 is _n, 1 is _o, 2 is _s and 3 is _w, so selecting by index depends on this order.
     * The array refers to the same shape objects as the fields and does not build new ones.
     */
    public static final VoxelShape[] stuhl_1x1_5x1_a = {
            stuhl_1x1_5x1_a_n,
            stuhl_1x1_5x1_a_o,
            stuhl_1x1_5x1_a_s,
            stuhl_1x1_5x1_a_w
    };

    /**
     * Variant b replaces variant a's four thin boxes with a base (3,0,3,13,1,13) and a panel
     * (3,1,3,13,11,4) that is one unit thick in the third pair. The panel's second pair runs from
     * 1 to 11, starting where the base's ends. The panel sits at 3 to 4 in the third pair, while
     * the tall last box sits at 12 to 13, the opposite edge.
     */
    public static final VoxelShape stuhl_1x1_5x1_b_n = VoxelShapes.func_197878_a(
            Block.func_208617_a(3, 1, 3, 13, 11, 4),
            VoxelShapes.func_197878_a(
                    Block.func_208617_a(3, 0, 3, 13, 1, 13),
                    VoxelShapes.func_197878_a(
                            Block.func_208617_a(3, 11, 3, 13, 12, 13),
                            Block.func_208617_a(3, 12, 12, 13, 24, 13),
                            IBooleanFunction.field_223244_o_),
                    IBooleanFunction.field_223244_o_),
            IBooleanFunction.field_223244_o_);
    /**
     * In _o both moving boxes change in the first pair instead. The panel takes 12 to 13 and the
     * tall box takes 3 to 4, so they stay on opposite edges as in _n.
     */
    public static final VoxelShape stuhl_1x1_5x1_b_o = VoxelShapes.func_197878_a(
            Block.func_208617_a(12, 1, 3, 13, 11, 13),
            VoxelShapes.func_197878_a(
                    Block.func_208617_a(3, 0, 3, 13, 1, 13),
                    VoxelShapes.func_197878_a(
                            Block.func_208617_a(3, 11, 3, 13, 12, 13),
                            Block.func_208617_a(3, 12, 3, 4, 24, 13),
                            IBooleanFunction.field_223244_o_),
                    IBooleanFunction.field_223244_o_),
            IBooleanFunction.field_223244_o_);
    /**
     * _s swaps the _n placement in the third pair, putting the panel at 12 to 13 and the tall box
     * at 3 to 4. Moving only one of the two boxes would break the opposite-edge layout that all
     * four b versions share.
     */
    public static final VoxelShape stuhl_1x1_5x1_b_s = VoxelShapes.func_197878_a(
            Block.func_208617_a(3, 1, 12, 13, 11, 13),
            VoxelShapes.func_197878_a(
                    Block.func_208617_a(3, 0, 3, 13, 1, 13),
                    VoxelShapes.func_197878_a(
                            Block.func_208617_a(3, 11, 3, 13, 12, 13),
                            Block.func_208617_a(3, 12, 3, 13, 24, 4),
                            IBooleanFunction.field_223244_o_),
                    IBooleanFunction.field_223244_o_),
            IBooleanFunction.field_223244_o_);
    /**
     * _w swaps the _o placement in the first pair, putting the panel (3,1,3,4,11,13) at 3 to 4 and
     * the tall box at 12 to 13.
     */
    public static final VoxelShape stuhl_1x1_5x1_b_w = VoxelShapes.func_197878_a(
            Block.func_208617_a(3, 1, 3, 4, 11, 13),
            VoxelShapes.func_197878_a(
                    Block.func_208617_a(3, 0, 3, 13, 1, 13),
                    VoxelShapes.func_197878_a(
                            Block.func_208617_a(3, 11, 3, 13, 12, 13),
                            Block.func_208617_a(12, 12, 3, 13, 24, 13),
                            IBooleanFunction.field_223244_o_),
                    IBooleanFunction.field_223244_o_),
            IBooleanFunction.field_223244_o_);
    /**
     * This uses the same index order as stuhl_1x1_5x1_a, so one index picks the matching version
     * in either array.
     */
    public static final VoxelShape[] stuhl_1x1_5x1_b = {
            stuhl_1x1_5x1_b_n,
            stuhl_1x1_5x1_b_o,
            stuhl_1x1_5x1_b_s,
            stuhl_1x1_5x1_b_w
    };

    /**
     * Variant c uses one middle box (7,1,7,9,11,9), which is two units wide and centred on 8 like
     * the 3 to 13 seat box. It stands on a base (4,0,4,12,1,12) whose second pair ends at 1, where
     * the middle box begins. Only the last box changes between versions, with the same four
     * placements as variant a.
     */
    public static final VoxelShape stuhl_1x1_5x1_c_n = VoxelShapes.func_197878_a(
            Block.func_208617_a(7, 1, 7, 9, 11, 9),
            VoxelShapes.func_197878_a(
                    Block.func_208617_a(4, 0, 4, 12, 1, 12),
                    VoxelShapes.func_197878_a(
                            Block.func_208617_a(3, 11, 3, 13, 12, 13),
                            Block.func_208617_a(3, 12, 12, 13, 24, 13),
                            IBooleanFunction.field_223244_o_),
                    IBooleanFunction.field_223244_o_),
            IBooleanFunction.field_223244_o_);
    /**
     * Only the last box differs from _c_n, taking the _a_o placement of 3 to 4 in the first pair.
     */
    public static final VoxelShape stuhl_1x1_5x1_c_o = VoxelShapes.func_197878_a(
            Block.func_208617_a(7, 1, 7, 9, 11, 9),
            VoxelShapes.func_197878_a(
                    Block.func_208617_a(4, 0, 4, 12, 1, 12),
                    VoxelShapes.func_197878_a(
                            Block.func_208617_a(3, 11, 3, 13, 12, 13),
                            Block.func_208617_a(3, 12, 3, 4, 24, 13),
                            IBooleanFunction.field_223244_o_),
                    IBooleanFunction.field_223244_o_),
            IBooleanFunction.field_223244_o_);
    /**
     * Only the last box differs, spanning 3 to 4 in the third pair as in _a_s.
     */
    public static final VoxelShape stuhl_1x1_5x1_c_s = VoxelShapes.func_197878_a(
            Block.func_208617_a(7, 1, 7, 9, 11, 9),
            VoxelShapes.func_197878_a(
                    Block.func_208617_a(4, 0, 4, 12, 1, 12),
                    VoxelShapes.func_197878_a(
                            Block.func_208617_a(3, 11, 3, 13, 12, 13),
                            Block.func_208617_a(3, 12, 3, 13, 24, 4),
                            IBooleanFunction.field_223244_o_),
                    IBooleanFunction.field_223244_o_),
            IBooleanFunction.field_223244_o_);
    /**
     * Only the last box differs, spanning 12 to 13 in the first pair as in _a_w.
     */
    public static final VoxelShape stuhl_1x1_5x1_c_w = VoxelShapes.func_197878_a(
            Block.func_208617_a(7, 1, 7, 9, 11, 9),
            VoxelShapes.func_197878_a(
                    Block.func_208617_a(4, 0, 4, 12, 1, 12),
                    VoxelShapes.func_197878_a(
                            Block.func_208617_a(3, 11, 3, 13, 12, 13),
                            Block.func_208617_a(12, 12, 3, 13, 24, 13),
                            IBooleanFunction.field_223244_o_),
                    IBooleanFunction.field_223244_o_),
            IBooleanFunction.field_223244_o_);
    /**
     * Index order _n, _o, _s, _w matches the other stuhl arrays.
     */
    public static final VoxelShape[] stuhl_1x1_5x1_c = {
            stuhl_1x1_5x1_c_n,
            stuhl_1x1_5x1_c_o,
            stuhl_1x1_5x1_c_s,
            stuhl_1x1_5x1_c_w
    };

    // Tisch

    public static final VoxelShape tisch_1x1x1_a_n = VoxelShapes.func_197878_a(
            Block.func_208617_a(0, 0, 0, 2, 15, 2),
            VoxelShapes.func_197878_a(
                    Block.func_208617_a(0, 0, 14, 2, 15, 16),
                    VoxelShapes.func_197878_a(
                            Block.func_208617_a(14, 0, 0, 16, 15, 2),
                            VoxelShapes.func_197878_a(
                                    Block.func_208617_a(14, 0, 14, 16, 15, 16),
                                    Block.func_208617_a(0, 15, 0, 16, 16, 16),
                                    IBooleanFunction.field_223244_o_),
                            IBooleanFunction.field_223244_o_),
                    IBooleanFunction.field_223244_o_),
            IBooleanFunction.field_223244_o_);
    /**
     * tisch_1x1x1_a_n is built from four boxes two units wide at 0 to 2 and 14 to 16 in the first
     * and third pairs, with second pair 0 to 15, under a top box (0,15,0,16,16,16). It has no
     * per-version placement, so one object fills every slot. Keeping four entries makes any index
     * from 0 to 3 that works for the stuhl arrays also work here.
     */
    public static final VoxelShape[] tisch_1x1x1_a = {
            tisch_1x1x1_a_n,
            tisch_1x1x1_a_n,
            tisch_1x1x1_a_n,
            tisch_1x1x1_a_n
    };

    /**
     * Variant b moves each of the four tall boxes in by one unit, to 1 to 3 and 13 to 15. The top
     * box still spans 0 to 16, so it extends one unit past them on every side.
     */
    public static final VoxelShape tisch_1x1x1_b_n = VoxelShapes.func_197878_a(
            Block.func_208617_a(1, 0, 1, 3, 15, 3),
            VoxelShapes.func_197878_a(
                    Block.func_208617_a(1, 0, 13, 3, 15, 15),
                    VoxelShapes.func_197878_a(
                            Block.func_208617_a(13, 0, 1, 15, 15, 3),
                            VoxelShapes.func_197878_a(
                                    Block.func_208617_a(13, 0, 13, 15, 15, 15),
                                    Block.func_208617_a(0, 15, 0, 16, 16, 16),
                                    IBooleanFunction.field_223244_o_),
                            IBooleanFunction.field_223244_o_),
                    IBooleanFunction.field_223244_o_),
            IBooleanFunction.field_223244_o_);
    /**
     * As with tisch_1x1x1_a, the single shape is repeated in all four slots.
     */
    public static final VoxelShape[] tisch_1x1x1_b = {
            tisch_1x1x1_b_n,
            tisch_1x1x1_b_n,
            tisch_1x1x1_b_n,
            tisch_1x1x1_b_n
    };

    /**
     * Variant c stacks four boxes along the second pair without gaps. From the bottom they are 0
     * to 1 (4 to 12 wide), 1 to 2 (5 to 11), 2 to 15 (6 to 10) and 15 to 16 (0 to 16), so each
     * lower step is two units wider than the one above it.
     */
    public static final VoxelShape tisch_1x1x1_c_n = VoxelShapes.func_197878_a(
            Block.func_208617_a(0, 15, 0, 16, 16, 16),
            VoxelShapes.func_197878_a(
                    Block.func_208617_a(6, 2, 6, 10, 15, 10),
                    VoxelShapes.func_197878_a(
                            Block.func_208617_a(5, 1, 5, 11, 2, 11),
                            Block.func_208617_a(4, 0, 4, 12, 1, 12),
                            IBooleanFunction.field_223244_o_),
                    IBooleanFunction.field_223244_o_),
            IBooleanFunction.field_223244_o_);
    /**
     * The one shape again fills all four slots, keeping the same index range as the other arrays.
     */
    public static final VoxelShape[] tisch_1x1x1_c = {
            tisch_1x1x1_c_n,
            tisch_1x1x1_c_n,
            tisch_1x1x1_c_n,
            tisch_1x1x1_c_n
    };
}

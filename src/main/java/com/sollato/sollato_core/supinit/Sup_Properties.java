/*
 * Shared block property presets, one static Block.Properties per tier, each built from a material,
 * a strength value, a sound type and a harvest tool. The eight presets form three groups that
 * share material, sound and tool. Within a group, each tier raises the strength value by exactly
 * 1.0, and the groups run on from each other from 3.0 up to 10.0.
 */
package com.sollato.sollato_core.supinit;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class Sup_Properties {

    /**
     * The first group (3.0 and 4.0) shares one material and sound, and is harvested with an axe.
     */
    public static final Block.Properties MODEL_HOLZ = Block.Properties
            .func_200945_a(Material.field_151575_d).func_200943_b(3.0f).func_200947_a(SoundType.field_185848_a).harvestTool(ToolType.AXE);
    public static final Block.Properties MODEL_HOLZ_HART = Block.Properties
            .func_200945_a(Material.field_151575_d).func_200943_b(4.0f).func_200947_a(SoundType.field_185848_a).harvestTool(ToolType.AXE);
    /**
     * The second group (5.0, 6.0, 7.0) uses another material and sound, and is harvested with a
     * pickaxe.
     */
    public static final Block.Properties MODEL_EISEN = Block.Properties
            .func_200945_a(Material.field_151573_f).func_200943_b(5.0f).func_200947_a(SoundType.field_185852_e).harvestTool(ToolType.PICKAXE);
    public static final Block.Properties MODEL_EISEN_HART = Block.Properties
            .func_200945_a(Material.field_151573_f).func_200943_b(6.0f).func_200947_a(SoundType.field_185852_e).harvestTool(ToolType.PICKAXE);
    public static final Block.Properties MODEL_EISEN_SEHR_HART = Block.Properties
            .func_200945_a(Material.field_151573_f).func_200943_b(7.0f).func_200947_a(SoundType.field_185852_e).harvestTool(ToolType.PICKAXE);
    /**
     * The third group (8.0, 9.0, 10.0) uses a third material and sound, still pickaxe-harvested,
     * and holds the highest values.
     */
    public static final Block.Properties MODEL_OBSIDIAN = Block.Properties
            .func_200945_a(Material.field_151576_e).func_200943_b(8.0f).func_200947_a(SoundType.field_185851_d).harvestTool(ToolType.PICKAXE);
    public static final Block.Properties MODEL_OBSIDIAN_HART = Block.Properties
            .func_200945_a(Material.field_151576_e).func_200943_b(9.0f).func_200947_a(SoundType.field_185851_d).harvestTool(ToolType.PICKAXE);
    public static final Block.Properties MODEL_OBSIDIAN_SEHR_HART = Block.Properties
            .func_200945_a(Material.field_151576_e).func_200943_b(10.0f).func_200947_a(SoundType.field_185851_d).harvestTool(ToolType.PICKAXE);

}

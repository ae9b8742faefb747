/*
 * Eight shared block property presets in three groups, each group with its own Material and
 * SoundType pair. Within a group only the func_200943_b argument changes, rising by one per preset
 * from 3 to 10 down the list. The HOLZ group uses ToolType.AXE and the EISEN and OBSIDIAN groups
 * ToolType.PICKAXE.
 */
package com.sollato.sollato_core.objects.block;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class Blo_Properties {
    
    /**
     * Each constant is one static builder object; chaining further builder calls onto a constant
     * would change it for every later user of that constant. MODEL_HOLZ and MODEL_HOLZ_HART differ
     * only in 3 versus 4.
     */
    public static final AbstractBlock.Properties MODEL_HOLZ = AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200943_b(3).func_200947_a(SoundType.field_185848_a).harvestTool(ToolType.AXE);
    public static final AbstractBlock.Properties MODEL_HOLZ_HART = AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200943_b(4).func_200947_a(SoundType.field_185848_a).harvestTool(ToolType.AXE);
    
    /**
     * Same material and sound for all three; only the func_200943_b values 5, 6 and 7 set them
     * apart.
     */
    public static final AbstractBlock.Properties MODEL_EISEN = AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200943_b(5).func_200947_a(SoundType.field_185852_e).harvestTool(ToolType.PICKAXE);
    public static final AbstractBlock.Properties MODEL_EISEN_HART = AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200943_b(6).func_200947_a(SoundType.field_185852_e).harvestTool(ToolType.PICKAXE);
    public static final AbstractBlock.Properties MODEL_EISEN_SEHR_HART = AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200943_b(7).func_200947_a(SoundType.field_185852_e).harvestTool(ToolType.PICKAXE);
    
    /**
     * Continues the sequence at 8, 9 and 10, so MODEL_OBSIDIAN_SEHR_HART has the largest
     * func_200943_b argument of all eight.
     */
    public static final AbstractBlock.Properties MODEL_OBSIDIAN = AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200943_b(8).func_200947_a(SoundType.field_185851_d).harvestTool(ToolType.PICKAXE);
    public static final AbstractBlock.Properties MODEL_OBSIDIAN_HART = AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200943_b(9).func_200947_a(SoundType.field_185851_d).harvestTool(ToolType.PICKAXE);
    public static final AbstractBlock.Properties MODEL_OBSIDIAN_SEHR_HART = AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200943_b(10).func_200947_a(SoundType.field_185851_d).harvestTool(ToolType.PICKAXE);
}

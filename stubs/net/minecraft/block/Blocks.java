// Stand-in for Minecraft 1.16.5 / Forge 36 (not the game): a plain replacement written from the mod's callers.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.fluid.FluidState;
import net.minecraft.fluid.Fluids;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla blocks the mod and its jobs name, with their vanilla tools and harvest levels. */
public class Blocks {
    public static final Block field_150350_a = register("air", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a)) {
        @Override public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) { return Block.func_208617_a(0, 0, 0, 0, 0, 0); }
    });
    public static final Block field_150348_b = register("stone", new Block(props(Material.field_151576_e, 1.5F, ToolType.PICKAXE, 0)));
    public static final Block field_150347_e = register("cobblestone", new Block(props(Material.field_151576_e, 2.0F, ToolType.PICKAXE, 0)));
    public static final Block field_150343_Z = register("obsidian", new Block(props(Material.field_151576_e, 50.0F, ToolType.PICKAXE, 3)));
    public static final Block field_150346_d = register("dirt", new Block(props(Material.field_151578_c, 0.5F, ToolType.SHOVEL, 0)));
    public static final Block field_196660_k = register("coarse_dirt", new Block(props(Material.field_151578_c, 0.5F, ToolType.SHOVEL, 0)));
    public static final Block field_196658_i = register("grass_block", new Block(props(Material.field_151577_b, 0.6F, ToolType.SHOVEL, 0)));
    public static final Block field_185774_da = register("grass_path", new Block(props(Material.field_151578_c, 0.65F, ToolType.SHOVEL, 0)));
    public static final Block field_150458_ak = register("farmland", new Block(props(Material.field_151578_c, 0.6F, ToolType.SHOVEL, 0)));
    public static final Block field_150357_h = register("bedrock", new Block(props(Material.field_151576_e, -1.0F, null, -1)));
    public static final Block field_196617_K = register("oak_log", new Block(props(Material.field_151575_d, 2.0F, ToolType.AXE, 0)));
    /**
     * Water has no level property in this stub, so every water state reports the still source
     * fluid, unlike vanilla, whose water block carries a level from 0 to 15.
     */
    public static final Block field_150355_j = register("water", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151586_h).func_200943_b(100.0F)) {
        @Override public FluidState func_204507_t(BlockState state) { return Fluids.field_204546_a.func_207204_a(false); }
    });

    private static AbstractBlock.Properties props(Material material, float hardness, ToolType tool, int level) {
        return AbstractBlock.Properties.func_200945_a(material).func_200943_b(hardness).harvestTool(tool).harvestLevel(level);
    }

    private static Block register(String name, Block block) {
        block.setRegistryName("minecraft", name);
        ForgeRegistries.BLOCKS.register(block);
        return block;
    }
}

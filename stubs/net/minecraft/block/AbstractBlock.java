// Stand-in for Minecraft 1.16.5 / Forge 36 (not the game): a plain replacement written from the mod's callers.
package net.minecraft.block;

import java.util.Map;
import java.util.Random;
import java.util.function.ToIntFunction;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.FluidState;
import net.minecraft.fluid.Fluids;
import net.minecraft.pathfinding.PathType;
import net.minecraft.state.Property;
import net.minecraft.state.StateHolder;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
    protected final AbstractBlock.Properties field_235684_aB_;

    public AbstractBlock(AbstractBlock.Properties properties) { this.field_235684_aB_ = properties; }

    public BlockRenderType func_149645_b(BlockState state) { return BlockRenderType.MODEL; }
    public boolean func_149740_M(BlockState state) { return false; }
    public int func_180641_l(BlockState blockState, World worldIn, BlockPos pos) { return 0; }
    public BlockState func_185471_a(BlockState state, Mirror mirrorIn) { return state; }
    public BlockState func_185499_a(BlockState state, Rotation rot) { return state; }
    /**
     * The path type is ignored in this stub, unlike vanilla, which answers water paths from the
     * fluid at the position rather than from the block's shape.
     */
    public boolean func_196266_a(BlockState state, IBlockReader worldIn, BlockPos pos, PathType type) { return !state.func_215686_e(worldIn, pos); }
    public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos, BlockPos facingPos) { return stateIn; }
    public FluidState func_204507_t(BlockState state) { return Fluids.field_204541_a.func_207188_f(); }
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) { return VoxelShapes.func_197868_b(); }
    public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit) { return ActionResultType.PASS; }
    public void func_225534_a_(BlockState state, ServerWorld worldIn, BlockPos pos, Random rand) {}
    public boolean func_189539_a(BlockState state, World worldIn, BlockPos pos, int id, int param) { return false; }

    /** Removes the tile entity when the block changes. */
    public void func_196243_a(BlockState state, World worldIn, BlockPos pos, BlockState newState, boolean isMoving) {
        if (state.hasTileEntity() && state.func_177230_c() != newState.func_177230_c()) worldIn.func_175713_t(pos);
    }

    // Forge's additions.
    public boolean hasTileEntity(BlockState state) { return this instanceof ITileEntityProvider; }
    public TileEntity createTileEntity(BlockState state, IBlockReader world) { return this instanceof ITileEntityProvider ? ((ITileEntityProvider) this).func_196283_a_(world) : null; }
    public ToolType getHarvestTool(BlockState state) { return field_235684_aB_.harvestTool; }
    public int getHarvestLevel(BlockState state) { return field_235684_aB_.harvestLevel; }
    public boolean isToolEffective(BlockState state, ToolType tool) { return tool == getHarvestTool(state); }

    public static class Properties {
        private Material material;
        private float hardness;
        private ToolType harvestTool;
        private int harvestLevel = -1;

        public static AbstractBlock.Properties func_200945_a(Material materialIn) {
            AbstractBlock.Properties p = new AbstractBlock.Properties();
            p.material = materialIn;
            return p;
        }

        /**
         * Only hardness is kept, unlike vanilla, where this single value sets both hardness and
         * blast resistance.
         */
        public AbstractBlock.Properties func_200943_b(float hardnessAndResistance) {
            this.hardness = hardnessAndResistance;
            return this;
        }

        /**
         * The sound type is dropped in this stub, unlike vanilla, which stores it for the block.
         */
        public AbstractBlock.Properties func_200947_a(SoundType soundTypeIn) {
            return this;
        }

        /**
         * The light-level function is dropped, unlike vanilla, which stores it to give each state
         * its light level.
         */
        public AbstractBlock.Properties func_235838_a_(ToIntFunction<BlockState> lightLevelIn) {
            return this;
        }

        public AbstractBlock.Properties harvestTool(ToolType tool) {
            this.harvestTool = tool;
            return this;
        }

        public AbstractBlock.Properties harvestLevel(int level) {
            this.harvestLevel = level;
            return this;
        }
    }

    public abstract static class AbstractBlockState extends StateHolder<Block, BlockState> {
        protected AbstractBlockState(Block block, Map<Property<?>, Comparable<?>> values) { super(block, values); }

        public Block func_177230_c() { return field_235892_c_; }
        public Material func_185904_a() { return field_235892_c_.field_235684_aB_.material; }
        public boolean func_196958_f() { return func_185904_a() == Material.field_151579_a; }
        public float func_185887_b(IBlockReader worldIn, BlockPos pos) { return field_235892_c_.field_235684_aB_.hardness; }
        public BlockState func_185907_a(Rotation rot) { return field_235892_c_.func_185499_a((BlockState) this, rot); }
        public FluidState func_204520_s() { return field_235892_c_.func_204507_t((BlockState) this); }

        /** Opaque material filling the whole block. */
        public boolean func_215686_e(IBlockReader reader, BlockPos pos) {
            return func_185904_a().func_76218_k() && VoxelShapes.func_197868_b().equals(field_235892_c_.func_220053_a((BlockState) this, reader, pos, ISelectionContext.func_216377_a()));
        }

        // Forge's additions.
        public boolean hasTileEntity() { return field_235892_c_.hasTileEntity((BlockState) this); }
        public boolean isToolEffective(ToolType tool) { return field_235892_c_.isToolEffective((BlockState) this, tool); }
        public int getHarvestLevel() { return field_235892_c_.getHarvestLevel((BlockState) this); }
    }
}

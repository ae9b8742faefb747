/*
 * Base block for the chest variants. It adds waterlogging to the facing and open properties, and
 * gives a fixed selection shape smaller than a full block. It is drawn by the animated entity
 * renderer. Placement sets horizontal facing and waterlogs the block when the fluid at the spot is
 * water. After neighbour updates it keeps a water fluid tick scheduled. isBlocked reports whether
 * a solid block or a cat sits directly above.
 */
package com.sollato.sollato_warehouse.blocks;

import com.sollato.sollato_core.objects.block.Blo_Base_Sto;

import java.util.List;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockRenderType;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.IWaterLoggable;
import net.minecraft.entity.passive.CatEntity;
import net.minecraft.fluid.FluidState;
import net.minecraft.fluid.Fluids;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.pathfinding.PathType;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.Property;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.stats.Stats;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;

public class Sup_Chest_Block extends Blo_Base_Sto implements IWaterLoggable
{
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.field_208198_y;
	/**
	 * The box spans 1 to 15 on x and z and 0 to 14 on y, in sixteenths of a block. That leaves a
	 * gap of one unit on each side and two at the top.
	 */
	protected static final VoxelShape SHAPE = Block.func_208617_a(1.0D, 0.0D, 1.0D, 15.0D, 14.0D, 15.0D);
	/**
	 * Uses the horizontal facing property, so only the four horizontal directions can be stored.
	 */
	public static final DirectionProperty PROPERTY_FACING = HorizontalBlock.field_185512_D;
	public static final BooleanProperty PROPERTY_OPEN = BlockStateProperties.field_208193_t;
	
	protected Sup_Chest_Block(AbstractBlock.Properties propertiesIn)
	{
		super(propertiesIn, Stats.field_188063_ac);
		// Default state is facing north, closed and not waterlogged; these three must match the
		// properties registered in func_206840_a.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(PROPERTY_FACING, Direction.NORTH).func_206870_a(PROPERTY_OPEN, Boolean.valueOf(false)).func_206870_a(WATERLOGGED, Boolean.valueOf(false)));
	}
	public BlockRenderType func_149645_b(BlockState state) {
		// Rendered through the tile entity renderer rather than a static block model.
		return BlockRenderType.ENTITYBLOCK_ANIMATED;
	}
	
	/**
	* Update the provided state given the provided neighbor direction and neighbor state, returning a new state.
	* For example, fences make their connections to the passed in state if possible, and wet concrete powder immediately returns its solidified counterpart.
	* Note that this method should ideally consider only the specific direction passed in.
	*/
	@Deprecated
	public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos, BlockPos facingPos) {
		// While waterlogged, a water fluid tick is scheduled at this position using water's own
		// tick delay, so contained water keeps updating after neighbour changes. The state itself
		// is left to the superclass.
		if (stateIn.func_177229_b(WATERLOGGED)) {
			worldIn.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(worldIn));
		}
		
		return super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);
	}
	
	public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
		return SHAPE;
	}
	
	public BlockState func_196258_a(BlockItemUseContext context) {
		// Facing is the placement direction reversed, so the front faces back toward the placer.
		Direction direction = context.func_195992_f().func_176734_d();
		FluidState fluidstate = context.func_195991_k().func_204610_c(context.func_195995_a());
		// The block waterlogs only when the fluid at the placement position is exactly
		// Fluids.field_204546_a; any other fluid, or none, leaves it dry.
		return this.func_176223_P().func_206870_a(PROPERTY_FACING, direction).func_206870_a(WATERLOGGED, Boolean.valueOf(fluidstate.func_206886_c() == Fluids.field_204546_a));
	}
	
	/**
	* Get the FluidState of this BlockState
	*/
	@Deprecated
	public FluidState func_204507_t(BlockState state) {
		// A waterlogged state reports that fluid's state built with false; otherwise the
		// superclass decides.
		return state.func_177229_b(WATERLOGGED) ? Fluids.field_204546_a.func_207204_a(false) : super.func_204507_t(state);
	}
	
	@Override
	public boolean isBlocked(IWorld iWorldIn, BlockPos iBlockPosIn) {
		// Either condition alone blocks; the solid-block check runs first and the cat search runs
		// only when that one is false.
		return isBelowSolidBlock(iWorldIn,iBlockPosIn) || isCatSittingOn(iWorldIn,iBlockPosIn);
	}
	private static boolean isBelowSolidBlock(IBlockReader iBlockReaderIn, BlockPos blockPosIn) {
		BlockPos blockpos = blockPosIn.func_177984_a();
		// Checks the block one above the given position, asking that block's own state whether it
		// is solid there.
		return iBlockReaderIn.func_180495_p(blockpos).func_215686_e(iBlockReaderIn, blockpos);
	}
	private static boolean isCatSittingOn(IWorld iWorldIn, BlockPos blockPosIn) {
		// The box is one block tall directly above the chest. For example, a chest at (10, 64, -3)
		// searches from (10, 65, -3) to (11, 66, -2).
		List<CatEntity> list = iWorldIn.func_217357_a(CatEntity.class, new AxisAlignedBB(blockPosIn.func_177958_n(), blockPosIn.func_177956_o() + 1, blockPosIn.func_177952_p(), blockPosIn.func_177958_n() + 1, blockPosIn.func_177956_o() + 2, blockPosIn.func_177952_p() + 1));
		// A single cat anywhere in that box is enough to report blocked.
		if (!list.isEmpty()) {
			return true;
		}
		return false;
	}
	@Override
	public boolean func_196266_a(BlockState state, IBlockReader worldIn, BlockPos pos, PathType type) {
		// Returns false for every path type, so path finding never treats this block as passable.
		return false;
	}
	
	/**
	* Update the provided state given the provided rotation, returning a new state.
	*/
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		// Only facing is rotated; open and waterlogged keep their values.
		return state.func_206870_a(PROPERTY_FACING, rot.func_185831_a(state.func_177229_b(PROPERTY_FACING)));
	}

	/**
	* Update the provided state given the provided mirror, returning a new state.
	*/
	@Deprecated
	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
		// The mirror is converted to a Rotation from the current facing, and the whole state is
		// rotated by it.
		return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(PROPERTY_FACING)));
	}
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// Registers all three properties that the constructor, placement and fluid methods read or
		// write.
		builder.func_206894_a(new Property[]{PROPERTY_FACING, PROPERTY_OPEN, WATERLOGGED});
	}
}

/*
 * A facing storage block with an open flag whose contents live in a Til_Base_Lager tile entity.
 * When it is replaced by a different block, it drops one item tagged with the tile entity's NBT.
 * Placing a tagged item loads that tag into the new tile entity's inventory, so the contents
 * travel with the item. isBlocked reports true while a solid block or a cat occupies the space
 * above.
 */
package com.sollato.sollato_warehouse.blocks;

import com.sollato.sollato_core.objects.block.Blo_Base_Sto;
import com.sollato.sollato_core.objects.tileentity.Til_Base_Lager;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockRenderType;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.passive.CatEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathType;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.Property;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.stats.Stats;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class Sup_Shulker_Block
extends Blo_Base_Sto {
    protected static final VoxelShape SHAPE;
    public static final DirectionProperty PROPERTY_FACING;
    public static final BooleanProperty PROPERTY_OPEN;

    /**
     * The default state faces UP and is closed; both properties must be registered in
     * func_206840_a, or setting them here fails.
     */
    protected Sup_Shulker_Block(AbstractBlock.Properties propertiesIn) {
        super(propertiesIn, Stats.field_191272_ae);
        this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(PROPERTY_FACING, Direction.UP).func_206870_a(PROPERTY_OPEN, false));
    }

    /**
     * No static model is drawn for this block; a tile entity renderer draws it.
     */
    public BlockRenderType func_149645_b(BlockState state) {
        return BlockRenderType.ENTITYBLOCK_ANIMATED;
    }

    @Override
    @Deprecated
    public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos, BlockPos facingPos) {
        return super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);
    }

    /**
     * One shape serves every state, so open or sideways boxes still use the upright shape.
     */
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        return SHAPE;
    }

    /**
     * Only the facing is taken from the use context; the open flag keeps its default of false.
     */
    public BlockState func_196258_a(BlockItemUseContext context) {
        Direction direction = context.func_196010_d().func_176734_d();
        return this.func_176223_P().func_206870_a(PROPERTY_FACING, direction);
    }

    /**
     * The solid-block test runs first, so the entity query is skipped whenever something solid
     * sits above.
     */
    @Override
    public boolean isBlocked(IWorld iWorldIn, BlockPos iBlockPosIn) {
        if (Sup_Shulker_Block.isBelowSolidBlock(iWorldIn, iBlockPosIn)) return true;
        if (Sup_Shulker_Block.isCatSittingOn(iWorldIn, iBlockPosIn)) return true;
        return false;
    }

    private static boolean isBelowSolidBlock(IBlockReader iBlockReaderIn, BlockPos blockPosIn) {
        // Only the block directly above counts, whatever the facing.
        BlockPos blockpos = blockPosIn.func_177984_a();
        return iBlockReaderIn.func_180495_p(blockpos).func_215686_e(iBlockReaderIn, blockpos);
    }

    private static boolean isCatSittingOn(IWorld iWorldIn, BlockPos blockPosIn) {
        // The box is the one cell above pos: for pos (4, 10, 7) it spans x 4 to 5, y 11 to 12 and
        // z 7 to 8. Any cat found there counts, sitting or not.
        List<CatEntity> list = iWorldIn.func_217357_a(CatEntity.class, new AxisAlignedBB(blockPosIn.func_177958_n(), blockPosIn.func_177956_o() + 1, blockPosIn.func_177952_p(), blockPosIn.func_177958_n() + 1, blockPosIn.func_177956_o() + 2, blockPosIn.func_177952_p() + 1));
        if (list.isEmpty()) return false;
        return true;
    }

    public boolean func_196266_a(BlockState state, IBlockReader worldIn, BlockPos pos, PathType type) {
        return false;
    }

    public BlockState func_185499_a(BlockState state, Rotation rot) {
        return state.func_206870_a(PROPERTY_FACING, rot.func_185831_a(state.func_177229_b(PROPERTY_FACING)));
    }

    @Deprecated
    public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
        // The mirror becomes a rotation for the current facing, and that rotation is applied to
        // the whole state.
        return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(PROPERTY_FACING)));
    }

    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(PROPERTY_FACING, PROPERTY_OPEN);
    }

    // Drops the block as an item that carries the tile entity's stored contents.
    @Override
    public void func_196243_a(BlockState state, World worldIn, BlockPos pos, BlockState newState, boolean isMoving) {
        TileEntity tileentity = worldIn.func_175625_s(pos);
        // State changes within the same block, such as toggling the open flag, skip the drop.
        if (!(state.func_177230_c() == newState.func_177230_c())) {
            // The block's loot table drops nothing, so this is the one box a break gives.
            ItemStack stack = new ItemStack(this);
            // Any other tile entity type gives an untagged item.
            if (tileentity instanceof Til_Base_Lager) {
                stack.func_77982_d(((Til_Base_Lager)tileentity).serializeNBT());
            }
            // The item is spawned at the block's minimum corner, not at its centre.
            worldIn.func_217376_c(new ItemEntity(worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), stack));
            tileentity.func_145843_s();
        }
    }

    @Override
    public void func_180633_a(World worldIn, BlockPos pos, BlockState state, @Nullable LivingEntity placer, ItemStack stack) {
        if (!stack.func_77942_o()) return;
        // The tile entity at pos must be a Til_Base_Lager for this cast to work.
        TileEntity tileEntity = worldIn.func_175625_s(pos);
        ((Til_Base_Lager)tileEntity).getInventory().deserializeNBT(stack.func_77978_p());
        // Only a player placer reaches the inventory call below.
        if (!(placer instanceof PlayerEntity)) return;
        ((PlayerEntity)placer).field_71071_by.func_184437_d(stack);
    }

    static {
        // Measured in sixteenths of a block: 1 to 15 across x and z and 0 to 14 high, so the box
        // sits one in from each side and two short of full height.
        SHAPE = Block.func_208617_a(1.0D, 0.0D, 1.0D, 15.0D, 14.0D, 15.0D);
        PROPERTY_FACING = BlockStateProperties.field_208155_H;
        PROPERTY_OPEN = BlockStateProperties.field_208193_t;
    }
}

/*
 * A furnace block on the shared furnace base with the core obsidian model properties. Each placed
 * block gets a Furnace_Hochofen_a_tileEntity. On the client, while the block state's LIT property
 * is true, each display tick runs three independent passes that may play a sound and spawn
 * particles just outside the front face.
 */
package com.sollato.sollato_refining.blocks;

import com.sollato.sollato_core.objects.block.Blo_Properties;
import com.sollato.sollato_refining.tileentitys.Furnace_Hochofen_a_tileEntity;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class Furnace_Hochofen_a_block extends Sup_Furnace_Hochofen_Block {
    public Furnace_Hochofen_a_block() {
        super(Blo_Properties.MODEL_OBSIDIAN);
    }

    @Override
    public TileEntity func_196283_a_(IBlockReader worldIn) {
        return new Furnace_Hochofen_a_tileEntity();
    }

    @OnlyIn(Dist.CLIENT)
    public void func_180655_c(BlockState stateIn, World worldIn, BlockPos pos, Random rand) {
        // Runs for i = 0, 1, 2, so three passes. LIT does not change between them, so a lit block
        // gets up to three sounds and six particles per tick.
        for(int i=0;i<=2;i++) {
            if (stateIn.func_177229_b(LIT)) {
                double posX = pos.func_177958_n() + 0.5D;
                double posY = pos.func_177956_o();
                double posZ = pos.func_177952_p() + 0.5D;
                // A 10% chance on each pass, rolled separately.
                if (rand.nextDouble() < 0.1D) {
                    worldIn.func_184134_a(posX, posY, posZ, SoundEvents.field_187652_bv, SoundCategory.BLOCKS, 1.0F, 1.0F, false);
                }

                Direction direction = stateIn.func_177229_b(FACING);
                Direction.Axis axis = direction.func_176740_k();
                // nextDouble() is in [0,1), so spread spans [-0.3, 0.3) along the face.
                double spread = rand.nextDouble() * 0.6D - 0.3D;
                // On the facing axis the offset is ±0.52, just past the block's half-width of 0.5.
                // For example, a step of +1 on X puts particles at x = pos + 1.02, outside the
                // face. The other horizontal axis takes the random spread.
                double offsetX = axis == Direction.Axis.X ? direction.func_82601_c() * 0.52D : spread;
                // rand * 16 / 16 equals rand, so the height falls anywhere in [0, 1) over the
                // block.
                double offsetY = rand.nextDouble() * 16 / 16D;
                double offsetZ = axis == Direction.Axis.Z ? direction.func_82599_e() * 0.52D : spread;
                // Two particle types spawn at the same point with zero velocity.
                worldIn.func_195594_a(ParticleTypes.field_197601_L, posX + offsetX, posY + offsetY, posZ + offsetZ, 0.0D, 0.0D, 0.0D);
                worldIn.func_195594_a(ParticleTypes.field_197631_x, posX + offsetX, posY + offsetY, posZ + offsetZ, 0.0D, 0.0D, 0.0D);
            }
        }
    }
}

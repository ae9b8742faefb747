/*
 * Animates a lid on the Til_Base_Lager storage base the same way as the chest variant, but with
 * its own fixed vanilla sounds and the facing property of Sup_Shulker_Block. Each animation call
 * first copies lidAngle to prevLidAngle, making it one step the client can interpolate through
 * func_195480_a. The tick method only forwards to tack().
 */
package com.sollato.sollato_warehouse.tileentitys;

import com.sollato.sollato_core.objects.tileentity.Til_Base_Lager;
import com.sollato.sollato_warehouse.blocks.Sup_Shulker_Block;

import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.tileentity.IChestLid;
import net.minecraft.tileentity.ITickableTileEntity;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3i;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Forge removes the IChestLid implementation on the server side through _interface.
 */
@OnlyIn(value= Dist.CLIENT, _interface= IChestLid.class)
public class Sup_Shulker_TileEntity extends Til_Base_Lager implements IChestLid, ITickableTileEntity {
    final SoundEvent sound_open;
    final SoundEvent sound_close;


    public Sup_Shulker_TileEntity(TileEntityType<?> typeIn, int slotsIn, String inventar_nameIn,
                                  SoundEvent sound_openIn, SoundEvent sound_closeIn) {
        super(typeIn, slotsIn, inventar_nameIn);

        this.sound_open = sound_openIn;
        this.sound_close = sound_closeIn;
    }


    @Override
    public void open_Animation() {

        this.prevLidAngle = this.lidAngle;
        // Sounds play only when the lid is exactly closed; after the first call it sits at 1 and
        // further open calls are silent.
        if(this.lidAngle == 0) {

            this.playSound(this.sound_open);
            this.playSound(SoundEvents.field_206938_K);
        }
        // Angles up to 1 jump to 1, so opening takes one step.
        if(this.lidAngle <= 1F) {

            this.lidAngle = 1F;

        } else {

            this.lidAngle += 0.1F;
        }
    }

    @Override
    public void close_Animation() {

        this.prevLidAngle = this.lidAngle;
        // Closing takes steps of 0.1; the angle can dip just below 0 and is clamped to exactly 0
        // on the next call, which the exact test in open_Animation relies on.
        if(this.lidAngle <= 0F) {

            this.lidAngle = 0F;

        } else {

            this.lidAngle -= 0.1F;

            if(this.lidAngle < 0.5F && this.prevLidAngle >= 0.5F) {

                this.playSound(this.sound_close);
                this.playSound(SoundEvents.field_206940_M);
            }
        }
    }

    private void playSound(SoundEvent sound) {
        BlockState blockState = this.func_195044_w();
        Vector3i vec3i = blockState.func_177229_b(Sup_Shulker_Block.PROPERTY_FACING).func_176730_m();
        // The sound source sits half a block out from the centre along the facing direction; for
        // example, facing (0,1,0) at (0,70,0) gives (0.5, 71.0, 0.5).
        double posX = this.field_174879_c.func_177958_n() + 0.5D + vec3i.func_177958_n() / 2.0D;
        double posY = this.field_174879_c.func_177956_o() + 0.5D + vec3i.func_177956_o() / 2.0D;
        double posZ = this.field_174879_c.func_177952_p() + 0.5D + vec3i.func_177952_p() / 2.0D;

        this.field_145850_b.func_184148_a(null, posX, posY, posZ, sound, SoundCategory.BLOCKS,
                0.5F, this.field_145850_b.field_73012_v.nextFloat() * 0.1F + 0.9F);
    }


    protected float lidAngle;
    protected float prevLidAngle;

    @Override
    @OnlyIn(Dist.CLIENT)
    public float func_195480_a(float partialTicks) {

        return MathHelper.func_219799_g(partialTicks, this.prevLidAngle, this.lidAngle);
    }


    @Override
    public boolean isUsableByPlayer(PlayerEntity player) {

        return true;
    }
    @Override
    public void open_Action(PlayerEntity player) {
    }
    @Override
    public void close_Action() {
    }

    @Override
    public void func_73660_a() {

        this.tack();
    }
}

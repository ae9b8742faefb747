/*
 * Animates a chest lid on top of the Til_Base_Lager storage base: open_Animation and
 * close_Animation each save lidAngle into prevLidAngle and then step it, and func_195480_a lets
 * the client renderer blend the two values. Open and close sounds play from the centre of the
 * block's front face. The tick method only forwards to tack().
 */
package com.sollato.sollato_warehouse.tileentitys;

import com.sollato.sollato_core.objects.tileentity.Til_Base_Lager;
import com.sollato.sollato_warehouse.blocks.Sup_Chest_Block;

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
 * Through _interface, Forge strips the IChestLid implementation outside the client.
 */
@OnlyIn(value= Dist.CLIENT, _interface= IChestLid.class)
public class Sup_Chest_TileEntity extends Til_Base_Lager implements IChestLid, ITickableTileEntity {
    final SoundEvent sound_open;
    final SoundEvent sound_close;


    public Sup_Chest_TileEntity(TileEntityType<?> typeIn, int slotsIn, String inventar_nameIn,
                                SoundEvent sound_openIn, SoundEvent sound_closeIn) {
        super(typeIn, slotsIn, inventar_nameIn);

        this.sound_open = sound_openIn;
        this.sound_close = sound_closeIn;
    }


    @Override
    public void open_Animation() {

        this.prevLidAngle = this.lidAngle;
        // Exact test, so the sounds play only from a fully closed lid, and repeated open calls
        // while the lid sits at 1 stay silent.
        if(this.lidAngle == 0) {

            this.playSound(this.sound_open);
            this.playSound(SoundEvents.field_187657_V);
        }
        // Any angle up to 1 snaps to 1, so a closed lid opens fully in one step.
        if(this.lidAngle <= 1F) {

            this.lidAngle = 1F;

        } else {

            this.lidAngle += 0.1F;
        }
    }

    @Override
    public void close_Animation() {

        this.prevLidAngle = this.lidAngle;
        if(this.lidAngle <= 0F) {

            this.lidAngle = 0F;

        } else {

            this.lidAngle -= 0.1F;

            // Only the step that crosses 0.5, for example 0.55 to 0.45, plays the close sounds, so
            // they sound once per closing.
            if(this.lidAngle < 0.5F && this.prevLidAngle >= 0.5F) {

                this.playSound(this.sound_close);
                this.playSound(SoundEvents.field_187651_T);
            }
        }
    }

    private void playSound(SoundEvent sound) {
        BlockState blockState = this.func_195044_w();
        Vector3i vec3i = blockState.func_177229_b(Sup_Chest_Block.PROPERTY_FACING).func_176730_m();
        // The position is the block centre plus half the facing vector: facing (0,0,-1) at
        // (10,64,20) gives (10.5, 64.5, 19.5).
        double posX = this.field_174879_c.func_177958_n() + 0.5D + vec3i.func_177958_n() / 2.0D;
        double posY = this.field_174879_c.func_177956_o() + 0.5D + vec3i.func_177956_o() / 2.0D;
        double posZ = this.field_174879_c.func_177952_p() + 0.5D + vec3i.func_177952_p() / 2.0D;

        // Volume is 0.5 and pitch is random in [0.9, 1.0).
        this.field_145850_b.func_184148_a(null, posX, posY, posZ, sound, SoundCategory.BLOCKS,
                0.5F, this.field_145850_b.field_73012_v.nextFloat() * 0.1F + 0.9F);
    }


    protected float lidAngle;
    protected float prevLidAngle;

    @Override
    @OnlyIn(Dist.CLIENT)
    public float func_195480_a(float partialTicks) {

        // With partialTicks 0.5, a previous angle of 0.9 and a current angle of 0.8 give 0.85.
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

/*
 * Storage base that shows it is open through the PROPERTY_OPEN block-state property instead of
 * animating. open_Action plays the open sound and sets the flag; close_Action plays the close
 * sound and clears it. Sounds play from the block centre shifted by half the PROPERTY_FACING
 * vector.
 */
package com.sollato.sollato_warehouse.tileentitys;

import com.sollato.sollato_core.objects.tileentity.Til_Base_Lager;
import com.sollato.sollato_warehouse.blocks.Sup_Barrel_Block;

import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.vector.Vector3i;

public class Sup_Barrel_TileEntity extends Til_Base_Lager
{
	final SoundEvent sound_open;
	final SoundEvent sound_close;

	//keine animation
	public Sup_Barrel_TileEntity(TileEntityType<?> tileentityIn, int slotsIn, String inventar_nameIn, SoundEvent sound_openIn, SoundEvent sound_closeIn)
	{
		super(tileentityIn, slotsIn, inventar_nameIn);

		sound_open = sound_openIn;
		sound_close = sound_closeIn;
	}

	@Override
	public void open_Action(PlayerEntity player)
	{
		BlockState blockstate = this.func_195044_w();
		boolean isOpen = blockstate.func_177229_b(Sup_Barrel_Block.PROPERTY_OPEN);

		// Only runs while the state still reads closed, so later openers neither replay the sound
		// nor rewrite the state. close_Action has no such check.
		if (!isOpen)
		{
			this.playSound(blockstate, sound_open);
			this.set_tex_flag(blockstate, true);
		}
	}

	@Override
	public void close_Action()
	{
		BlockState blockstate = this.func_195044_w();

		this.playSound(blockstate, sound_close);
		this.set_tex_flag(blockstate, false);
	}

	private void playSound(BlockState blockStateIn, SoundEvent sound)
	{
		Vector3i vec3i = blockStateIn.func_177229_b(Sup_Barrel_Block.PROPERTY_FACING).func_176730_m();
		// 2.0D keeps the division in floating point. For a block at x=10 with a vector x of 1,
		// posX = 10 + 0.5 + 0.5 = 11.0, whereas an integer 2 would truncate 1/2 to 0 and leave
		// 10.5.
		double posX = this.field_174879_c.func_177958_n() + 0.5D + vec3i.func_177958_n() / 2.0D;
		double posY = this.field_174879_c.func_177956_o() + 0.5D + vec3i.func_177956_o() / 2.0D;
		double posZ = this.field_174879_c.func_177952_p() + 0.5D + vec3i.func_177952_p() / 2.0D;

		// The last argument is 0.9 when nextFloat() returns 0 and approaches 1.0 as it nears 1.
		this.field_145850_b.func_184148_a(null, posX, posY, posZ, sound, SoundCategory.BLOCKS, 0.5F, this.field_145850_b.field_73012_v.nextFloat() * 0.1F + 0.9F);
	}

	private void set_tex_flag(BlockState blockStateIn, boolean open)
	{
		// Builds the new state from the one read earlier, changing only PROPERTY_OPEN.
		this.field_145850_b.func_180501_a(this.func_174877_v(), blockStateIn.func_206870_a(Sup_Barrel_Block.PROPERTY_OPEN, open), 3);
	}

	@Override
	public boolean isUsableByPlayer(PlayerEntity player) {return true;}

	@Override
	public void open_Animation() {}

	@Override
	public void close_Animation() {}

}

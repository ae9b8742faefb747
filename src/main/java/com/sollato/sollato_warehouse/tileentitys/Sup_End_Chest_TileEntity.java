/*
 * A chest tile entity that inherits all lid, sound and tick behaviour from Sup_Chest_TileEntity,
 * handing every constructor argument straight to it.
 */
package com.sollato.sollato_warehouse.tileentitys;

import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.SoundEvent;

public class Sup_End_Chest_TileEntity extends Sup_Chest_TileEntity {
    public Sup_End_Chest_TileEntity(TileEntityType<?> typeIn, int slotsIn, String inventar_nameIn,
                                    SoundEvent sound_openIn, SoundEvent sound_closeIn) {
        super(typeIn, slotsIn, inventar_nameIn, sound_openIn, sound_closeIn);

    }
}

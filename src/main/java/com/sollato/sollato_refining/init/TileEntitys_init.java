/*
 * Builds the furnace tile entity type for the furnace block and adds it, already named, to
 * Sollato_refining.TILEENTITYTYPES.
 */
package com.sollato.sollato_refining.init;

import com.sollato.sollato_refining.Sollato_refining;
import com.sollato.sollato_refining.tileentitys.Furnace_Hochofen_a_tileEntity;

import net.minecraft.tileentity.TileEntityType;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid= Sollato_refining.MODID, bus= Mod.EventBusSubscriber.Bus.MOD)
public class TileEntitys_init {
    /**
     * Reading Blocks_init.furnace_hochofen_1x1x1_a_stone initializes Blocks_init first, so the
     * valid block is not null here.
     */
    public static final TileEntityType<Furnace_Hochofen_a_tileEntity> furnace_hochofen_a_tileentity =
            TileEntityType.Builder.func_223042_a(Furnace_Hochofen_a_tileEntity::new, Blocks_init.furnace_hochofen_1x1x1_a_stone).func_206865_a(null);

    static{
        // The registry name is set on the type before it enters the list.
        Sollato_refining.TILEENTITYTYPES.add(furnace_hochofen_a_tileentity.setRegistryName(Sollato_refining.MODID,"furnace_hochofen_a_tileentity"));
    }
}

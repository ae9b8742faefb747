/*
 * Creates the furnace block with its registry name and adds it to Sollato_refining.BLOCKS when
 * this class initializes. The block and its BlockItem are registered only if that happens before
 * the block registry event.
 */
package com.sollato.sollato_refining.init;

import com.sollato.sollato_refining.Sollato_refining;
import com.sollato.sollato_refining.blocks.Furnace_Hochofen_a_block;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid= Sollato_refining.MODID, bus= Mod.EventBusSubscriber.Bus.MOD)
public class Blocks_init {
    /**
     * TileEntitys_init reads this field as the valid block for the furnace tile entity type.
     */
    public static final Block furnace_hochofen_1x1x1_a_stone = new Furnace_Hochofen_a_block().setRegistryName(Sollato_refining.MODID, "furnace_hochofen_1x1x1_a_stone");

    static {
        Sollato_refining.BLOCKS.add(furnace_hochofen_1x1x1_a_stone);
    }


}

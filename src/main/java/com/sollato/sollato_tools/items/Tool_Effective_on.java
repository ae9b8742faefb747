package com.sollato.sollato_tools.items;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;

public class Tool_Effective_on {
	/**
	 * What a hoe tills each block into, as the vanilla hoe does: grass block, grass path and dirt
	 * become farmland, coarse dirt becomes dirt.
	 */
	public static final Map<Block, BlockState> HOE_LOOKUP = new HashMap<>();
	static {
		HOE_LOOKUP.put(Blocks.field_196658_i, Blocks.field_150458_ak.func_176223_P());
		HOE_LOOKUP.put(Blocks.field_185774_da, Blocks.field_150458_ak.func_176223_P());
		HOE_LOOKUP.put(Blocks.field_150346_d, Blocks.field_150458_ak.func_176223_P());
		HOE_LOOKUP.put(Blocks.field_196660_k, Blocks.field_150346_d.func_176223_P());
	}
}

/*
 * Builds one tile entity type for each storage block family and queues each type, under its own
 * registry path in the "sollato_warehouse" namespace, in the shared
 * Sollato_warehouse.TILEENTITYTYPES list. Each static field ties a tile entity constructor to the
 * blocks allowed to hold that tile entity. The static block comes last in the class, so it runs
 * after every field initializer; it then names and adds all the types. All of this happens once,
 * when the class is first initialized, and it reads the block fields of
 * Sollato_warehouse.Blocks_init at that moment, so those blocks must already exist.
 */
package com.sollato.sollato_warehouse.init;

import com.sollato.sollato_warehouse.Sollato_warehouse;
import com.sollato.sollato_warehouse.tileentitys.Chest_TileEntitys.*;
import com.sollato.sollato_warehouse.tileentitys.Kisten_TileEntitys.*;
import com.sollato.sollato_warehouse.tileentitys.Shulker_TileEntitys.*;

import net.minecraft.block.Block;
import net.minecraft.tileentity.TileEntityType;
import net.minecraftforge.fml.common.Mod;

//Alle TileEntities hinzufügen.
@Mod.EventBusSubscriber(modid = "sollato_warehouse", bus = Mod.EventBusSubscriber.Bus.MOD)
public class TileEntitys_init
{
	/**
	 * The six wood blocks of the a-set share this one type, so a placed kiste_1x1x1_a_oak and a
	 * kiste_1x1x1_a_spruce both get a Kiste_9x3_TileEntity. The builder call takes the constructor
	 * reference that creates each instance and the array of valid blocks. A block left out of the
	 * array is not listed as valid for this type. The closing call with null builds the type with
	 * no data type attached.
	 */
	public static final TileEntityType<Kiste_9x3_TileEntity> kiste_9x3_tileEntity = TileEntityType.Builder
			.func_223042_a(Kiste_9x3_TileEntity::new, new Block[] {Sollato_warehouse.Blocks_init.kiste_1x1x1_a_acacia, Sollato_warehouse.Blocks_init.kiste_1x1x1_a_birch, Sollato_warehouse.Blocks_init.kiste_1x1x1_a_dark_oak, Sollato_warehouse.Blocks_init.kiste_1x1x1_a_jungle, Sollato_warehouse.Blocks_init.kiste_1x1x1_a_oak, Sollato_warehouse.Blocks_init.kiste_1x1x1_a_spruce})
			.func_206865_a(null);
	/**
	 * This is the same pattern for the b-set wood blocks, which map to Kiste_9x5_TileEntity. Only
	 * the letter in the block name separates them from the a-set, so swapping a letter here swaps
	 * which tile entity a block gets.
	 */
	public static final TileEntityType<Kiste_9x5_TileEntity> kiste_9x5_tileEntity = TileEntityType.Builder
			.func_223042_a(Kiste_9x5_TileEntity::new, new Block[] {Sollato_warehouse.Blocks_init.kiste_1x1x1_b_acacia, Sollato_warehouse.Blocks_init.kiste_1x1x1_b_birch, Sollato_warehouse.Blocks_init.kiste_1x1x1_b_dark_oak, Sollato_warehouse.Blocks_init.kiste_1x1x1_b_jungle, Sollato_warehouse.Blocks_init.kiste_1x1x1_b_oak, Sollato_warehouse.Blocks_init.kiste_1x1x1_b_spruce})
			.func_206865_a(null);
	/**
	 * The c-set uses the suffixes black, blue, gold, green, iron and red. The d-set and e-set
	 * below keep the same six suffixes, so a block is picked by letter plus suffix.
	 */
	public static final TileEntityType<Kiste_9x4_TileEntity> kiste_9x4_tileEntity = TileEntityType.Builder
			.func_223042_a(Kiste_9x4_TileEntity::new, new Block[] {Sollato_warehouse.Blocks_init.kiste_1x1x1_c_black, Sollato_warehouse.Blocks_init.kiste_1x1x1_c_blue, Sollato_warehouse.Blocks_init.kiste_1x1x1_c_gold, Sollato_warehouse.Blocks_init.kiste_1x1x1_c_green, Sollato_warehouse.Blocks_init.kiste_1x1x1_c_iron, Sollato_warehouse.Blocks_init.kiste_1x1x1_c_red})
			.func_206865_a(null);
	/**
	 * The d-set maps to Kiste_9x6_TileEntity and uses the same six suffixes as the c-set.
	 */
	public static final TileEntityType<Kiste_9x6_TileEntity> kiste_9x6_tileEntity = TileEntityType.Builder
			.func_223042_a(Kiste_9x6_TileEntity::new, new Block[] {Sollato_warehouse.Blocks_init.kiste_1x1x1_d_black, Sollato_warehouse.Blocks_init.kiste_1x1x1_d_blue, Sollato_warehouse.Blocks_init.kiste_1x1x1_d_gold, Sollato_warehouse.Blocks_init.kiste_1x1x1_d_green, Sollato_warehouse.Blocks_init.kiste_1x1x1_d_iron, Sollato_warehouse.Blocks_init.kiste_1x1x1_d_red})
			.func_206865_a(null);
	/**
	 * The e-set maps to Kiste_9x9_TileEntity and is the last group with the black-to-red suffixes.
	 */
	public static final TileEntityType<Kiste_9x9_TileEntity> kiste_9x9_tileEntity = TileEntityType.Builder
			.func_223042_a(Kiste_9x9_TileEntity::new, new Block[] {Sollato_warehouse.Blocks_init.kiste_1x1x1_e_black, Sollato_warehouse.Blocks_init.kiste_1x1x1_e_blue, Sollato_warehouse.Blocks_init.kiste_1x1x1_e_gold, Sollato_warehouse.Blocks_init.kiste_1x1x1_e_green, Sollato_warehouse.Blocks_init.kiste_1x1x1_e_iron, Sollato_warehouse.Blocks_init.kiste_1x1x1_e_red})
			.func_206865_a(null);
	/**
	 * The f-set starts the stone-named group: chiseled_quartz, dark_prismarine, end_stone,
	 * nether_bricks, obsidian and purpur. All three 15-wide kiste types use these six suffixes.
	 */
	public static final TileEntityType<Kiste_15x4_TileEntity> kiste_15x4_tileEntity = TileEntityType.Builder
			.func_223042_a(Kiste_15x4_TileEntity::new, new Block[] {Sollato_warehouse.Blocks_init.kiste_1x1x1_f_chiseled_quartz, Sollato_warehouse.Blocks_init.kiste_1x1x1_f_dark_prismarine, Sollato_warehouse.Blocks_init.kiste_1x1x1_f_end_stone, Sollato_warehouse.Blocks_init.kiste_1x1x1_f_nether_bricks, Sollato_warehouse.Blocks_init.kiste_1x1x1_f_obsidian, Sollato_warehouse.Blocks_init.kiste_1x1x1_f_purpur})
			.func_206865_a(null);
	/**
	 * The g-set maps to Kiste_15x6_TileEntity with the same six stone-named suffixes.
	 */
	public static final TileEntityType<Kiste_15x6_TileEntity> kiste_15x6_tileEntity = TileEntityType.Builder
			.func_223042_a(Kiste_15x6_TileEntity::new, new Block[] {Sollato_warehouse.Blocks_init.kiste_1x1x1_g_chiseled_quartz, Sollato_warehouse.Blocks_init.kiste_1x1x1_g_dark_prismarine, Sollato_warehouse.Blocks_init.kiste_1x1x1_g_end_stone, Sollato_warehouse.Blocks_init.kiste_1x1x1_g_nether_bricks, Sollato_warehouse.Blocks_init.kiste_1x1x1_g_obsidian, Sollato_warehouse.Blocks_init.kiste_1x1x1_g_purpur})
			.func_206865_a(null);
	/**
	 * The h-set is the last kiste type; each of the eight kiste arrays lists exactly six blocks.
	 */
	public static final TileEntityType<Kiste_15x9_TileEntity> kiste_15x9_tileEntity = TileEntityType.Builder
			.func_223042_a(Kiste_15x9_TileEntity::new, new Block[] {Sollato_warehouse.Blocks_init.kiste_1x1x1_h_chiseled_quartz, Sollato_warehouse.Blocks_init.kiste_1x1x1_h_dark_prismarine, Sollato_warehouse.Blocks_init.kiste_1x1x1_h_end_stone, Sollato_warehouse.Blocks_init.kiste_1x1x1_h_nether_bricks, Sollato_warehouse.Blocks_init.kiste_1x1x1_h_obsidian, Sollato_warehouse.Blocks_init.kiste_1x1x1_h_purpur})
			.func_206865_a(null);

	//Kiste
	public static final TileEntityType<Chest_9x5_TileEntity> chest_9x5_tileEntity = TileEntityType.Builder
			.func_223042_a(Chest_9x5_TileEntity::new, new Block[] {Sollato_warehouse.Blocks_init.chest_1x1x1_b_normal})
			.func_206865_a(null);

	/**
	 * Each chest type lists a single "normal" block, so its array has one element. The letter
	 * follows the same size pairing as the kiste types: c goes with 9x4 here, as it does for
	 * Kiste_9x4.
	 */
	public static final TileEntityType<Chest_9x4_TileEntity> chest_9x4_tileEntity = TileEntityType.Builder
			.func_223042_a(Chest_9x4_TileEntity::new, new Block[] {Sollato_warehouse.Blocks_init.chest_1x1x1_c_normal})
			.func_206865_a(null);

	/**
	 * The d chest block pairs with the 9x6 size, matching the d kiste set.
	 */
	public static final TileEntityType<Chest_9x6_TileEntity> chest_9x6_tileEntity = TileEntityType.Builder
			.func_223042_a(Chest_9x6_TileEntity::new, new Block[] {Sollato_warehouse.Blocks_init.chest_1x1x1_d_normal})
			.func_206865_a(null);

	/**
	 * The e chest block pairs with 9x9.
	 */
	public static final TileEntityType<Chest_9x9_TileEntity> chest_9x9_tileEntity = TileEntityType.Builder
			.func_223042_a(Chest_9x9_TileEntity::new, new Block[] {Sollato_warehouse.Blocks_init.chest_1x1x1_e_normal})
			.func_206865_a(null);
	
	/**
	 * The f chest block pairs with 15x4, the first of the 15-wide chest sizes.
	 */
	public static final TileEntityType<Chest_15x4_TileEntity> chest_15x4_tileEntity = TileEntityType.Builder
			.func_223042_a(Chest_15x4_TileEntity::new, new Block[] {Sollato_warehouse.Blocks_init.chest_1x1x1_f_normal})
			.func_206865_a(null);

	/**
	 * The g chest block pairs with 15x6.
	 */
	public static final TileEntityType<Chest_15x6_TileEntity> chest_15x6_tileEntity = TileEntityType.Builder
			.func_223042_a(Chest_15x6_TileEntity::new, new Block[] {Sollato_warehouse.Blocks_init.chest_1x1x1_g_normal})
			.func_206865_a(null);

	/**
	 * The h chest block pairs with 15x9 and is the last chest type.
	 */
	public static final TileEntityType<Chest_15x9_TileEntity> chest_15x9_tileEntity = TileEntityType.Builder
			.func_223042_a(Chest_15x9_TileEntity::new, new Block[] {Sollato_warehouse.Blocks_init.chest_1x1x1_h_normal})
			.func_206865_a(null);

	//Enderchest
	public static final TileEntityType<EnderChestTileEntity_big> enderchesttileentity_big = TileEntityType.Builder
			.func_223042_a(EnderChestTileEntity_big::new, new Block[] {Sollato_warehouse.Blocks_init.ender_chest_1x1x1_big})
			.func_206865_a(null);
	/**
	 * Each ender chest variant has its own tile entity class and its own block, so the four cannot
	 * share one type as the kiste blocks do.
	 */
	public static final TileEntityType<EnderChestTileEntity_green> enderchesttileentity_green = TileEntityType.Builder
			.func_223042_a(EnderChestTileEntity_green::new, new Block[] {Sollato_warehouse.Blocks_init.ender_chest_1x1x1_green})
			.func_206865_a(null);
	/**
	 * The red variant is bound only to ender_chest_1x1x1_red.
	 */
	public static final TileEntityType<EnderChestTileEntity_red> enderchesttileentity_red = TileEntityType.Builder
			.func_223042_a(EnderChestTileEntity_red::new, new Block[] {Sollato_warehouse.Blocks_init.ender_chest_1x1x1_red})
			.func_206865_a(null);
	/**
	 * The blue variant is declared last here but is registered second in the static block.
	 */
	public static final TileEntityType<EnderChestTileEntity_blue> enderchesttileentity_blue = TileEntityType.Builder
			.func_223042_a(EnderChestTileEntity_blue::new, new Block[] {Sollato_warehouse.Blocks_init.ender_chest_1x1x1_blue})
			.func_206865_a(null);

	//Shulker

	public static final TileEntityType<Shulker_9x6_TileEntity> shulker_9x6_tileentity = TileEntityType.Builder
			.func_223042_a(Shulker_9x6_TileEntity::new, new Block[] {Sollato_warehouse.Blocks_init.shulker_1x1x1_big})
			.func_206865_a(null);
	/**
	 * shulker_1x1x1_huge maps to the 9x9 type, while shulker_1x1x1_big above maps to 9x6.
	 */
	public static final TileEntityType<Shulker_9x9_TileEntity> shulker_9x9_tileentity = TileEntityType.Builder
			.func_223042_a(Shulker_9x9_TileEntity::new, new Block[] {Sollato_warehouse.Blocks_init.shulker_1x1x1_huge})
			.func_206865_a(null);

	/**
	 * This block must stay below all the fields. Static initializers run in textual order, so if
	 * it came first, every field it reads would still be null.
	 */
	static
	{
		//Kisten lager
		Sollato_warehouse.TILEENTITYTYPES.add(kiste_9x3_tileEntity.setRegistryName("sollato_warehouse", "kiste_9x3_tileentity"));
		// setRegistryName returns the entry itself, which is why its result can be added to the
		// list directly. Every path must stay lowercase and unique within "sollato_warehouse".
		// Renaming a path leaves tile entities already saved under the old name without a type.
		Sollato_warehouse.TILEENTITYTYPES.add(kiste_9x5_tileEntity.setRegistryName("sollato_warehouse", "kiste_9x5_tileentity"));
		// Each path mirrors its field name in lowercase; for example, kiste_9x4_tileEntity is
		// registered as kiste_9x4_tileentity.
		Sollato_warehouse.TILEENTITYTYPES.add(kiste_9x4_tileEntity.setRegistryName("sollato_warehouse", "kiste_9x4_tileentity"));
		Sollato_warehouse.TILEENTITYTYPES.add(kiste_9x6_tileEntity.setRegistryName("sollato_warehouse", "kiste_9x6_tileentity"));
		// The 9x9 kiste path keeps the same "_tileentity" ending as the others.
		Sollato_warehouse.TILEENTITYTYPES.add(kiste_9x9_tileEntity.setRegistryName("sollato_warehouse", "kiste_9x9_tileentity"));
		Sollato_warehouse.TILEENTITYTYPES.add(kiste_15x4_tileEntity.setRegistryName("sollato_warehouse", "kiste_15x4_tileentity"));
		Sollato_warehouse.TILEENTITYTYPES.add(kiste_15x6_tileEntity.setRegistryName("sollato_warehouse", "kiste_15x6_tileentity"));
		// This is the eighth and last kiste entry, one for each kiste field.
		Sollato_warehouse.TILEENTITYTYPES.add(kiste_15x9_tileEntity.setRegistryName("sollato_warehouse", "kiste_15x9_tileentity"));
		
		//Chest lager
		Sollato_warehouse.TILEENTITYTYPES.add(chest_9x5_tileEntity.setRegistryName("sollato_warehouse", "chest_9x5_tileentity"));
		// The chest paths follow the same scheme as the kiste paths, with the chest_ prefix
		// keeping them distinct.
		Sollato_warehouse.TILEENTITYTYPES.add(chest_9x4_tileEntity.setRegistryName("sollato_warehouse", "chest_9x4_tileentity"));
		Sollato_warehouse.TILEENTITYTYPES.add(chest_9x6_tileEntity.setRegistryName("sollato_warehouse", "chest_9x6_tileentity"));
		Sollato_warehouse.TILEENTITYTYPES.add(chest_9x9_tileEntity.setRegistryName("sollato_warehouse", "chest_9x9_tileentity"));
		// The 15-wide chest types are registered in the same 4, 6, 9 row order as their kiste
		// counterparts.
		Sollato_warehouse.TILEENTITYTYPES.add(chest_15x4_tileEntity.setRegistryName("sollato_warehouse", "chest_15x4_tileentity"));
		Sollato_warehouse.TILEENTITYTYPES.add(chest_15x6_tileEntity.setRegistryName("sollato_warehouse", "chest_15x6_tileentity"));
		// After this line the list holds 15 types: eight kiste and seven chest.
		Sollato_warehouse.TILEENTITYTYPES.add(chest_15x9_tileEntity.setRegistryName("sollato_warehouse", "chest_15x9_tileentity"));

		//Enderchest
		Sollato_warehouse.TILEENTITYTYPES.add(enderchesttileentity_big.setRegistryName("sollato_warehouse", "enderchesttileentity_big"));
		// Ender chests are added in the order big, blue, green, red, which differs from their
		// field order. Each entry carries its own path, so the two orders need not match.
		Sollato_warehouse.TILEENTITYTYPES.add(enderchesttileentity_blue.setRegistryName("sollato_warehouse", "enderchesttileentity_blue"));
		Sollato_warehouse.TILEENTITYTYPES.add(enderchesttileentity_green.setRegistryName("sollato_warehouse", "enderchesttileentity_green"));
		// After the four ender chest entries the list holds 19 types.
		Sollato_warehouse.TILEENTITYTYPES.add(enderchesttileentity_red.setRegistryName("sollato_warehouse", "enderchesttileentity_red"));

		//Shulker
		Sollato_warehouse.TILEENTITYTYPES.add(shulker_9x6_tileentity.setRegistryName("sollato_warehouse", "shulker_9x6_tileentity"));
		// The list ends with 21 types: 8 kiste, 7 chest, 4 ender chest and 2 shulker. A new type
		// needs both a field above and an add line here, or it is built but never queued.
		Sollato_warehouse.TILEENTITYTYPES.add(shulker_9x9_tileentity.setRegistryName("sollato_warehouse", "shulker_9x9_tileentity"));

	}
}

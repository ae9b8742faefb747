/*
 * Creates the mod's item group and twenty-one items (one container item plus four tool kinds in
 * five tiers each) as static final fields, then a static block queues each item in
 * Sollato_tools.ITEMS for registration. Java runs static initialisers in textual order, so setup
 * is built first, then the item fields that read setup.itemGroup, then the static block that adds
 * them. The item group's icon refers back to construction_tool_tools, which works only because the
 * icon is produced when asked for, not when the group is built.
 */
package com.sollato.sollato_tools.init;

import com.sollato.sollato_core.objects.item.Ite_Base_ContainerItem;
import com.sollato.sollato_tools.Sollato_tools;
import com.sollato.sollato_tools.items.AxeItem_strong;
import com.sollato.sollato_tools.items.HoeItem_strong;
import com.sollato.sollato_tools.items.PickaxeItem_strong;
import com.sollato.sollato_tools.items.ShovelItem_strong;
import com.sollato.sollato_tools.items.Strong_itemTiers;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = Sollato_tools.MODID, bus = Mod.EventBusSubscriber.Bus.MOD)
public class Items_init {
	
	/**
	 * Must stay above the item fields. Each of them reads setup.itemGroup during static
	 * initialisation, and if this line moved below them, setup would still be null there and class
	 * initialisation would fail with a NullPointerException.
	 */
	public static ModSetup setup = new ModSetup();
	
	//ITEMS
	
	public static final Item construction_tool_tools = new Ite_Base_ContainerItem(new Item.Properties().func_200916_a(setup.itemGroup)).setRegistryName(Sollato_tools.MODID, "construction_tool_tools");
	
	//shovel
	public static final Item wooden_shovel_strong = new ShovelItem_strong(Strong_itemTiers.WOOD, 3, -3.5F, new Item.Properties().func_200916_a(Items_init.setup.itemGroup)).setRegistryName(Sollato_tools.MODID, "wooden_shovel_strong");
	/**
	 * Every shovel passes 3 and -3.5F, and only the tier changes across the five. WOOD and GOLD
	 * (both harvest level 0) therefore get the smallest area schema, and DIAMOND (level 3) gets
	 * the largest.
	 */
	public static final Item stone_shovel_strong = new ShovelItem_strong(Strong_itemTiers.STONE, 3, -3.5F, new Item.Properties().func_200916_a(Items_init.setup.itemGroup)).setRegistryName(Sollato_tools.MODID, "stone_shovel_strong");
	public static final Item iron_shovel_strong = new ShovelItem_strong(Strong_itemTiers.IRON, 3, -3.5F, new Item.Properties().func_200916_a(Items_init.setup.itemGroup)).setRegistryName(Sollato_tools.MODID, "iron_shovel_strong");
	public static final Item golden_shovel_strong = new ShovelItem_strong(Strong_itemTiers.GOLD, 3, -3.5F, new Item.Properties().func_200916_a(Items_init.setup.itemGroup)).setRegistryName(Sollato_tools.MODID, "golden_shovel_strong");
	public static final Item diamond_shovel_strong = new ShovelItem_strong(Strong_itemTiers.DIAMOND, 3, -3.5F, new Item.Properties().func_200916_a(Items_init.setup.itemGroup)).setRegistryName(Sollato_tools.MODID, "diamond_shovel_strong");

	//pickaxe
	public static final Item wooden_pickaxe_strong = new PickaxeItem_strong(Strong_itemTiers.WOOD, 2, -3.5F, new Item.Properties().func_200916_a(Items_init.setup.itemGroup)).setRegistryName(Sollato_tools.MODID, "wooden_pickaxe_strong");
	/**
	 * Pickaxes pass 2 and -3.5F; the PickaxeItem_strong constructor takes the damage as an int,
	 * unlike the float that the other three tool classes accept.
	 */
	public static final Item stone_pickaxe_strong = new PickaxeItem_strong(Strong_itemTiers.STONE, 2, -3.5F, new Item.Properties().func_200916_a(Items_init.setup.itemGroup)).setRegistryName(Sollato_tools.MODID, "stone_pickaxe_strong");
	public static final Item iron_pickaxe_strong = new PickaxeItem_strong(Strong_itemTiers.IRON, 2, -3.5F, new Item.Properties().func_200916_a(Items_init.setup.itemGroup)).setRegistryName(Sollato_tools.MODID, "iron_pickaxe_strong");
	public static final Item golden_pickaxe_strong = new PickaxeItem_strong(Strong_itemTiers.GOLD, 2, -3.5F, new Item.Properties().func_200916_a(Items_init.setup.itemGroup)).setRegistryName(Sollato_tools.MODID, "golden_pickaxe_strong");
	public static final Item diamond_pickaxe_strong = new PickaxeItem_strong(Strong_itemTiers.DIAMOND, 2, -3.5F, new Item.Properties().func_200916_a(Items_init.setup.itemGroup)).setRegistryName(Sollato_tools.MODID, "diamond_pickaxe_strong");

	//axe
	public static final Item wooden_axe_strong = new AxeItem_strong(Strong_itemTiers.WOOD, 4, -3.5F, new Item.Properties().func_200916_a(Items_init.setup.itemGroup)).setRegistryName(Sollato_tools.MODID, "wooden_axe_strong");
	/**
	 * Axes pass 4 and -3.5F, the largest first number of the four tool kinds.
	 */
	public static final Item stone_axe_strong = new AxeItem_strong(Strong_itemTiers.STONE, 4, -3.5F, new Item.Properties().func_200916_a(Items_init.setup.itemGroup)).setRegistryName(Sollato_tools.MODID, "stone_axe_strong");
	public static final Item iron_axe_strong = new AxeItem_strong(Strong_itemTiers.IRON, 4, -3.5F, new Item.Properties().func_200916_a(Items_init.setup.itemGroup)).setRegistryName(Sollato_tools.MODID, "iron_axe_strong");
	public static final Item golden_axe_strong = new AxeItem_strong(Strong_itemTiers.GOLD, 4, -3.5F, new Item.Properties().func_200916_a(Items_init.setup.itemGroup)).setRegistryName(Sollato_tools.MODID, "golden_axe_strong");
	public static final Item diamond_axe_strong = new AxeItem_strong(Strong_itemTiers.DIAMOND, 4, -3.5F, new Item.Properties().func_200916_a(Items_init.setup.itemGroup)).setRegistryName(Sollato_tools.MODID, "diamond_axe_strong");

	//hoe
	public static final Item wooden_hoe_strong = new HoeItem_strong(Strong_itemTiers.WOOD, 2, -3.5F, new Item.Properties().func_200916_a(Items_init.setup.itemGroup)).setRegistryName(Sollato_tools.MODID, "wooden_hoe_strong");
	/**
	 * Hoes pass 2 and -3.5F; their area tilling uses wline, witewline or longwline by harvest
	 * level, so STONE and IRON share witewline.
	 */
	public static final Item stone_hoe_strong = new HoeItem_strong(Strong_itemTiers.STONE, 2, -3.5F, new Item.Properties().func_200916_a(Items_init.setup.itemGroup)).setRegistryName(Sollato_tools.MODID, "stone_hoe_strong");
	public static final Item iron_hoe_strong = new HoeItem_strong(Strong_itemTiers.IRON, 2, -3.5F, new Item.Properties().func_200916_a(Items_init.setup.itemGroup)).setRegistryName(Sollato_tools.MODID, "iron_hoe_strong");
	public static final Item golden_hoe_strong = new HoeItem_strong(Strong_itemTiers.GOLD, 2, -3.5F, new Item.Properties().func_200916_a(Items_init.setup.itemGroup)).setRegistryName(Sollato_tools.MODID, "golden_hoe_strong");
	public static final Item diamond_hoe_strong = new HoeItem_strong(Strong_itemTiers.DIAMOND, 2, -3.5F, new Item.Properties().func_200916_a(Items_init.setup.itemGroup)).setRegistryName(Sollato_tools.MODID, "diamond_hoe_strong");
	
	
	
	//register_misc
	static {
		// Runs after all the fields above are assigned, so no null is added. An item declared
		// above but left out of this block is never passed to ItemRegistry and so is never
		// registered.
		Sollato_tools.ITEMS.add(construction_tool_tools);
		
		Sollato_tools.ITEMS.add(wooden_shovel_strong);
		Sollato_tools.ITEMS.add(stone_shovel_strong);
		Sollato_tools.ITEMS.add(iron_shovel_strong);
		Sollato_tools.ITEMS.add(golden_shovel_strong);
		Sollato_tools.ITEMS.add(diamond_shovel_strong);

		Sollato_tools.ITEMS.add(wooden_pickaxe_strong);
		Sollato_tools.ITEMS.add(stone_pickaxe_strong);
		Sollato_tools.ITEMS.add(iron_pickaxe_strong);
		Sollato_tools.ITEMS.add(golden_pickaxe_strong);
		Sollato_tools.ITEMS.add(diamond_pickaxe_strong);

		Sollato_tools.ITEMS.add(wooden_axe_strong);
		Sollato_tools.ITEMS.add(stone_axe_strong);
		Sollato_tools.ITEMS.add(iron_axe_strong);
		Sollato_tools.ITEMS.add(golden_axe_strong);
		Sollato_tools.ITEMS.add(diamond_axe_strong);

		Sollato_tools.ITEMS.add(wooden_hoe_strong);
		Sollato_tools.ITEMS.add(stone_hoe_strong);
		Sollato_tools.ITEMS.add(iron_hoe_strong);
		Sollato_tools.ITEMS.add(golden_hoe_strong);
		Sollato_tools.ITEMS.add(diamond_hoe_strong);
	}
	
	
	/**
	 * Only the one instance held in setup is created; its itemGroup is labelled with MODID.
	 */
	public static class ModSetup{
		public ItemGroup itemGroup = new ItemGroup(Sollato_tools.MODID) {
			@Override
			public ItemStack func_78016_d() {
				// A new stack is built on each call. construction_tool_tools is read at that
				// moment, so it is null only if this runs while Items_init is still initialising.
				return new ItemStack(construction_tool_tools);
			}
		};
	}
}

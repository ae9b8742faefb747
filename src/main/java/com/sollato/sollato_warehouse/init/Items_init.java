/*
 * Creates this mod's construction tool and rucksack items once, as static fields, then hands them
 * and three item groups to the shared Sollato_warehouse.ITEMS and ITEMGROUPS collections. Java
 * runs the static initializers top to bottom when the class initializes. First comes the single
 * ModSetup instance, whose constructor builds the three ItemGroup objects. Next comes every item,
 * each built with one of those groups, and last the static block that adds them. The groups'
 * func_78016_d overrides read the item fields back later, so groups and items refer to each other
 * within this class.
 */
package com.sollato.sollato_warehouse.init;

import com.sollato.sollato_core.objects.item.Ite_Base_ContainerItem;
import com.sollato.sollato_warehouse.Sollato_warehouse;
import com.sollato.sollato_warehouse.items.Backpacks;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;

/**
 * This builds 57 items: one construction tool and 56 rucksacks. The rucksacks are 8 variants, A to
 * H, in 7 colours each (8 × 7 = 56). Everything is created and added to Sollato_warehouse.ITEMS
 * when this class is first initialized.
 */
@Mod.EventBusSubscriber(modid = "sollato_warehouse", bus = Mod.EventBusSubscriber.Bus.MOD)
public class Items_init {
	
	/**
	 * Must stay the first static field. The items below read setup.itemGroup0 and setup.itemGroup2
	 * while their own initializers run, and a static field declared further down would still be
	 * null then, giving a NullPointerException during class initialization. The field is neither
	 * final nor private, but reassigning it later would not change the group objects already
	 * passed to the items or added to ITEMGROUPS.
	 */
	public static ModSetup setup = new ModSetup();
	
	/**
	 * The only item built with itemGroup0, and also the item that itemGroup0 puts in the stack it
	 * returns. It uses Ite_Base_ContainerItem rather than one of the Backpacks types.
	 * setRegistryName returns the item, so the chained call can initialize the final field in one
	 * expression.
	 */
	public static final Item construction_tool_warehouse = new Ite_Base_ContainerItem(new Item.Properties().func_200916_a(setup.itemGroup0)).setRegistryName("sollato_warehouse","construction_tool_warehouse");
	
	/**
	 * All rucksacks use the "sollato_warehouse" namespace, and each path repeats its field name.
	 * The paths differ only by variant letter and colour, so every registry name in this file is
	 * distinct. A new colour or variant needs a new field, a unique path and an add in the static
	 * block.
	 */
	public static final Item rucksack_a_blue = new Backpacks.Backpack_A(new Item.Properties().func_200916_a(setup.itemGroup2)).setRegistryName("sollato_warehouse","rucksack_a_blue");
	/**
	 * Each rucksack gets its own new Item.Properties, with itemGroup2 passed to func_200916_a on
	 * it. The seven colours of one variant share a class and differ here only in registry path.
	 */
	public static final Item rucksack_a_green = new Backpacks.Backpack_A(new Item.Properties().func_200916_a(setup.itemGroup2)).setRegistryName("sollato_warehouse","rucksack_a_green");
	public static final Item rucksack_a_normal = new Backpacks.Backpack_A(new Item.Properties().func_200916_a(setup.itemGroup2)).setRegistryName("sollato_warehouse","rucksack_a_normal");
	public static final Item rucksack_a_orange = new Backpacks.Backpack_A(new Item.Properties().func_200916_a(setup.itemGroup2)).setRegistryName("sollato_warehouse","rucksack_a_orange");
	public static final Item rucksack_a_purple = new Backpacks.Backpack_A(new Item.Properties().func_200916_a(setup.itemGroup2)).setRegistryName("sollato_warehouse","rucksack_a_purple");
	public static final Item rucksack_a_red = new Backpacks.Backpack_A(new Item.Properties().func_200916_a(setup.itemGroup2)).setRegistryName("sollato_warehouse","rucksack_a_red");
	public static final Item rucksack_a_yellow = new Backpacks.Backpack_A(new Item.Properties().func_200916_a(setup.itemGroup2)).setRegistryName("sollato_warehouse","rucksack_a_yellow");
	
	/**
	 * The B row repeats the A row with Backpacks.Backpack_B. The colour order blue, green, normal,
	 * orange, purple, red, yellow matches the order of the add calls below, so a field without its
	 * add shows up as a gap when the two blocks are compared.
	 */
	public static final Item rucksack_b_blue = new Backpacks.Backpack_B(new Item.Properties().func_200916_a(setup.itemGroup2)).setRegistryName("sollato_warehouse","rucksack_b_blue");
	public static final Item rucksack_b_green = new Backpacks.Backpack_B(new Item.Properties().func_200916_a(setup.itemGroup2)).setRegistryName("sollato_warehouse","rucksack_b_green");
	public static final Item rucksack_b_normal = new Backpacks.Backpack_B(new Item.Properties().func_200916_a(setup.itemGroup2)).setRegistryName("sollato_warehouse","rucksack_b_normal");
	public static final Item rucksack_b_orange = new Backpacks.Backpack_B(new Item.Properties().func_200916_a(setup.itemGroup2)).setRegistryName("sollato_warehouse","rucksack_b_orange");
	public static final Item rucksack_b_purple = new Backpacks.Backpack_B(new Item.Properties().func_200916_a(setup.itemGroup2)).setRegistryName("sollato_warehouse","rucksack_b_purple");
	public static final Item rucksack_b_red = new Backpacks.Backpack_B(new Item.Properties().func_200916_a(setup.itemGroup2)).setRegistryName("sollato_warehouse","rucksack_b_red");
	public static final Item rucksack_b_yellow = new Backpacks.Backpack_B(new Item.Properties().func_200916_a(setup.itemGroup2)).setRegistryName("sollato_warehouse","rucksack_b_yellow");
	
	/**
	 * Variant C follows the same pattern, with one Backpack_C instance per colour.
	 */
	public static final Item rucksack_c_blue = new Backpacks.Backpack_C(new Item.Properties().func_200916_a(setup.itemGroup2)).setRegistryName("sollato_warehouse","rucksack_c_blue");
	public static final Item rucksack_c_green = new Backpacks.Backpack_C(new Item.Properties().func_200916_a(setup.itemGroup2)).setRegistryName("sollato_warehouse","rucksack_c_green");
	public static final Item rucksack_c_normal = new Backpacks.Backpack_C(new Item.Properties().func_200916_a(setup.itemGroup2)).setRegistryName("sollato_warehouse","rucksack_c_normal");
	public static final Item rucksack_c_orange = new Backpacks.Backpack_C(new Item.Properties().func_200916_a(setup.itemGroup2)).setRegistryName("sollato_warehouse","rucksack_c_orange");
	public static final Item rucksack_c_purple = new Backpacks.Backpack_C(new Item.Properties().func_200916_a(setup.itemGroup2)).setRegistryName("sollato_warehouse","rucksack_c_purple");
	public static final Item rucksack_c_red = new Backpacks.Backpack_C(new Item.Properties().func_200916_a(setup.itemGroup2)).setRegistryName("sollato_warehouse","rucksack_c_red");
	public static final Item rucksack_c_yellow = new Backpacks.Backpack_C(new Item.Properties().func_200916_a(setup.itemGroup2)).setRegistryName("sollato_warehouse","rucksack_c_yellow");
	
	public static final Item rucksack_d_blue = new Backpacks.Backpack_D(new Item.Properties().func_200916_a(setup.itemGroup2)).setRegistryName("sollato_warehouse","rucksack_d_blue");
	public static final Item rucksack_d_green = new Backpacks.Backpack_D(new Item.Properties().func_200916_a(setup.itemGroup2)).setRegistryName("sollato_warehouse","rucksack_d_green");
	public static final Item rucksack_d_normal = new Backpacks.Backpack_D(new Item.Properties().func_200916_a(setup.itemGroup2)).setRegistryName("sollato_warehouse","rucksack_d_normal");
	public static final Item rucksack_d_orange = new Backpacks.Backpack_D(new Item.Properties().func_200916_a(setup.itemGroup2)).setRegistryName("sollato_warehouse","rucksack_d_orange");
	public static final Item rucksack_d_purple = new Backpacks.Backpack_D(new Item.Properties().func_200916_a(setup.itemGroup2)).setRegistryName("sollato_warehouse","rucksack_d_purple");
	public static final Item rucksack_d_red = new Backpacks.Backpack_D(new Item.Properties().func_200916_a(setup.itemGroup2)).setRegistryName("sollato_warehouse","rucksack_d_red");
	public static final Item rucksack_d_yellow = new Backpacks.Backpack_D(new Item.Properties().func_200916_a(setup.itemGroup2)).setRegistryName("sollato_warehouse","rucksack_d_yellow");
	
	public static final Item rucksack_e_blue = new Backpacks.Backpack_E(new Item.Properties().func_200916_a(setup.itemGroup2)).setRegistryName("sollato_warehouse","rucksack_e_blue");
	public static final Item rucksack_e_green = new Backpacks.Backpack_E(new Item.Properties().func_200916_a(setup.itemGroup2)).setRegistryName("sollato_warehouse","rucksack_e_green");
	/**
	 * This field is also the item whose stack itemGroup2 returns from func_78016_d. Renaming or
	 * removing it needs that override changed too.
	 */
	public static final Item rucksack_e_normal = new Backpacks.Backpack_E(new Item.Properties().func_200916_a(setup.itemGroup2)).setRegistryName("sollato_warehouse","rucksack_e_normal");
	public static final Item rucksack_e_orange = new Backpacks.Backpack_E(new Item.Properties().func_200916_a(setup.itemGroup2)).setRegistryName("sollato_warehouse","rucksack_e_orange");
	public static final Item rucksack_e_purple = new Backpacks.Backpack_E(new Item.Properties().func_200916_a(setup.itemGroup2)).setRegistryName("sollato_warehouse","rucksack_e_purple");
	public static final Item rucksack_e_red = new Backpacks.Backpack_E(new Item.Properties().func_200916_a(setup.itemGroup2)).setRegistryName("sollato_warehouse","rucksack_e_red");
	public static final Item rucksack_e_yellow = new Backpacks.Backpack_E(new Item.Properties().func_200916_a(setup.itemGroup2)).setRegistryName("sollato_warehouse","rucksack_e_yellow");
	
	/**
	 * Variant F uses Backpacks.Backpack_F, with the same seven colour paths.
	 */
	public static final Item rucksack_f_blue = new Backpacks.Backpack_F(new Item.Properties().func_200916_a(setup.itemGroup2)).setRegistryName("sollato_warehouse","rucksack_f_blue");
	public static final Item rucksack_f_green = new Backpacks.Backpack_F(new Item.Properties().func_200916_a(setup.itemGroup2)).setRegistryName("sollato_warehouse","rucksack_f_green");
	public static final Item rucksack_f_normal = new Backpacks.Backpack_F(new Item.Properties().func_200916_a(setup.itemGroup2)).setRegistryName("sollato_warehouse","rucksack_f_normal");
	public static final Item rucksack_f_orange = new Backpacks.Backpack_F(new Item.Properties().func_200916_a(setup.itemGroup2)).setRegistryName("sollato_warehouse","rucksack_f_orange");
	public static final Item rucksack_f_purple = new Backpacks.Backpack_F(new Item.Properties().func_200916_a(setup.itemGroup2)).setRegistryName("sollato_warehouse","rucksack_f_purple");
	public static final Item rucksack_f_red = new Backpacks.Backpack_F(new Item.Properties().func_200916_a(setup.itemGroup2)).setRegistryName("sollato_warehouse","rucksack_f_red");
	public static final Item rucksack_f_yellow = new Backpacks.Backpack_F(new Item.Properties().func_200916_a(setup.itemGroup2)).setRegistryName("sollato_warehouse","rucksack_f_yellow");
	
	public static final Item rucksack_g_blue = new Backpacks.Backpack_G(new Item.Properties().func_200916_a(setup.itemGroup2)).setRegistryName("sollato_warehouse","rucksack_g_blue");
	public static final Item rucksack_g_green = new Backpacks.Backpack_G(new Item.Properties().func_200916_a(setup.itemGroup2)).setRegistryName("sollato_warehouse","rucksack_g_green");
	public static final Item rucksack_g_normal = new Backpacks.Backpack_G(new Item.Properties().func_200916_a(setup.itemGroup2)).setRegistryName("sollato_warehouse","rucksack_g_normal");
	public static final Item rucksack_g_orange = new Backpacks.Backpack_G(new Item.Properties().func_200916_a(setup.itemGroup2)).setRegistryName("sollato_warehouse","rucksack_g_orange");
	public static final Item rucksack_g_purple = new Backpacks.Backpack_G(new Item.Properties().func_200916_a(setup.itemGroup2)).setRegistryName("sollato_warehouse","rucksack_g_purple");
	public static final Item rucksack_g_red = new Backpacks.Backpack_G(new Item.Properties().func_200916_a(setup.itemGroup2)).setRegistryName("sollato_warehouse","rucksack_g_red");
	public static final Item rucksack_g_yellow = new Backpacks.Backpack_G(new Item.Properties().func_200916_a(setup.itemGroup2)).setRegistryName("sollato_warehouse","rucksack_g_yellow");
	
	/**
	 * Last variant. Another variant would need seven more fields here and seven more adds placed
	 * before the ITEMGROUPS lines, and the counts in the class comment would need updating.
	 */
	public static final Item rucksack_h_blue = new Backpacks.Backpack_H(new Item.Properties().func_200916_a(setup.itemGroup2)).setRegistryName("sollato_warehouse","rucksack_h_blue");
	public static final Item rucksack_h_green = new Backpacks.Backpack_H(new Item.Properties().func_200916_a(setup.itemGroup2)).setRegistryName("sollato_warehouse","rucksack_h_green");
	public static final Item rucksack_h_normal = new Backpacks.Backpack_H(new Item.Properties().func_200916_a(setup.itemGroup2)).setRegistryName("sollato_warehouse","rucksack_h_normal");
	public static final Item rucksack_h_orange = new Backpacks.Backpack_H(new Item.Properties().func_200916_a(setup.itemGroup2)).setRegistryName("sollato_warehouse","rucksack_h_orange");
	public static final Item rucksack_h_purple = new Backpacks.Backpack_H(new Item.Properties().func_200916_a(setup.itemGroup2)).setRegistryName("sollato_warehouse","rucksack_h_purple");
	public static final Item rucksack_h_red = new Backpacks.Backpack_H(new Item.Properties().func_200916_a(setup.itemGroup2)).setRegistryName("sollato_warehouse","rucksack_h_red");
	public static final Item rucksack_h_yellow = new Backpacks.Backpack_H(new Item.Properties().func_200916_a(setup.itemGroup2)).setRegistryName("sollato_warehouse","rucksack_h_yellow");
	
	
	static {
		// This block runs only after every field initializer above it has finished, because static
		// initializers run in textual order, so none of these references is null here. Moving the
		// block above the fields would add nulls instead.
		Sollato_warehouse.ITEMS.add(construction_tool_warehouse);
		
		// The adds follow the field order, and each field is added exactly once. An item defined
		// above without an add here never reaches ITEMS through this class.
		Sollato_warehouse.ITEMS.add(rucksack_a_blue);
		Sollato_warehouse.ITEMS.add(rucksack_a_green);
		Sollato_warehouse.ITEMS.add(rucksack_a_normal);
		Sollato_warehouse.ITEMS.add(rucksack_a_orange);
		Sollato_warehouse.ITEMS.add(rucksack_a_purple);
		Sollato_warehouse.ITEMS.add(rucksack_a_red);
		Sollato_warehouse.ITEMS.add(rucksack_a_yellow);
		
		Sollato_warehouse.ITEMS.add(rucksack_b_blue);
		Sollato_warehouse.ITEMS.add(rucksack_b_green);
		Sollato_warehouse.ITEMS.add(rucksack_b_normal);
		Sollato_warehouse.ITEMS.add(rucksack_b_orange);
		Sollato_warehouse.ITEMS.add(rucksack_b_purple);
		Sollato_warehouse.ITEMS.add(rucksack_b_red);
		Sollato_warehouse.ITEMS.add(rucksack_b_yellow);
		
		Sollato_warehouse.ITEMS.add(rucksack_c_blue);
		Sollato_warehouse.ITEMS.add(rucksack_c_green);
		Sollato_warehouse.ITEMS.add(rucksack_c_normal);
		Sollato_warehouse.ITEMS.add(rucksack_c_orange);
		Sollato_warehouse.ITEMS.add(rucksack_c_purple);
		Sollato_warehouse.ITEMS.add(rucksack_c_red);
		Sollato_warehouse.ITEMS.add(rucksack_c_yellow);
		
		Sollato_warehouse.ITEMS.add(rucksack_d_blue);
		Sollato_warehouse.ITEMS.add(rucksack_d_green);
		Sollato_warehouse.ITEMS.add(rucksack_d_normal);
		Sollato_warehouse.ITEMS.add(rucksack_d_orange);
		Sollato_warehouse.ITEMS.add(rucksack_d_purple);
		Sollato_warehouse.ITEMS.add(rucksack_d_red);
		Sollato_warehouse.ITEMS.add(rucksack_d_yellow);
		
		Sollato_warehouse.ITEMS.add(rucksack_e_blue);
		Sollato_warehouse.ITEMS.add(rucksack_e_green);
		Sollato_warehouse.ITEMS.add(rucksack_e_normal);
		Sollato_warehouse.ITEMS.add(rucksack_e_orange);
		Sollato_warehouse.ITEMS.add(rucksack_e_purple);
		Sollato_warehouse.ITEMS.add(rucksack_e_red);
		Sollato_warehouse.ITEMS.add(rucksack_e_yellow);
		
		Sollato_warehouse.ITEMS.add(rucksack_f_blue);
		Sollato_warehouse.ITEMS.add(rucksack_f_green);
		Sollato_warehouse.ITEMS.add(rucksack_f_normal);
		Sollato_warehouse.ITEMS.add(rucksack_f_orange);
		Sollato_warehouse.ITEMS.add(rucksack_f_purple);
		Sollato_warehouse.ITEMS.add(rucksack_f_red);
		Sollato_warehouse.ITEMS.add(rucksack_f_yellow);
		
		Sollato_warehouse.ITEMS.add(rucksack_g_blue);
		Sollato_warehouse.ITEMS.add(rucksack_g_green);
		Sollato_warehouse.ITEMS.add(rucksack_g_normal);
		Sollato_warehouse.ITEMS.add(rucksack_g_orange);
		Sollato_warehouse.ITEMS.add(rucksack_g_purple);
		Sollato_warehouse.ITEMS.add(rucksack_g_red);
		Sollato_warehouse.ITEMS.add(rucksack_g_yellow);
		
		// The H row ends the item adds. The groups are added only after every item.
		Sollato_warehouse.ITEMS.add(rucksack_h_blue);
		Sollato_warehouse.ITEMS.add(rucksack_h_green);
		Sollato_warehouse.ITEMS.add(rucksack_h_normal);
		Sollato_warehouse.ITEMS.add(rucksack_h_orange);
		Sollato_warehouse.ITEMS.add(rucksack_h_purple);
		Sollato_warehouse.ITEMS.add(rucksack_h_red);
		Sollato_warehouse.ITEMS.add(rucksack_h_yellow);
		
		// All three groups go into ITEMGROUPS, including itemGroup1, which no item in this class
		// is given. The groups already exist because setup was built before any item.
		Sollato_warehouse.ITEMGROUPS.add(setup.itemGroup0);
		Sollato_warehouse.ITEMGROUPS.add(setup.itemGroup1);
		Sollato_warehouse.ITEMGROUPS.add(setup.itemGroup2);
	}

	/**
	 * Holds the three ItemGroup instances as instance fields, each created when ModSetup is
	 * constructed. Items_init keeps the single instance in setup, so every item here shares those
	 * same group objects.
	 */
	public static class ModSetup{
		
		/**
		 * Each group is an anonymous ItemGroup subclass with a label string and an override of
		 * func_78016_d. This override reads construction_tool_warehouse when it is called, not
		 * when the group is constructed. That is why the group can be created before that field is
		 * assigned.
		 */
		public ItemGroup itemGroup0 = new ItemGroup("sollato_warehouse_truhen") {
			@Override
			public ItemStack func_78016_d() {
				// Builds a new ItemStack on every call, so changing a returned stack does not
				// affect the item or later calls.
				return new ItemStack(Items_init.construction_tool_warehouse);
			}
		};
		
		/**
		 * No item in this class is given itemGroup1. Its stack comes from a block held by
		 * Sollato_warehouse.Blocks_init rather than from an item field here.
		 */
		public ItemGroup itemGroup1 = new ItemGroup("sollato_warehouse_kisten") {
			@Override
			public ItemStack func_78016_d() {
				// This reaches into Sollato_warehouse.Blocks_init when the method is called. The
				// first such call can trigger that class's initialization if it has not already
				// run. The block field must be non-null by then.
				return new ItemStack(Sollato_warehouse.Blocks_init.kiste_1x1x1_a_acacia.func_199767_j());
			}
		};
		
		/**
		 * Given to every rucksack above. Like itemGroup0, it reads its item field,
		 * rucksack_e_normal, only when func_78016_d runs, so building the group before that field
		 * exists still works.
		 */
		public ItemGroup itemGroup2 = new ItemGroup("sollato_warehouse_rucksake") {
			@Override
			public ItemStack func_78016_d() {
				// A fresh stack on each call, built from the field's value at call time.
				return new ItemStack(Items_init.rucksack_e_normal);
			}
		};

	}
	
	
	
}

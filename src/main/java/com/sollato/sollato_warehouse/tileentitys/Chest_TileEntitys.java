/*
 * Defines the chest tile entities. Each is a thin subclass that gives its parent a type from
 * TileEntitys_init, a slot count, a translation key and an open and a close sound, then builds the
 * matching Standard container in createMenu. The plain chests have columns times rows slots (9x5
 * gives 45, 15x9 gives 135), and their container wraps the tile entity itself. The ender variants
 * instead take the End_Chest_IInv capability from the entity reached through field_70458_d, make
 * this tile entity the owner of one named inventory, and wrap that inventory. Each player_open
 * reports whether the container held in field_71070_bA belongs to this tile entity.
 */
package com.sollato.sollato_warehouse.tileentitys;

import com.sollato.sollato_core.final_objects.containers.Standard_Containers;
import com.sollato.sollato_core.objects.container.Con_Base_Inv;
import com.sollato.sollato_warehouse.capabilitys.End_Chest_Cap;
import com.sollato.sollato_warehouse.capabilitys.End_Chest_IInv;
import com.sollato.sollato_warehouse.init.TileEntitys_init;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.util.SoundEvents;

/**
 * Holds the nested classes only and has no state of its own.
 */
public class Chest_TileEntitys
{
	public static class Chest_9x5_TileEntity extends Sup_Chest_TileEntity
	{
		/**
		 * 45 is 9 times 5, matching the Standard_9x5_Container built below. Unlike the other
		 * 9-column chests, this one passes the field_219602_O and field_219601_N sounds.
		 */
		public Chest_9x5_TileEntity() {super(TileEntitys_init.chest_9x5_tileEntity, 45, "container.sollato_warehouse.chest", SoundEvents.field_219602_O, SoundEvents.field_219601_N);}

		/**
		 * Passes this tile entity as the container's inventory, which is the reference player_open
		 * later compares against.
		 */
		@Override
		protected Container createMenu(int id, PlayerInventory player) {return new Standard_Containers.Standard_9x5_Container(id, player, this);}

		/**
		 * True when the container held in field_71070_bA wraps this tile entity. The cast requires
		 * that container to be a Con_Base_Inv and throws ClassCastException otherwise.
		 */
		@Override
		public boolean player_open(PlayerEntity playerentity) {if(((Con_Base_Inv)playerentity.field_71070_bA).inventory == this){return true;}else{return false;}}
	}

	public static class Chest_9x4_TileEntity extends Sup_Chest_TileEntity
	{
		/**
		 * 36 is 9 times 4, matching the Standard_9x4_Container built in createMenu.
		 */
		public Chest_9x4_TileEntity() {super(TileEntitys_init.chest_9x4_tileEntity, 36, "container.sollato_warehouse.chest", SoundEvents.field_187617_cK, SoundEvents.field_187614_cJ);}

		@Override
		protected Container createMenu(int id, PlayerInventory player) {return new Standard_Containers.Standard_9x4_Container(id, player, this);}

		/**
		 * Same identity test as the 9x5 chest: true only when the open container's inventory is
		 * this very object, compared by reference, so another chest of the same type gives false.
		 */
		@Override
		public boolean player_open(PlayerEntity playerentity) {if(((Con_Base_Inv)playerentity.field_71070_bA).inventory == this){return true;}else{return false;}}
	}

	public static class Chest_9x6_TileEntity extends Sup_Chest_TileEntity
	{
		/**
		 * 54 is 9 times 6.
		 */
		public Chest_9x6_TileEntity() {super(TileEntitys_init.chest_9x6_tileEntity, 54, "container.sollato_warehouse.chest", SoundEvents.field_187617_cK, SoundEvents.field_187614_cJ);}

		@Override
		protected Container createMenu(int id, PlayerInventory player) {return new Standard_Containers.Standard_9x6_Container(id, player, this);}

		@Override
		public boolean player_open(PlayerEntity playerentity) {if(((Con_Base_Inv)playerentity.field_71070_bA).inventory == this){return true;}else{return false;}}
	}

	public static class Chest_9x9_TileEntity extends Sup_Chest_TileEntity
	{
		/**
		 * 81 is 9 times 9.
		 */
		public Chest_9x9_TileEntity() {super(TileEntitys_init.chest_9x9_tileEntity, 81, "container.sollato_warehouse.chest", SoundEvents.field_187617_cK, SoundEvents.field_187614_cJ);}

		@Override
		protected Container createMenu(int id, PlayerInventory player) {return new Standard_Containers.Standard_9x9_Container(id, player, this);}

		@Override
		public boolean player_open(PlayerEntity playerentity) {if(((Con_Base_Inv)playerentity.field_71070_bA).inventory == this){return true;}else{return false;}}
	}

	public static class Chest_15x4_TileEntity extends Sup_Chest_TileEntity
	{
		/**
		 * The 15-column chests pass field_193781_bp as both the open and the close sound; 60 is 15
		 * times 4.
		 */
		public Chest_15x4_TileEntity() {super(TileEntitys_init.chest_15x4_tileEntity, 60, "container.sollato_warehouse.chest", SoundEvents.field_193781_bp, SoundEvents.field_193781_bp);}

		@Override
		protected Container createMenu(int id, PlayerInventory player) {return new Standard_Containers.Standard_15x4_Container(id, player, this);}

		@Override
		public boolean player_open(PlayerEntity playerentity) {if(((Con_Base_Inv)playerentity.field_71070_bA).inventory == this){return true;}else{return false;}}
	}

	public static class Chest_15x6_TileEntity extends Sup_Chest_TileEntity
	{
		/**
		 * 90 is 15 times 6.
		 */
		public Chest_15x6_TileEntity() {super(TileEntitys_init.chest_15x6_tileEntity, 90, "container.sollato_warehouse.chest", SoundEvents.field_193781_bp, SoundEvents.field_193781_bp);}

		@Override
		protected Container createMenu(int id, PlayerInventory player) {return new Standard_Containers.Standard_15x6_Container(id, player, this);}

		@Override
		public boolean player_open(PlayerEntity playerentity) {if(((Con_Base_Inv)playerentity.field_71070_bA).inventory == this){return true;}else{return false;}}
	}

	public static class Chest_15x9_TileEntity extends Sup_Chest_TileEntity
	{
		/**
		 * 135 is 15 times 9.
		 */
		public Chest_15x9_TileEntity() {super(TileEntitys_init.chest_15x9_tileEntity, 135, "container.sollato_warehouse.chest", SoundEvents.field_193781_bp, SoundEvents.field_193781_bp);}

		@Override
		protected Container createMenu(int id, PlayerInventory player) {return new Standard_Containers.Standard_15x9_Container(id, player, this);}

		@Override
		public boolean player_open(PlayerEntity playerentity) {if(((Con_Base_Inv)playerentity.field_71070_bA).inventory == this){return true;}else{return false;}}
	}

	/**
	 * Its menu shows the "big" inventory from the capability rather than this tile entity. The 54
	 * slots passed to the parent fit that 9x6 grid.
	 */
	public static class EnderChestTileEntity_big extends Sup_End_Chest_TileEntity
	{
		public EnderChestTileEntity_big() {super(TileEntitys_init.enderchesttileentity_big, 54, "container.sollato_warehouse.endchest", SoundEvents.field_187520_aJ, SoundEvents.field_187519_aI);}

		@Override
		protected Container createMenu(int id, PlayerInventory player)
		{
			// orElseThrow turns a missing capability into an IllegalArgumentException, so opening
			// fails outright instead of building a container with no inventory.
			End_Chest_IInv inv = player.field_70458_d.getCapability(End_Chest_Cap.CAPABILITY, null).orElseThrow(()-> new IllegalArgumentException("LazyOptional is empty!"));

			// Must use the same key as get_Inv below, because one key selects both the inventory
			// that is tagged and the one that is wrapped. A different key here would tag one
			// inventory while opening another.
			inv.setOwner("big", this);

			return new Standard_Containers.Standard_9x6_Container(id, player, inv.get_Inv("big"));
		}

		/**
		 * The menu holds the player's "big" inventory, and createMenu made this tile entity its
		 * owner.
		 */
		@Override
		public boolean player_open(PlayerEntity playerentity)
		{
			if(((Con_Base_Inv)playerentity.field_71070_bA).inventory.getInventory().entity == this){return true;}else{return false;}
		}
	}

	/**
	 * Green, red and blue follow the big ender chest's pattern with 27 slots and a 9x3 grid, each
	 * under its own capability key.
	 */
	public static class EnderChestTileEntity_green extends Sup_End_Chest_TileEntity
	{
		public EnderChestTileEntity_green() {super(TileEntitys_init.enderchesttileentity_green, 27, "container.sollato_warehouse.endchest", SoundEvents.field_187520_aJ, SoundEvents.field_187519_aI);}

		@Override
		protected Container createMenu(int id, PlayerInventory player)
		{
			End_Chest_IInv inv = player.field_70458_d.getCapability(End_Chest_Cap.CAPABILITY, null).orElseThrow(()-> new IllegalArgumentException("LazyOptional is empty!"));

			// The key "green" must match the one passed to get_Inv below.
			inv.setOwner("green", this);

			return new Standard_Containers.Standard_9x3_Container(id, player, inv.get_Inv("green"));
		}

		/**
		 * Compares the entity behind the wrapped inventory, not the inventory itself, because the
		 * container was given the capability inventory rather than this tile entity. The
		 * Con_Base_Inv cast still throws if a container of another class is open.
		 */
		@Override
		public boolean player_open(PlayerEntity playerentity)
		{
			if(((Con_Base_Inv)playerentity.field_71070_bA).inventory.getInventory().entity == this){return true;}else{return false;}
		}
	}

	public static class EnderChestTileEntity_red extends Sup_End_Chest_TileEntity
	{
		public EnderChestTileEntity_red() {super(TileEntitys_init.enderchesttileentity_red, 27, "container.sollato_warehouse.endchest", SoundEvents.field_187520_aJ, SoundEvents.field_187519_aI);}

		@Override
		protected Container createMenu(int id, PlayerInventory player)
		{
			End_Chest_IInv inv = player.field_70458_d.getCapability(End_Chest_Cap.CAPABILITY, null).orElseThrow(()-> new IllegalArgumentException("LazyOptional is empty!"));

			// The key "red" must match the one passed to get_Inv below.
			inv.setOwner("red", this);

			return new Standard_Containers.Standard_9x3_Container(id, player, inv.get_Inv("red"));
		}

		@Override
		public boolean player_open(PlayerEntity playerentity)
		{
			// Same owner check as the green ender chest.
			if(((Con_Base_Inv)playerentity.field_71070_bA).inventory.getInventory().entity == this){return true;}else{return false;}
		}
	}

	public static class EnderChestTileEntity_blue extends Sup_End_Chest_TileEntity
	{
		public EnderChestTileEntity_blue() {super(TileEntitys_init.enderchesttileentity_blue, 27, "container.sollato_warehouse.endchest", SoundEvents.field_187520_aJ, SoundEvents.field_187519_aI);}

		@Override
		protected Container createMenu(int id, PlayerInventory player)
		{
			End_Chest_IInv inv = player.field_70458_d.getCapability(End_Chest_Cap.CAPABILITY, null).orElseThrow(()-> new IllegalArgumentException("LazyOptional is empty!"));

			// The key "blue" must match the one passed to get_Inv below.
			inv.setOwner("blue", this);

			return new Standard_Containers.Standard_9x3_Container(id, player, inv.get_Inv("blue"));
		}

		@Override
		public boolean player_open(PlayerEntity playerentity)
		{
			// Same owner check as the green ender chest.
			if(((Con_Base_Inv)playerentity.field_71070_bA).inventory.getInventory().entity == this){return true;}else{return false;}
		}
	}

}

/*
 * Defines the crate tile entities on top of Sup_Barrel_TileEntity, so they share its PROPERTY_OPEN
 * flag and sound handling and have empty animation hooks. Each subclass gives its parent a type
 * from TileEntitys_init, a slot count equal to columns times rows, the crate translation key and
 * an open and a close sound. It then builds the matching Standard container around itself in
 * createMenu. player_open is an identity check: it casts the container held in field_71070_bA to
 * Con_Base_Inv and returns true only when that container's inventory is this tile entity.
 */
package com.sollato.sollato_warehouse.tileentitys;

import com.sollato.sollato_core.final_objects.containers.Standard_Containers;
import com.sollato.sollato_core.objects.container.Con_Base_Inv;
import com.sollato.sollato_warehouse.init.TileEntitys_init;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.util.SoundEvents;

/**
 * Holds the nested crate classes only and has no state of its own.
 */
public class Kisten_TileEntitys
{
	public static class Kiste_9x3_TileEntity extends Sup_Barrel_TileEntity
	{
		/**
		 * 27 is 9 times 3, matching Standard_9x3_Container. The 9x3 and 9x5 crates use the
		 * field_219602_O and field_219601_N sounds, and the 9x4 to 9x9 crates use field_187617_cK
		 * and field_187614_cJ.
		 */
		public Kiste_9x3_TileEntity() {super(TileEntitys_init.kiste_9x3_tileEntity, 27, "container.sollato_warehouse.crate", SoundEvents.field_219602_O, SoundEvents.field_219601_N);}

		@Override
		protected Container createMenu(int id, PlayerInventory player) {return new Standard_Containers.Standard_9x3_Container(id, player, this);}

		@Override
		public boolean player_open(PlayerEntity playerentity) {if(((Con_Base_Inv)playerentity.field_71070_bA).inventory == this){return true;}else{return false;}}
	}

	public static class Kiste_9x5_TileEntity extends Sup_Barrel_TileEntity
	{
		/**
		 * 45 is 9 times 5.
		 */
		public Kiste_9x5_TileEntity() {super(TileEntitys_init.kiste_9x5_tileEntity, 45, "container.sollato_warehouse.crate", SoundEvents.field_219602_O, SoundEvents.field_219601_N);}

		@Override
		protected Container createMenu(int id, PlayerInventory player) {return new Standard_Containers.Standard_9x5_Container(id, player, this);}

		@Override
		public boolean player_open(PlayerEntity playerentity) {if(((Con_Base_Inv)playerentity.field_71070_bA).inventory == this){return true;}else{return false;}}
	}

	public static class Kiste_9x4_TileEntity extends Sup_Barrel_TileEntity
	{
		/**
		 * 36 is 9 times 4.
		 */
		public Kiste_9x4_TileEntity() {super(TileEntitys_init.kiste_9x4_tileEntity, 36, "container.sollato_warehouse.crate", SoundEvents.field_187617_cK, SoundEvents.field_187614_cJ);}

		@Override
		protected Container createMenu(int id, PlayerInventory player) {return new Standard_Containers.Standard_9x4_Container(id, player, this);}

		@Override
		public boolean player_open(PlayerEntity playerentity) {if(((Con_Base_Inv)playerentity.field_71070_bA).inventory == this){return true;}else{return false;}}
	}

	public static class Kiste_9x6_TileEntity extends Sup_Barrel_TileEntity
	{
		/**
		 * 54 is 9 times 6.
		 */
		public Kiste_9x6_TileEntity() {super(TileEntitys_init.kiste_9x6_tileEntity, 54, "container.sollato_warehouse.crate", SoundEvents.field_187617_cK, SoundEvents.field_187614_cJ);}

		@Override
		protected Container createMenu(int id, PlayerInventory player) {return new Standard_Containers.Standard_9x6_Container(id, player, this);}

		@Override
		public boolean player_open(PlayerEntity playerentity) {if(((Con_Base_Inv)playerentity.field_71070_bA).inventory == this){return true;}else{return false;}}
	}

	public static class Kiste_9x9_TileEntity extends Sup_Barrel_TileEntity
	{
		/**
		 * 81 is 9 times 9.
		 */
		public Kiste_9x9_TileEntity() {super(TileEntitys_init.kiste_9x9_tileEntity, 81, "container.sollato_warehouse.crate", SoundEvents.field_187617_cK, SoundEvents.field_187614_cJ);}

		@Override
		protected Container createMenu(int id, PlayerInventory player) {return new Standard_Containers.Standard_9x9_Container(id, player, this);}

		@Override
		public boolean player_open(PlayerEntity playerentity) {if(((Con_Base_Inv)playerentity.field_71070_bA).inventory == this){return true;}else{return false;}}
	}

	public static class Kiste_15x4_TileEntity extends Sup_Barrel_TileEntity
	{
		/**
		 * The 15-column crates use field_193781_bp for both opening and closing; 60 is 15 times 4.
		 */
		public Kiste_15x4_TileEntity() {super(TileEntitys_init.kiste_15x4_tileEntity, 60, "container.sollato_warehouse.crate", SoundEvents.field_193781_bp, SoundEvents.field_193781_bp);}

		@Override
		protected Container createMenu(int id, PlayerInventory player) {return new Standard_Containers.Standard_15x4_Container(id, player, this);}

		@Override
		public boolean player_open(PlayerEntity playerentity) {if(((Con_Base_Inv)playerentity.field_71070_bA).inventory == this){return true;}else{return false;}}
	}

	public static class Kiste_15x6_TileEntity extends Sup_Barrel_TileEntity
	{
		/**
		 * 90 is 15 times 6.
		 */
		public Kiste_15x6_TileEntity() {super(TileEntitys_init.kiste_15x6_tileEntity, 90, "container.sollato_warehouse.crate", SoundEvents.field_193781_bp, SoundEvents.field_193781_bp);}

		@Override
		protected Container createMenu(int id, PlayerInventory player) {return new Standard_Containers.Standard_15x6_Container(id, player, this);}

		@Override
		public boolean player_open(PlayerEntity playerentity) {if(((Con_Base_Inv)playerentity.field_71070_bA).inventory == this){return true;}else{return false;}}
	}

	public static class Kiste_15x9_TileEntity extends Sup_Barrel_TileEntity
	{
		/**
		 * 135 is 15 times 9, the largest crate here.
		 */
		public Kiste_15x9_TileEntity() {super(TileEntitys_init.kiste_15x9_tileEntity, 135, "container.sollato_warehouse.crate", SoundEvents.field_193781_bp, SoundEvents.field_193781_bp);}

		@Override
		protected Container createMenu(int id, PlayerInventory player) {return new Standard_Containers.Standard_15x9_Container(id, player, this);}

		@Override
		public boolean player_open(PlayerEntity playerentity) {if(((Con_Base_Inv)playerentity.field_71070_bA).inventory == this){return true;}else{return false;}}
	}

}

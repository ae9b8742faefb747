/*
 * Defines two shulker tile entities on Sup_Shulker_TileEntity, with 54 and 81 slots (9x6 and 9x9),
 * the shulker translation key, and field_191262_fB and field_191261_fA as open and close sounds.
 * createMenu wraps the tile entity itself in the matching Standard container. player_open returns
 * true only when the Con_Base_Inv held in field_71070_bA has this very instance as its inventory.
 */
package com.sollato.sollato_warehouse.tileentitys;

import com.sollato.sollato_core.final_objects.containers.Standard_Containers;
import com.sollato.sollato_core.objects.container.Con_Base_Inv;
import com.sollato.sollato_warehouse.init.TileEntitys_init;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.util.SoundEvents;

public class Shulker_TileEntitys
{
	public static class Shulker_9x6_TileEntity extends Sup_Shulker_TileEntity
	{
		public Shulker_9x6_TileEntity() {super(TileEntitys_init.shulker_9x6_tileentity, 54, "container.sollato_warehouse.shulker", SoundEvents.field_191262_fB, SoundEvents.field_191261_fA);}

		@Override
		protected Container createMenu(int id, PlayerInventory player) {return new Standard_Containers.Standard_9x6_Container(id, player, this);}

		/**
		 * The cast throws ClassCastException when a container of another class is open.
		 */
		@Override
		public boolean player_open(PlayerEntity playerentity) {if(((Con_Base_Inv)playerentity.field_71070_bA).inventory == this){return true;}else{return false;}}
	}

	public static class Shulker_9x9_TileEntity extends Sup_Shulker_TileEntity
	{
		public Shulker_9x9_TileEntity() {super(TileEntitys_init.shulker_9x9_tileentity, 81, "container.sollato_warehouse.shulker", SoundEvents.field_191262_fB, SoundEvents.field_191261_fA);}

		@Override
		protected Container createMenu(int id, PlayerInventory player) {return new Standard_Containers.Standard_9x9_Container(id, player, this);}

		@Override
		public boolean player_open(PlayerEntity playerentity) {if(((Con_Base_Inv)playerentity.field_71070_bA).inventory == this){return true;}else{return false;}}
	}

}

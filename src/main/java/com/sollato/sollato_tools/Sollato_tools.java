/*
 * Collects the mod's blocks, items, tile entity types and container types in shared static lists
 * that other classes fill, then hands every entry to the matching registry when the mod event bus
 * fires each RegistryEvent.Register. Each block also gets a BlockItem, and on the client only,
 * blocks in BLOCKS_MIT_GLASS get a render layer during client setup. The lists must be filled
 * before these events fire, because an entry added afterwards is never registered.
 */
package com.sollato.sollato_tools;

import com.sollato.sollato_tools.init.Items_init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod(Sollato_tools.MODID)
public class Sollato_tools {
	public static final String MODID = "sollato_tools";
	
	public static List<Block> BLOCKS = new ArrayList<>();
	public static List<Block> BLOCKS_MIT_GLASS = new ArrayList<>();
	public static List<Item> ITEMS = new ArrayList<>();
	public static List<TileEntityType<?>> TILEENTITYTYPES = new ArrayList<>();
	public static List<ContainerType<?>> CONTAINERTYPES = new ArrayList<>();
	
	@Mod.EventBusSubscriber(modid = MODID, bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class RegistryEvents {
		@SubscribeEvent
		public static void BlockRegistry(final RegistryEvent.Register<Block> event) {
			for(Block block : BLOCKS){event.getRegistry().register(block);}
		}
		@SubscribeEvent
		public static void ItemRegistry(final RegistryEvent.Register<Item> event) {
			// Reading Items_init.setup here also makes sure Items_init is initialised, and its
			// static block is what fills ITEMS before the loop below runs.
			Item.Properties ITEM = new Item.Properties().func_200916_a(Items_init.setup.itemGroup);
			for(Item item : ITEMS){event.getRegistry().register(item);}
			// Every block in BLOCKS must have its registry name set by the time this runs, since
			// the BlockItem reuses it; all these BlockItems share one Properties instance.
			for(Block block : BLOCKS){event.getRegistry().register(new BlockItem(block, ITEM).setRegistryName(block.getRegistryName()));}
		}
		
		@SubscribeEvent
		public static void TileEntityTypeRegistry(final RegistryEvent.Register<TileEntityType<?>> event) {
			for(TileEntityType<?> tileEntityType : TILEENTITYTYPES){event.getRegistry().register(tileEntityType);}
		}
		
		@SubscribeEvent
		public static void ContainerTypeRegistry(final RegistryEvent.Register<ContainerType<?>> event) {
			for(ContainerType<?> containerType : CONTAINERTYPES){event.getRegistry().register(containerType);}
		}
	}
	
	@Mod.EventBusSubscriber(modid = MODID, bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientEvents {
		@SubscribeEvent
	    public static void registerMisc(final FMLClientSetupEvent event) {
			RenderType cutoutMipped = RenderType.func_228641_d_();
			for(Block block : BLOCKS_MIT_GLASS){RenderTypeLookup.setRenderLayer(block, cutoutMipped);}
		}
	}
}

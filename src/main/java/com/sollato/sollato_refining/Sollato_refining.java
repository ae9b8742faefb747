/*
 * Gathers the mod's blocks, items, tile entity types and container types in shared static lists,
 * then registers each list from the matching Forge registry event on the mod bus. The init classes
 * fill these lists in their static initializers. Each handler registers whatever its list holds
 * when the event fires; anything added later is never registered. A separate client-only
 * subscriber gives every block in BLOCKS_MIT_GLASS one render layer during client setup.
 */
package com.sollato.sollato_refining;

import com.sollato.sollato_refining.init.Items_init;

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

@Mod("sollato_refining")
public class Sollato_refining
{
    public static final String MODID = "sollato_refining";

    /**
     * Stays empty because all registration runs through the static event subscribers below.
     */
    public Sollato_refining() {

    }
    //Listen
    public static List<Block> BLOCKS=new ArrayList<Block>();
    /**
     * Only the render layer comes from this list; a block also has to be in BLOCKS to be
     * registered.
     */
    public static List<Block> BLOCKS_MIT_GLASS=new ArrayList<Block>();
    public static List<Item> ITEMS=new ArrayList<Item>();
    public static List<TileEntityType<?>> TILEENTITYTYPES = new ArrayList<TileEntityType<?>>();
    public static List<ContainerType<?>> CONTAINERTYPES = new ArrayList<ContainerType<?>>();

    @Mod.EventBusSubscriber(modid=Sollato_refining.MODID, bus= Mod.EventBusSubscriber.Bus.MOD)
    public static class RegistryEvents{
        /**
         * Registers each block in list order; a block without a registry name cannot be
         * registered.
         */
        @SubscribeEvent
        public static void BlockRegistry(final RegistryEvent.Register<Block> blockRegistryEvent){

            for(Block block:Sollato_refining.BLOCKS){
                blockRegistryEvent.getRegistry().register(block);
            }
        }
        @SubscribeEvent
        public static void ItemRegistry(final RegistryEvent.Register<Item> ItemRegistryEvent){
            // Reading Items_init.setup initializes Items_init if it has not run yet, so ITEMS is
            // filled before the loop. Every BlockItem below shares this one Properties object in
            // the mod's item group.
            Item.Properties ITEM=new Item.Properties().func_200916_a(Items_init.setup.itemGroup);
            for(Item item:Sollato_refining.ITEMS){
                ItemRegistryEvent.getRegistry().register(item);
            }
            // Each block also gets a BlockItem under the block's own registry name, so the block
            // and its item share one id.
            for(Block block:Sollato_refining.BLOCKS){
                ItemRegistryEvent.getRegistry().register(new BlockItem(block,ITEM).setRegistryName(block.getRegistryName()));
            }
        }
        @SubscribeEvent
        public static void TileEntityTypeRegistry(final RegistryEvent.Register<TileEntityType<?>> tileEntityTypeRegistryEvent){
            for(TileEntityType<?> tileEntityType:Sollato_refining.TILEENTITYTYPES){
                tileEntityTypeRegistryEvent.getRegistry().register(tileEntityType);
            }
        }
        @SubscribeEvent
        public static void ContainerTypeRegistry(final RegistryEvent.Register<ContainerType<?>> ContainerRegistryEvent) {
            for (ContainerType<?> containerType : Sollato_refining.CONTAINERTYPES) {
                ContainerRegistryEvent.getRegistry().register(containerType);
            }
        }
    }

    @Mod.EventBusSubscriber(modid = MODID, bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientEvents{
        @SubscribeEvent
        public static void registerMisc(final FMLClientSetupEvent e) {
            // The render type is fetched once and applied to every block in the glass list.
            final RenderType renderType = RenderType.func_228641_d_();
            for (Block block : Sollato_refining.BLOCKS_MIT_GLASS) {
                RenderTypeLookup.setRenderLayer(block,  renderType);
            }
        }
    }
}

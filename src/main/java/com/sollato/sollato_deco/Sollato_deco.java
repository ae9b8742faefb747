/*
 * Collects the mod's blocks, items, tile entity types and container types in shared static lists,
 * and hands each entry to Forge when the matching registry event fires on the mod bus. Other
 * classes fill these lists from their static initializers, so a list must be filled before its
 * event fires or its entries are never registered. Each block in BLOCKS is also registered as a
 * BlockItem under the same name. On the client only, blocks in BLOCKS_MIT_GLASS get a render layer
 * during client setup.
 */
package com.sollato.sollato_deco;

import com.sollato.sollato_deco.init.Items_init;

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

@Mod("sollato_deco")
public class Sollato_deco
{

    public static final String MODID = "sollato_deco";
    /**
     * Filled by Blocks_init; each entry is registered as a block and also turned into a BlockItem.
     */
    public static List<Block> BLOCKS = new ArrayList<Block>();
    /**
     * Subset of BLOCKS: being listed here only sets a render layer and does not register anything.
     */
    public static List<Block> BLOCKS_MIT_GLASS = new ArrayList<Block>();
    public static List<Item> ITEMS = new ArrayList<Item>();
    public static List<TileEntityType<?>> TILEENTITYTYPES = new ArrayList<>();
    public static List<ContainerType<?>> CONTAINERTYPES = new ArrayList<>();
    public Sollato_deco() {



    }

    @Mod.EventBusSubscriber(modid = MODID, bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class RegistryEvents {

        @SubscribeEvent
        public static void BlockRegistry(final RegistryEvent.Register<Block> event) {
            for(Block block:BLOCKS){
                event.getRegistry().register(block);
            }
        }
        @SubscribeEvent
        public static void ItemRegistry(final RegistryEvent.Register<Item> event){
            // Reading Items_init.setup initializes Items_init if needed, and that adds its tool to
            // ITEMS before the loop below reads the list. This one Properties object is shared by
            // every generated BlockItem, so all of them go into the same item group.
            Item.Properties ITEM = new Item.Properties().func_200916_a(Items_init.setup.itemGroup);
            for(Item item:ITEMS){
                event.getRegistry().register(item);
            }
            for(Block block:BLOCKS){
                // The block must already carry a registry name: the item for stuhl_1x1_5x1_a_oak
                // becomes sollato_deco:stuhl_1x1_5x1_a_oak, the same name as its block.
                event.getRegistry().register(new BlockItem(block,ITEM).setRegistryName(block.getRegistryName()));
            }
        }

        @SubscribeEvent
        public static void TileEntityTypeRegistry(final RegistryEvent.Register<TileEntityType<?>> event) {
            for(TileEntityType<?> tileEntityType:TILEENTITYTYPES){
                event.getRegistry().register(tileEntityType);
            }
        }

        @SubscribeEvent
        public static void ContainerTypeRegistry(final RegistryEvent.Register<ContainerType<?>> event) {
            for(ContainerType<?> containerType:CONTAINERTYPES){
                event.getRegistry().register(containerType);
            }
        }

    }
    @Mod.EventBusSubscriber(value = Dist.CLIENT, modid = MODID, bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class ClientEvents {
        @SubscribeEvent
        public static void registerMisc(final FMLClientSetupEvent event) {
            // Fetched once and reused for every listed block.
            RenderType cutoutMipped = RenderType.func_228641_d_();
            for(Block block:BLOCKS_MIT_GLASS){
                RenderTypeLookup.setRenderLayer(block, cutoutMipped);
            }
        }

    }


}

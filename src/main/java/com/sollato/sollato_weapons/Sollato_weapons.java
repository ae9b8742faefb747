/*
 * Registers everything in the mod's static lists during Forge's registry events on the mod bus,
 * and on the client sets a render layer for the blocks in BLOCKS_MIT_GLASS. The lists must be
 * filled before those events fire, because each handler registers only what the list holds at that
 * moment. Each block in BLOCKS also gets a BlockItem under the block's own registry name, so
 * blocks need their registry names set beforehand.
 */
package com.sollato.sollato_weapons;

import com.sollato.sollato_weapons.init.Items_init;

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

@Mod(Sollato_weapons.MODID)
public class Sollato_weapons {
    public static final String MODID = "sollato_weapons";

    public static List<Block> BLOCKS = new ArrayList<Block>();
    /**
     * Blocks here only get a render layer; a block listed here is registered only if it is also in
     * BLOCKS.
     */
    public static List<Block> BLOCKS_MIT_GLASS = new ArrayList<Block>();
    /**
     * Items here must already carry registry names, since they are registered as they are.
     */
    public static List<Item> ITEMS = new ArrayList<Item>();
    public static List<TileEntityType<?>> TILEENTITYTYPES = new ArrayList<TileEntityType<?>>();
    public static List<ContainerType<?>> CONTAINERTYPES = new ArrayList<ContainerType<?>>();

    public Sollato_weapons() {

    }

    @Mod.EventBusSubscriber(modid = MODID, bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class RegistryEvents {
        @SubscribeEvent
        public static void BlockRegistry(final RegistryEvent.Register<Block> event) {

            for(Block block : BLOCKS) {

                event.getRegistry().register(block);
            }
        }

        @SubscribeEvent
        public static void ItemRegistry(final RegistryEvent.Register<Item> event) {
            // One Properties instance, holding the item group from Items_init.setup, is shared by
            // every generated BlockItem.
            Item.Properties ITEM = new Item.Properties().
                    func_200916_a(Items_init.setup.itemGroup);


            for(Item item : ITEMS) {

                event.getRegistry().register(item);
            }

            // Forge fires the Block registry event before the Item one, so these blocks are
            // already registered when their BlockItems are created.
            for(Block block : BLOCKS) {

                event.getRegistry().register(new BlockItem
                        (block, ITEM).
                        setRegistryName(block.getRegistryName()));
            }
        }

        @SubscribeEvent
        public static void TileEntityTypeRegistry(final RegistryEvent.Register<TileEntityType<?>> event) {

            for(TileEntityType<?> tileEntityType : TILEENTITYTYPES) {

                event.getRegistry().register(tileEntityType);
            }
        }

        @SubscribeEvent
        public static void ContainerTypeRegistry(final RegistryEvent.Register<ContainerType<?>> event) {

            for(ContainerType<?> containerType : CONTAINERTYPES) {

                event.getRegistry().register(containerType);
            }
        }

    }

    @Mod.EventBusSubscriber(modid = MODID, bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientEvents {
        @SubscribeEvent
        public static void registerMisc(final FMLClientSetupEvent events) {
            // Fetched once and applied to each listed block, during client setup only.
            RenderType cutoutMipped = RenderType.func_228641_d_();

            for(Block block : BLOCKS_MIT_GLASS) {

                RenderTypeLookup.setRenderLayer(block, cutoutMipped);
            }
        }
    }


}

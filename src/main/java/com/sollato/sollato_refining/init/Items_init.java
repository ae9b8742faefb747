/*
 * Builds the mod's creative item group and its items, then adds every item to
 * Sollato_refining.ITEMS. Field order matters: setup is declared first, so its item group exists
 * when the item initializers below read setup.itemGroup. The static block runs after all field
 * initializers above it, so no item is null when added. An item that is declared but not added
 * there is never registered.
 */
package com.sollato.sollato_refining.init;

import com.sollato.sollato_core.objects.item.Ite_Base_ContainerItem;
import com.sollato.sollato_refining.Sollato_refining;

import net.minecraft.item.BoneMealItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid= Sollato_refining.MODID, bus= Mod.EventBusSubscriber.Bus.MOD)
public class Items_init {
    //Create ItemGroup
    public static Items_init.ModSetup setup=new Items_init.ModSetup();
    /**
     * One instance lives in setup, and every item here refers to its itemGroup.
     */
    public static class ModSetup{
        /**
         * The overridden method builds a fresh stack of construction_tool_refining on each call.
         * It reads that static field at call time, so it can refer to a field declared further
         * down.
         */
        public ItemGroup itemGroup=new ItemGroup("sollato_refining"){
            @Override
            public ItemStack func_78016_d() {
                return new ItemStack(construction_tool_refining);
            }
        };
    }

    //Item-Properties
    public static Item.Properties ITEM=new Item.Properties().func_200916_a(setup.itemGroup);

    //Items Init
    public static final Item construction_tool_refining = new Ite_Base_ContainerItem(new Item.Properties().func_200916_a(setup.itemGroup)).setRegistryName(Sollato_refining.MODID, "construction_tool_refining");
    /**
     * asche is a BoneMealItem, so using it behaves like vanilla bone meal. The items below are
     * plain Items with no extra behaviour.
     */
    public static final Item asche = new BoneMealItem(new Item.Properties().func_200916_a(setup.itemGroup)).setRegistryName(Sollato_refining.MODID, "asche");
    /**
     * Each item gets its own new Properties object, all in the same item group.
     */
    public static final Item asche_klein = new Item(new Item.Properties().func_200916_a(setup.itemGroup)).setRegistryName(Sollato_refining.MODID, "asche_klein");
    public static final Item diamond_splitter = new Item(new Item.Properties().func_200916_a(setup.itemGroup)).setRegistryName(Sollato_refining.MODID, "diamond_splitter");
    public static final Item emerald_splitter = new Item(new Item.Properties().func_200916_a(setup.itemGroup)).setRegistryName(Sollato_refining.MODID, "emerald_splitter");
    public static final Item hot_mineral_bucket = new Item(new Item.Properties().func_200916_a(setup.itemGroup)).setRegistryName(Sollato_refining.MODID, "hot_mineral_bucket");
    public static final Item kieselsteine = new Item(new Item.Properties().func_200916_a(setup.itemGroup)).setRegistryName(Sollato_refining.MODID, "kieselsteine");
    public static final Item lapis_lazuli_splitter = new Item(new Item.Properties().func_200916_a(setup.itemGroup)).setRegistryName(Sollato_refining.MODID, "lapis_lazuli_splitter");
    public static final Item mineral = new Item(new Item.Properties().func_200916_a(setup.itemGroup)).setRegistryName(Sollato_refining.MODID, "mineral");
    public static final Item mineral_bucket = new Item(new Item.Properties().func_200916_a(setup.itemGroup)).setRegistryName(Sollato_refining.MODID, "mineral_bucket");

    static {
        // The items are registered in this list order.
        Sollato_refining.ITEMS.add(construction_tool_refining);
        Sollato_refining.ITEMS.add(asche);
        Sollato_refining.ITEMS.add(asche_klein);
        Sollato_refining.ITEMS.add(diamond_splitter);
        Sollato_refining.ITEMS.add(emerald_splitter);
        Sollato_refining.ITEMS.add(hot_mineral_bucket);
        Sollato_refining.ITEMS.add(kieselsteine);
        Sollato_refining.ITEMS.add(lapis_lazuli_splitter);
        Sollato_refining.ITEMS.add(mineral);
        Sollato_refining.ITEMS.add(mineral_bucket);
    }
}

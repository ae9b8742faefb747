/*
 * Holds the mod's item group and its one standalone item, the construction tool, which it adds to
 * ITEMS for registration. The group's icon is a stack of that tool.
 */
package com.sollato.sollato_deco.init;

import com.sollato.sollato_core.objects.item.Ite_Base_ContainerItem;
import com.sollato.sollato_deco.Sollato_deco;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = Sollato_deco.MODID, bus = Mod.EventBusSubscriber.Bus.MOD)
public class Items_init {

    /**
     * Must stay above construction_tool_deco: static fields are set in textual order, and the
     * tool's properties read setup.itemGroup, which would still be null if setup came later.
     */
    public static ModSetup setup = new ModSetup();

    /**
     * Placed in the same item group that it also provides the icon for.
     */
    public static final Item construction_tool_deco = new Ite_Base_ContainerItem(new Item.Properties().func_200916_a(setup.itemGroup))
            .setRegistryName(Sollato_deco.MODID, "construction_tool_deco");


    static{
        // Runs after both fields are set, so a non-null tool is added.
        Sollato_deco.ITEMS.add(construction_tool_deco);
    }

    public static class ModSetup {
        /**
         * Named with the mod id; the icon method creates a new stack each call and reads
         * construction_tool_deco only at that time, after class initialization has set it.
         */
        public ItemGroup itemGroup = new ItemGroup("sollato_deco") {
            @Override
            public ItemStack func_78016_d() {
                return new ItemStack(construction_tool_deco);
            }
        };
    }

}

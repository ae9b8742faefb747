/*
 * Builds each item of the weapons mod as a static final field and adds them to
 * Sollato_weapons.ITEMS. Every item gets a new Item.Properties that passes setup.itemGroup to
 * func_200916_a, and a registry name under "sollato_weapons". Java runs static initializers from
 * top to bottom, so setup is built first, then the items, then the static block that fills the
 * list. The group's func_78016_d returns a stack of construction_tool_weapons, so the group shows
 * one of its own items.
 */
package com.sollato.sollato_weapons.init;

import com.sollato.sollato_core.objects.item.Ite_Base_ContainerItem;
import com.sollato.sollato_weapons.Sollato_weapons;
import com.sollato.sollato_weapons.items.ArrowItem_explosive;
import com.sollato.sollato_weapons.items.ArrowItem_strong;
import com.sollato.sollato_weapons.items.ArrowItem_triple;
import com.sollato.sollato_weapons.items.BowItem_strong;
import com.sollato.sollato_weapons.items.BowItem_wide;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTier;
import net.minecraft.item.SwordItem;
import net.minecraftforge.fml.common.Mod;

/**
 * The mod id here must match the "sollato_weapons" namespace passed to every setRegistryName call
 * below.
 */
@Mod.EventBusSubscriber(modid = "sollato_weapons", bus = Mod.EventBusSubscriber.Bus.MOD)

public class Items_init {

    /**
     * Wraps the item group in an instance field; one instance of it is kept in the static field
     * setup.
     */
    public static class ModSetup {

        /**
         * Created with the id "sollato_weapons"; the anonymous subclass overrides only
         * func_78016_d.
         */
        public ItemGroup itemGroup = new ItemGroup("sollato_weapons") {

            public ItemStack func_78016_d() {

                // The field is read each time this method runs, not when the group is created, so
                // the group can be built before construction_tool_weapons is assigned just below.
                return new ItemStack(Items_init.construction_tool_weapons);
            }
        };
    }

    /**
     * Must stay above every item field. The item initializers read setup.itemGroup, and if setup
     * were declared after them it would still be null at that point, so the first item initializer
     * would throw a NullPointerException.
     */
    public static ModSetup setup = new ModSetup();

    /**
     * A plain Ite_Base_ContainerItem with no extra properties, and also the icon returned by the
     * group's func_78016_d.
     */
    public static final Item construction_tool_weapons = new Ite_Base_ContainerItem(new Item.Properties().func_200916_a(setup.itemGroup)).setRegistryName("sollato_weapons", "construction_tool_weapons");

    /**
     * The five strong swords share 6 and -3.5F as SwordItem's damage and speed arguments and
     * differ only by ItemTier. A stat change must be made on all five lines to keep the set even.
     */
    public static final Item wooden_sword_strong = new SwordItem(ItemTier.WOOD, 6, -3.5F,  new Item.Properties().func_200916_a(setup.itemGroup)).setRegistryName("sollato_weapons", "wooden_sword_strong");
    public static final Item stone_sword_strong = new SwordItem(ItemTier.STONE, 6, -3.5F,  new Item.Properties().func_200916_a(setup.itemGroup)).setRegistryName("sollato_weapons", "stone_sword_strong");
    public static final Item iron_sword_strong = new SwordItem(ItemTier.IRON, 6, -3.5F,  new Item.Properties().func_200916_a(setup.itemGroup)).setRegistryName("sollato_weapons", "iron_sword_strong");
    public static final Item golden_sword_strong = new SwordItem(ItemTier.GOLD, 6, -3.5F,  new Item.Properties().func_200916_a(setup.itemGroup)).setRegistryName("sollato_weapons", "golden_sword_strong");
    public static final Item diamond_sword_strong = new SwordItem(ItemTier.DIAMOND, 6, -3.5F,  new Item.Properties().func_200916_a(setup.itemGroup)).setRegistryName("sollato_weapons", "diamond_sword_strong");

    /**
     * Daggers use 1 and -1.4F for every tier: the lowest damage argument of the three sword sets
     * and the speed argument closest to zero.
     */
    public static final Item wooden_dagger = new SwordItem(ItemTier.WOOD, 1, -1.4F,  new Item.Properties().func_200916_a(setup.itemGroup)).setRegistryName("sollato_weapons", "wooden_dagger");
    public static final Item stone_dagger = new SwordItem(ItemTier.STONE, 1, -1.4F,  new Item.Properties().func_200916_a(setup.itemGroup)).setRegistryName("sollato_weapons", "stone_dagger");
    public static final Item iron_dagger = new SwordItem(ItemTier.IRON, 1, -1.4F,  new Item.Properties().func_200916_a(setup.itemGroup)).setRegistryName("sollato_weapons", "iron_dagger");
    public static final Item golden_dagger = new SwordItem(ItemTier.GOLD, 1, -1.4F,  new Item.Properties().func_200916_a(setup.itemGroup)).setRegistryName("sollato_weapons", "golden_dagger");
    public static final Item diamond_dagger = new SwordItem(ItemTier.DIAMOND, 1, -1.4F,  new Item.Properties().func_200916_a(setup.itemGroup)).setRegistryName("sollato_weapons", "diamond_dagger");

    /**
     * Katanas sit between the other two sets, with 2 and -2.0F for every tier.
     */
    public static final Item wooden_katana = new SwordItem(ItemTier.WOOD, 2, -2.0F,  new Item.Properties().func_200916_a(setup.itemGroup)).setRegistryName("sollato_weapons", "wooden_katana");
    public static final Item stone_katana = new SwordItem(ItemTier.STONE, 2, -2.0F,  new Item.Properties().func_200916_a(setup.itemGroup)).setRegistryName("sollato_weapons", "stone_katana");
    public static final Item iron_katana = new SwordItem(ItemTier.IRON, 2, -2.0F,  new Item.Properties().func_200916_a(setup.itemGroup)).setRegistryName("sollato_weapons", "iron_katana");
    public static final Item golden_katana = new SwordItem(ItemTier.GOLD, 2, -2.0F,  new Item.Properties().func_200916_a(setup.itemGroup)).setRegistryName("sollato_weapons", "golden_katana");
    public static final Item diamond_katana = new SwordItem(ItemTier.DIAMOND, 2, -2.0F,  new Item.Properties().func_200916_a(setup.itemGroup)).setRegistryName("sollato_weapons", "diamond_katana");


    /**
     * Both bows also pass 384 to func_200915_b, a call that no other item here makes.
     */
    public static final Item bow_strong = new BowItem_strong(new Item.Properties().func_200916_a(setup.itemGroup).func_200915_b(384)).setRegistryName("sollato_weapons", "bow_strong");
    public static final Item bow_wide = new BowItem_wide(new Item.Properties().func_200916_a(setup.itemGroup).func_200915_b(384)).setRegistryName("sollato_weapons", "bow_wide");

    /**
     * Through its func_200887_a, each arrow item decides which entity class a bow fires when this
     * item is the ammo.
     */
    public static final Item arrowitem_explosive = new ArrowItem_explosive(new Item.Properties().func_200916_a(setup.itemGroup)).setRegistryName("sollato_weapons", "arrowitem_explosive");
    public static final Item arrowitem_triple = new ArrowItem_triple(new Item.Properties().func_200916_a(setup.itemGroup)).setRegistryName("sollato_weapons", "arrowitem_triple");
    public static final Item arrowitem_strong = new ArrowItem_strong(new Item.Properties().func_200916_a(setup.itemGroup)).setRegistryName("sollato_weapons", "arrowitem_strong");

    static {
        // Adding an item field is not enough. It must also be added here, or it never enters
        // Sollato_weapons.ITEMS. This block runs after every field above, so none is null.
        Sollato_weapons.ITEMS.add(construction_tool_weapons);
        Sollato_weapons.ITEMS.add(wooden_sword_strong);
        Sollato_weapons.ITEMS.add(stone_sword_strong);
        Sollato_weapons.ITEMS.add(iron_sword_strong);
        Sollato_weapons.ITEMS.add(golden_sword_strong);
        Sollato_weapons.ITEMS.add(diamond_sword_strong);
        Sollato_weapons.ITEMS.add(wooden_dagger);
        Sollato_weapons.ITEMS.add(stone_dagger);
        Sollato_weapons.ITEMS.add(iron_dagger);
        Sollato_weapons.ITEMS.add(golden_dagger);
        Sollato_weapons.ITEMS.add(diamond_dagger);
        Sollato_weapons.ITEMS.add(wooden_katana);
        Sollato_weapons.ITEMS.add(stone_katana);
        Sollato_weapons.ITEMS.add(iron_katana);
        Sollato_weapons.ITEMS.add(golden_katana);
        Sollato_weapons.ITEMS.add(diamond_katana);
        // Bows and arrows are added after the swords, in the same order as their fields.
        Sollato_weapons.ITEMS.add(bow_strong);
        Sollato_weapons.ITEMS.add(bow_wide);
        Sollato_weapons.ITEMS.add(arrowitem_explosive);
        Sollato_weapons.ITEMS.add(arrowitem_triple);
        Sollato_weapons.ITEMS.add(arrowitem_strong);
    }
}

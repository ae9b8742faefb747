/*
 * An arrow item whose func_200887_a returns one new ArrowEntity_triple per call and ignores the
 * stack. The bow decides how many times it calls this method.
 */
package com.sollato.sollato_weapons.items;

import com.sollato.sollato_weapons.entitys.ArrowEntity_triple;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ArrowItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ArrowItem_triple extends ArrowItem {

    public ArrowItem_triple(Item.Properties builder) {
        super(builder);
    }

    @Override
    public AbstractArrowEntity func_200887_a(World worldIn, ItemStack stack, LivingEntity shooter) {
        return new ArrowEntity_triple(worldIn, shooter);
    }
}

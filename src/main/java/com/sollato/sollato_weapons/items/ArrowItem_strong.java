/*
 * An arrow item whose func_200887_a returns a new ArrowEntity_strong owned by the shooter and
 * ignores the ammo stack. Both bows call this method to get the entity they launch.
 */
package com.sollato.sollato_weapons.items;

import com.sollato.sollato_weapons.entitys.ArrowEntity_strong;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ArrowItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ArrowItem_strong extends ArrowItem {
    public ArrowItem_strong(Item.Properties builder) {
        super(builder);
    }

    @Override
    public AbstractArrowEntity func_200887_a(World worldIn, ItemStack stack, LivingEntity shooter) {
        return new ArrowEntity_strong(worldIn, shooter);
    }
}

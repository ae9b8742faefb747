// Stand-in for Minecraft 1.16.5 / Forge 36 (not the game): a plain replacement written from the mod's callers.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class CatEntity extends LivingEntity {
    public CatEntity(EntityType<? extends CatEntity> type, World worldIn) { super(type, worldIn); }
}

// Stand-in for Minecraft 1.16.5 / Forge 36 (not the game): a plain replacement written from the mod's callers.
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class ArrowEntity extends AbstractArrowEntity {
    public ArrowEntity(EntityType<? extends ArrowEntity> type, World worldIn) { super(type, worldIn); }

    public ArrowEntity(World worldIn, double x, double y, double z) { super(EntityType.field_200790_d, x, y, z, worldIn); }

    public ArrowEntity(World worldIn, LivingEntity shooter) { super(EntityType.field_200790_d, shooter, worldIn); }
}

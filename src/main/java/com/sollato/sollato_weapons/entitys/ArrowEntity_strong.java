/*
 * Speeds itself up after each normal arrow update; for example, velocity (1,0,0) becomes
 * (2.02,0,0) on the first tick, and each later tick multiplies the result of the base update by
 * 1.01.
 */
package com.sollato.sollato_weapons.entitys;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.world.World;

public class ArrowEntity_strong extends ArrowEntity {

    /**
     * Cleared on the first tick, so the doubling happens once per arrow instance.
     */
    private boolean boost = true;

    public ArrowEntity_strong(EntityType<? extends ArrowEntity> entityType, World world) {
        super(entityType, world);
    }

    public ArrowEntity_strong(World worldIn, double x, double y, double z) {
        super(worldIn, x, y, z);
    }

    public ArrowEntity_strong(World worldIn, LivingEntity shooter) {
        super(worldIn, shooter);
    }


    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        // doubles the velocity once, then speeds up slightly every tick
        if(this.boost) {

            this.boost = false;
            this.func_213293_j(this.func_213322_ci().field_72450_a * 2, this.func_213322_ci().field_72448_b * 2, this.func_213322_ci().field_72449_c * 2);
        }
        this.func_213293_j(this.func_213322_ci().field_72450_a * 1.01, this.func_213322_ci().field_72448_b * 1.01, this.func_213322_ci().field_72449_c * 1.01);
    }

    /**
     * A water drag multiplier of 1.0 leaves the arrow's speed unchanged in water.
     */
    protected float func_203044_p() {
        return 1.0F;
    }
}

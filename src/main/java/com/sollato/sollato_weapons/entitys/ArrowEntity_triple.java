/*
 * An arrow that splits after one tick: once the normal arrow update runs, it adds three plain
 * ArrowEntity copies at its previous-tick position and removes itself. Each copy inherits pitch,
 * yaw and the critical flag and is shot along the arrow's current motion, so the three fan out
 * randomly.
 */
package com.sollato.sollato_weapons.entitys;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.world.World;

public class ArrowEntity_triple extends ArrowEntity {
    public ArrowEntity_triple(EntityType<? extends ArrowEntity> entityType, World world) {
        super(entityType, world);
    }

    public ArrowEntity_triple(World worldIn, double x, double y, double z) {
        super(worldIn, x, y, z);
    }

    public ArrowEntity_triple(World worldIn, LivingEntity shooter) {
        super(worldIn, shooter);
    }


    @Override
    public void func_70071_h_() {
        super.func_70071_h_();

        this.spawnArrow();
        this.spawnArrow();
        this.spawnArrow();
        this.func_70106_y();
    }

    @Override
    protected void func_184548_a(LivingEntity living) {
        super.func_184548_a(living);
    }

    public void spawnArrow() {
        AbstractArrowEntity abstractArrow = new ArrowEntity(this.field_70170_p, this.field_70142_S, this.field_70137_T, this.field_70136_U);

        // This is half the sum of the absolute motion components, not a true vector length: motion
        // (1, 0.5, -1.5) gives 1.5.
        float averageSpeed = (float)(Math.abs(this.func_213322_ci().field_72450_a) + Math.abs(this.func_213322_ci().field_72448_b) + Math.abs(this.func_213322_ci().field_72449_c)) / 2.0F;

        abstractArrow.field_70125_A = this.field_70125_A;
        abstractArrow.field_70177_z = this.field_70177_z;

        // Direction comes from the motion vector and speed from averageSpeed; inaccuracy 2 makes
        // each copy deviate randomly.
        abstractArrow.func_70186_c(this.func_213322_ci().field_72450_a, this.func_213322_ci().field_72448_b, this.func_213322_ci().field_72449_c,
                averageSpeed, 2F);

        abstractArrow.func_70243_d(this.func_70241_g());

        // Copies keep the shooter and the pickup status of the arrow they split from.
        abstractArrow.func_212361_a(this.func_234616_v_());
        abstractArrow.field_70251_a = this.field_70251_a;

        this.field_70170_p.func_217376_c(abstractArrow);
    }

}

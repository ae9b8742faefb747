/*
 * An arrow that blows up: hitting a living entity, or ending a server tick with field_70254_i set,
 * creates a block-breaking explosion of strength 2 at the arrow's position and then removes the
 * arrow.
 */
package com.sollato.sollato_weapons.entitys;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

public class ArrowEntity_explosive extends ArrowEntity {
    public ArrowEntity_explosive(EntityType<? extends ArrowEntity> entityType, World world) {
        super(entityType, world);
    }

    public ArrowEntity_explosive(World worldIn, double x, double y, double z) {
        super(worldIn, x, y, z);
    }

    public ArrowEntity_explosive(World worldIn, LivingEntity shooter) {
        super(worldIn, shooter);
    }


    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        // After the normal tick on the server, a set field_70254_i turns the arrow into a
        // strength-2 explosion that breaks blocks.
        if(this.field_70254_i && !this.field_70170_p.field_72995_K) {

            this.field_70170_p.func_217385_a(this, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), 2F, Explosion.Mode.BREAK);
            // Removed right after exploding so it cannot explode again on later ticks.
            this.func_70106_y();
        }
    }

    /**
     * The base hit handling on the entity finishes first, then the explosion follows with this
     * arrow as its source entity.
     */
    @Override
    protected void func_184548_a(LivingEntity living) {
        super.func_184548_a(living);

        this.field_70170_p.func_217385_a(this, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), 2F, Explosion.Mode.BREAK);
        this.func_70106_y();
    }

}

// Stand-in for Minecraft 1.16.5 / Forge 36 (not the game): a plain replacement written from the mod's callers.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class ProjectileEntity extends Entity {
    private Entity owner;

    protected ProjectileEntity(EntityType<? extends ProjectileEntity> type, World worldIn) { super(type, worldIn); }

    public void func_212361_a(Entity entityIn) { this.owner = entityIn; }
    public Entity func_234616_v_() { return owner; }

    /** Flies along the direction at the velocity, spread by a little gaussian noise; faces where it flies. */
    public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
        Vector3d dir = new Vector3d(x, y, z).func_72432_b().func_72441_c(field_70146_Z.nextGaussian() * 0.0075D * inaccuracy,
                field_70146_Z.nextGaussian() * 0.0075D * inaccuracy, field_70146_Z.nextGaussian() * 0.0075D * inaccuracy).func_186678_a(velocity);
        this.func_213317_d(dir);
        double horizontal = Math.sqrt(dir.field_72450_a * dir.field_72450_a + dir.field_72449_c * dir.field_72449_c);
        this.field_70177_z = (float) Math.toDegrees(Math.atan2(dir.field_72450_a, dir.field_72449_c));
        this.field_70125_A = (float) Math.toDegrees(Math.atan2(dir.field_72448_b, horizontal));
    }

    /** Aims from a pitch and yaw (the offset tilts only the upward part), then adds the shooter's own motion. */
    public void func_234612_a_(Entity shooter, float pitch, float yaw, float pitchOffset, float velocity, float inaccuracy) {
        double p = Math.toRadians(pitch);
        double w = Math.toRadians(yaw);
        this.func_70186_c(-Math.sin(w) * Math.cos(p), -Math.sin(Math.toRadians(pitch + pitchOffset)), Math.cos(w) * Math.cos(p), velocity, inaccuracy);
        Vector3d m = shooter.func_213322_ci();
        this.func_213317_d(this.func_213322_ci().func_72441_c(m.field_72450_a, shooter.field_70122_E ? 0.0D : m.field_72448_b, m.field_72449_c));
    }
}

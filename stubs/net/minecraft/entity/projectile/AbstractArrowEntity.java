// Stand-in for Minecraft 1.16.5 / Forge 36 (not the game): a plain replacement written from the mod's callers.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.fluid.Fluids;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends ProjectileEntity {
    public AbstractArrowEntity.PickupStatus field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
    protected boolean field_70254_i;
    private double damage = 2.0D;
    private int knockbackStrength;
    private boolean critical;

    protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World worldIn) { super(type, worldIn); }

    protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World worldIn) {
        this(type, worldIn);
        this.func_70107_b(x, y, z);
    }

    protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World worldIn) {
        this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1D, shooter.func_226281_cx_(), worldIn);
        this.func_212361_a(shooter);
    }

    public void func_70239_b(double damageIn) { this.damage = damageIn; }
    public double func_70242_d() { return damage; }
    public void func_70240_a(int knockbackStrengthIn) { this.knockbackStrength = knockbackStrengthIn; }
    public void func_70243_d(boolean criticalIn) { this.critical = criticalIn; }
    public boolean func_70241_g() { return critical; }
    protected float func_203044_p() { return 0.6F; }
    protected void func_184548_a(LivingEntity living) {}

    /**
     * Moves by the motion along its path: the first living entity on the path (not the shooter, nor one whose box
     * holds where the path starts) is hit and the arrow is gone; the first block that is not air stops it there, in
     * the ground. In flight it slows (more in water) and falls.
     */
    @Override public void func_70071_h_() {
        super.func_70071_h_();
        if (field_70254_i) return;
        Vector3d start = func_213303_ch();
        Vector3d motion = func_213322_ci();
        int steps = Math.max(1, (int) Math.ceil(motion.func_72433_c() / 0.1D));
        for (int i = 1; i <= steps; i++) {
            Vector3d p = start.func_178787_e(motion.func_186678_a((double) i / steps));
            for (Entity e : field_70170_p.getEntities()) {
                if (e instanceof LivingEntity && e != func_234616_v_() && !e.field_70128_L && e.func_174813_aQ().func_72318_a(p) && !e.func_174813_aQ().func_72318_a(start)) {
                    this.func_70107_b(p.field_72450_a, p.field_72448_b, p.field_72449_c);
                    // Only calls func_184548_a and removes the arrow, whereas the game's arrow
                    // also deals damage from its speed and func_70242_d and applies knockback.
                    this.func_184548_a((LivingEntity) e);
                    this.func_70106_y();
                    return;
                }
            }
            BlockPos bp = new BlockPos(p.field_72450_a, p.field_72448_b, p.field_72449_c);
            // A block stops the arrow when it is not air and holds no fluid, whatever its shape,
            // whereas the game traces the arrow against block collision shapes.
            if (!field_70170_p.func_180495_p(bp).func_196958_f() && field_70170_p.func_204610_c(bp).func_206888_e()) {
                Vector3d back = start.func_178787_e(motion.func_186678_a((double) (i - 1) / steps));
                this.func_70107_b(back.field_72450_a, back.field_72448_b, back.field_72449_c);
                this.func_213317_d(Vector3d.field_186680_a);
                this.field_70254_i = true;
                return;
            }
        }
        Vector3d end = start.func_178787_e(motion);
        this.func_70107_b(end.field_72450_a, end.field_72448_b, end.field_72449_c);
        boolean inWater = field_70170_p.func_204610_c(new BlockPos(end.field_72450_a, end.field_72448_b, end.field_72449_c)).func_206886_c() == Fluids.field_204546_a;
        Vector3d slowed = motion.func_186678_a(inWater ? func_203044_p() : 0.99F);
        this.func_213293_j(slowed.field_72450_a, slowed.field_72448_b - 0.05D, slowed.field_72449_c);
    }

    public enum PickupStatus { DISALLOWED, ALLOWED, CREATIVE_ONLY }
}

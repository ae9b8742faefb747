// Stand-in for Minecraft 1.16.5 / Forge 36 (not the game): a plain replacement written from the mod's callers.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.INBTSerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public abstract class Entity implements ICapabilityProvider {
    protected final Random field_70146_Z = new Random();
    private final EntityType<?> type;
    public World field_70170_p;
    public double field_70142_S;
    public double field_70137_T;
    public double field_70136_U;
    public float field_70177_z;
    public float field_70125_A;
    public boolean field_70122_E;
    public boolean field_70128_L;
    protected UUID field_96093_i = UUID.randomUUID();
    private double posX;
    private double posY;
    private double posZ;
    private Vector3d motion = Vector3d.field_186680_a;
    private final Map<ResourceLocation, ICapabilityProvider> capabilities = new LinkedHashMap<>();

    /** Gathers the capabilities that listeners of AttachCapabilitiesEvent attach. */
    public Entity(EntityType<?> entityTypeIn, World worldIn) {
        this.type = entityTypeIn;
        this.field_70170_p = worldIn;
        // Unlike the game's constructor, this one does not set up the data manager or place the
        // entity at the origin; it only gathers capabilities.
        AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);
        MinecraftForge.EVENT_BUS.post(event);
        capabilities.putAll(event.getCapabilities());
    }

    public UUID func_110124_au() { return field_96093_i; }
    public boolean func_175149_v() { return false; }
    public double func_226277_ct_() { return posX; }
    public double func_226278_cu_() { return posY; }
    public double func_226281_cx_() { return posZ; }
    public Vector3d func_213303_ch() { return new Vector3d(posX, posY, posZ); }
    public Vector3d func_213322_ci() { return motion; }
    public void func_213317_d(Vector3d motionIn) { this.motion = motionIn; }
    public void func_213293_j(double x, double y, double z) { this.motion = new Vector3d(x, y, z); }
    /** Burning is not modelled. */
    public void func_70015_d(int seconds) {}
    /**
     * The game's remove also invalidates the entity's capabilities; here only the flag is set.
     */
    public void func_70106_y() { this.field_70128_L = true; }
    public float func_70047_e() { return type.func_220334_j() * 0.85F; }

    public void func_70107_b(double x, double y, double z) {
        this.posX = x;
        this.posY = y;
        this.posZ = z;
    }

    public AxisAlignedBB func_174813_aQ() {
        double w = type.func_220333_h() / 2.0D;
        return new AxisAlignedBB(posX - w, posY, posZ - w, posX + w, posY + type.func_220334_j(), posZ + w);
    }

    /** Remembers where the tick started. */
    public void func_70071_h_() {
        // In the game the world sets these before calling tick, and tick itself runs the entity's
        // update; here tick does only this.
        this.field_70142_S = posX;
        this.field_70137_T = posY;
        this.field_70136_U = posZ;
    }

    public Direction func_174811_aO() { return Direction.func_176731_b((int) Math.floor(field_70177_z * 4.0F / 360.0F + 0.5D) & 3); }

    public Vector3d func_70040_Z() {
        double pitch = Math.toRadians(field_70125_A);
        double yaw = Math.toRadians(field_70177_z);
        return new Vector3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
    }

    @Override public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
        for (ICapabilityProvider provider : capabilities.values()) {
            LazyOptional<T> found = provider.getCapability(cap, side);
            if (found.isPresent()) return found;
        }
        return LazyOptional.empty();
    }

    /** Forge's save of an entity, here only its serializable capabilities under "ForgeCaps", each by its key. */
    public CompoundNBT serializeNBT() {
        CompoundNBT caps = new CompoundNBT();
        capabilities.forEach((key, cap) -> {
            if (cap instanceof INBTSerializable) caps.func_218657_a(key.toString(), (INBT) ((INBTSerializable<?>) cap).serializeNBT());
        });
        CompoundNBT nbt = new CompoundNBT();
        nbt.func_218657_a("ForgeCaps", caps);
        return nbt;
    }

    /** Forge's load of an entity: each serializable capability reads its part of "ForgeCaps". */
    @SuppressWarnings("unchecked")
    public void deserializeNBT(CompoundNBT nbt) {
        CompoundNBT caps = nbt.func_74775_l("ForgeCaps");
        capabilities.forEach((key, cap) -> {
            if (cap instanceof INBTSerializable && caps.func_74764_b(key.toString())) ((INBTSerializable<INBT>) cap).deserializeNBT(caps.func_74775_l(key.toString()));
        });
    }
}

// Stand-in for Minecraft 1.16.5 / Forge 36 (not the game): a plain replacement written from the mod's callers.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.Fluid;
import net.minecraft.fluid.FluidState;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.IParticleData;
import net.minecraft.tileentity.ITickableTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

/**
 * A world held in maps: block states, tile entities, entities, scheduled ticks and block events, run by tick().
 * Sounds, particles and explosions are recorded in public lists for a reader.
 */
public abstract class World implements IWorld {
    public final boolean field_72995_K;
    public final Random field_73012_v = new Random();
    public final List<Sound> sounds = new ArrayList<>();
    public final List<String> particles = new ArrayList<>();
    public final List<Explosion> explosions = new ArrayList<>();
    private final Map<BlockPos, BlockState> blocks = new HashMap<>();
    private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
    private final List<Entity> entities = new ArrayList<>();
    private final List<Object[]> blockTicks = new ArrayList<>();
    private final List<Object[]> fluidTicks = new ArrayList<>();
    private final List<Object[]> blockEvents = new ArrayList<>();
    private long gameTime;

    protected World(boolean isRemote) { this.field_72995_K = isRemote; }

    public long func_82737_E() { return gameTime; }
    @Override public boolean func_201670_d() { return field_72995_K; }
    @Override public BlockState func_180495_p(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P()); }
    @Override public FluidState func_204610_c(BlockPos pos) { return func_180495_p(pos).func_204520_s(); }
    /** A removed tile entity is dropped here, so it is neither returned nor ticked, and the next block gets its own. */
    @Override public TileEntity func_175625_s(BlockPos pos) {
        TileEntity te = tileEntities.get(pos);
        if (te == null || !te.func_145837_r()) return te;
        tileEntities.remove(pos);
        return null;
    }
    public boolean func_175656_a(BlockPos pos, BlockState state) { return func_180501_a(pos, state, 3); }

    public void func_175690_a(BlockPos pos, TileEntity tileEntityIn) {
        tileEntityIn.func_226984_a_(this, pos);
        tileEntities.put(pos, tileEntityIn);
    }

    public void func_175713_t(BlockPos pos) {
        TileEntity te = tileEntities.remove(pos);
        if (te != null) te.func_145843_s();
    }

    /**
     * Sets the state; the old state hears of it through onReplaced, and a block with a tile entity gets a new one when
     * it has none.
     */
    @Override public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
        // The flags are ignored and no neighbour is updated, while the game uses flags such as 3
        // to notify neighbours and clients.
        BlockState old = func_180495_p(pos);
        if (old == state) return false;
        if (state.func_196958_f()) blocks.remove(pos);
        else blocks.put(pos, state);
        if (!field_72995_K) old.func_177230_c().func_196243_a(old, this, pos, state, false);
        if (state.hasTileEntity()) {
            TileEntity te = func_175625_s(pos);
            if (te == null) {
                te = state.func_177230_c().createTileEntity(state, this);
                if (te != null) func_175690_a(pos, te);
            } else {
                te.func_145836_u();
            }
        }
        return true;
    }

    /** Drops the loot of the block (when asked) and sets air in its place. */
    @Override public boolean func_175655_b(BlockPos pos, boolean dropBlock) {
        BlockState state = func_180495_p(pos);
        if (state.func_196958_f()) return false;
        if (dropBlock && this instanceof ServerWorld) {
            for (ItemStack stack : Block.func_220070_a(state, (ServerWorld) this, pos, func_175625_s(pos))) {
                func_217376_c(new ItemEntity(this, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, stack));
            }
        }
        // Air is always set here, whereas the game sets the block of the fluid left behind, so a
        // waterlogged block leaves its water.
        return func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
    }

    @Override public boolean func_217376_c(Entity entityIn) {
        if (field_72995_K || entities.contains(entityIn)) return false;
        entities.add(entityIn);
        return true;
    }

    public List<Entity> getEntities() { return entities; }

    @SuppressWarnings("unchecked")
    @Override public <T extends Entity> List<T> func_217357_a(Class<? extends T> clazz, AxisAlignedBB aabb) {
        List<T> found = new ArrayList<>();
        for (Entity e : entities) {
            if (clazz.isInstance(e) && !e.func_175149_v() && e.func_174813_aQ().func_72326_a(aabb)) found.add((T) e);
        }
        return found;
    }

    /** A tick already queued for the same position and block is kept, and the new one is not added. */
    @Override public ITickList<Block> func_205220_G_() {
        return (pos, block, delay) -> {
            if (blockTicks.stream().noneMatch(t -> t[0].equals(pos) && t[1] == block)) blockTicks.add(new Object[]{pos, block, gameTime + delay});
        };
    }
    /**
     * Fluid ticks are queued but tick() never runs them, unlike the game, which ticks the fluid
     * when its time comes.
     */
    @Override public ITickList<Fluid> func_205219_F_() { return (pos, fluid, delay) -> fluidTicks.add(new Object[]{pos, fluid, gameTime + delay}); }
    public void func_175641_c(BlockPos pos, Block blockIn, int eventID, int eventParam) { blockEvents.add(new Object[]{pos, blockIn, eventID, eventParam}); }
    /**
     * Empty in this stub, while the game tells the comparators beside the position to update.
     */
    public void func_175666_e(BlockPos pos, Block blockIn) {}

    public Explosion func_217385_a(Entity entityIn, double x, double y, double z, float strength, Explosion.Mode mode) {
        Explosion explosion = new Explosion(entityIn, x, y, z, strength, mode);
        explosions.add(explosion);
        // Breaks, with drops, each block within radius strength whose hardness is not negative;
        // strength 2 reaches two blocks out along an axis. Unlike the game, blast resistance is
        // ignored and entities are not hurt.
        if (mode != Explosion.Mode.NONE && !field_72995_K) {
            int r = (int) Math.ceil(strength);
            BlockPos centre = new BlockPos(x, y, z);
            for (int dx = -r; dx <= r; dx++) for (int dy = -r; dy <= r; dy++) for (int dz = -r; dz <= r; dz++) {
                BlockPos p = centre.func_177982_a(dx, dy, dz);
                BlockState state = func_180495_p(p);
                if (dx * dx + dy * dy + dz * dz <= strength * strength && state.func_185887_b(this, p) >= 0.0F) func_175655_b(p, true);
            }
        }
        return explosion;
    }

    @Override public void func_184133_a(PlayerEntity player, BlockPos pos, SoundEvent soundIn, SoundCategory category, float volume, float pitch) {
        func_184148_a(player, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, soundIn, category, volume, pitch);
    }

    public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent soundIn, SoundCategory category, float volume, float pitch) {
        sounds.add(new Sound(x, y, z, soundIn, category));
    }

    public void func_184134_a(double x, double y, double z, SoundEvent soundIn, SoundCategory category, float volume, float pitch, boolean distanceDelay) {
        if (field_72995_K) sounds.add(new Sound(x, y, z, soundIn, category));
    }

    @Override public void func_195594_a(IParticleData particleData, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
        if (field_72995_K) particles.add(particleData.toString());
    }

    /** One game tick: tickable tile entities, entities, then due block ticks and queued block events. */
    public void tick() {
        gameTime++;
        for (TileEntity te : new ArrayList<>(tileEntities.values())) {
            if (te instanceof ITickableTileEntity && func_175625_s(te.func_174877_v()) == te) ((ITickableTileEntity) te).func_73660_a();
        }
        for (Entity e : new ArrayList<>(entities)) {
            if (!e.field_70128_L) e.func_70071_h_();
        }
        entities.removeIf(e -> e.field_70128_L);
        for (Object[] t : new ArrayList<>(blockTicks)) {
            if ((long) t[2] > gameTime) continue;
            blockTicks.remove(t);
            BlockState state = func_180495_p((BlockPos) t[0]);
            if (state.func_177230_c() == t[1] && this instanceof ServerWorld) state.func_177230_c().func_225534_a_(state, (ServerWorld) this, (BlockPos) t[0], field_73012_v);
        }
        // Events queued while these run wait for the next tick, whereas the game keeps draining
        // its queue until it is empty.
        List<Object[]> events = new ArrayList<>(blockEvents);
        blockEvents.clear();
        for (Object[] e : events) {
            BlockState state = func_180495_p((BlockPos) e[0]);
            if (state.func_177230_c() == e[1]) state.func_177230_c().func_189539_a(state, this, (BlockPos) e[0], (int) e[2], (int) e[3]);
        }
    }

    public static class Sound {
        public final double x;
        public final double y;
        public final double z;
        public final SoundEvent sound;
        public final SoundCategory category;

        Sound(double x, double y, double z, SoundEvent sound, SoundCategory category) {
            this.x = x;
            this.y = y;
            this.z = z;
            this.sound = sound;
            this.category = category;
        }
    }
}

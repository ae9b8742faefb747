// Stand-in for Minecraft 1.16.5 / Forge 36 (not the game): a plain replacement written from the mod's callers.
package net.minecraft.tileentity;

import net.minecraft.block.BlockState;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.INBTSerializable;
import net.minecraftforge.common.util.LazyOptional;

public abstract class TileEntity implements ICapabilityProvider, INBTSerializable<CompoundNBT> {
    private final TileEntityType<?> type;
    protected World field_145850_b;
    protected BlockPos field_174879_c = BlockPos.field_177992_a;
    protected boolean field_145846_f;
    private BlockState cachedBlockState;

    public TileEntity(TileEntityType<?> tileEntityTypeIn) { this.type = tileEntityTypeIn; }

    public TileEntityType<?> func_200662_C() { return type; }
    public World func_145831_w() { return field_145850_b; }
    public boolean func_145830_o() { return field_145850_b != null; }
    public BlockPos func_174877_v() { return field_174879_c; }
    public void func_145843_s() { this.field_145846_f = true; }
    public boolean func_145837_r() { return field_145846_f; }
    public boolean func_145842_c(int id, int type) { return false; }
    public void func_145836_u() { this.cachedBlockState = null; }

    public void func_226984_a_(World world, BlockPos pos) {
        this.field_145850_b = world;
        this.field_174879_c = pos;
    }

    public BlockState func_195044_w() {
        if (cachedBlockState == null) cachedBlockState = field_145850_b.func_180495_p(field_174879_c);
        return cachedBlockState;
    }

    /** Tells the world the contents changed, for the comparators beside it. */
    public void func_70296_d() {
        // The game also re-reads the state, marks the chunk changed and skips air; here only
        // comparators are told, using the cached state.
        if (field_145850_b != null) field_145850_b.func_175666_e(field_174879_c, func_195044_w().func_177230_c());
    }

    public CompoundNBT func_189515_b(CompoundNBT compound) {
        // The game's save throws for a type with no registry name; here the id is just left out.
        if (type.getRegistryName() != null) compound.func_74778_a("id", type.getRegistryName().toString());
        compound.func_74768_a("x", field_174879_c.func_177958_n());
        compound.func_74768_a("y", field_174879_c.func_177956_o());
        compound.func_74768_a("z", field_174879_c.func_177952_p());
        return compound;
    }

    public void func_230337_a_(BlockState state, CompoundNBT nbt) {
        this.field_174879_c = new BlockPos(nbt.func_74762_e("x"), nbt.func_74762_e("y"), nbt.func_74762_e("z"));
    }

    @Override public CompoundNBT serializeNBT() { return func_189515_b(new CompoundNBT()); }
    @Override public void deserializeNBT(CompoundNBT nbt) { func_230337_a_(func_145830_o() ? func_195044_w() : null, nbt); }
    /**
     * Always empty here; Forge asks the capabilities attached to the tile entity.
     */
    @Override public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) { return LazyOptional.empty(); }
}

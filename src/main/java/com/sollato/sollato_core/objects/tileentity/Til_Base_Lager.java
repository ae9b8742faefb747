/*
 * Tile entity that tracks how many players have it open. openInventory and closeInventory step the
 * count; tack and search_players recount nearby players whose open Con_Base_Inv refers to this
 * tile, tack only on a spread-out schedule. openInventory, closeInventory and tack pass id 1 and
 * the count to func_175641_c through onOpenOrClose, and empty hooks let subclasses add open and
 * close actions and animations. The handler is exposed as the item handler capability.
 */
package com.sollato.sollato_core.objects.tileentity;

import com.sollato.sollato_core.objects.block.Blo_Base_Sto;
import com.sollato.sollato_core.objects.container.Con_Base_Inv;

import net.minecraft.block.Block;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.ItemStackHandler;

public class Til_Base_Lager extends Til_Base_Inv{
    /**
     * May drop below zero through closeInventory; openInventory resets a negative count to zero
     * before adding one.
     */
    int numPlayersUsing = 0;
    private int ticksSinceSync = 0;

    /**
     * LazyOptional resolves the supplier once and keeps the result, so capability users keep the
     * handler held at first use even if setInventory later replaces it.
     */
    private final LazyOptional<ItemStackHandler> inventory = LazyOptional.of(() -> this.getInventory());

    public Til_Base_Lager(TileEntityType<?> typeIn, int slotsIn, String inventar_nameIn){
        super(typeIn, slotsIn, inventar_nameIn);
    }

    public void openInventory(PlayerEntity player) {
        // Players for whom func_175149_v() is true change nothing.
        if (!player.func_175149_v()) {
            if (this.numPlayersUsing < 0) {
                this.numPlayersUsing = 0;
            }

            ++this.numPlayersUsing;
            this.onOpenOrClose();
            this.open_Action(player);
            this.refresh_tick();
        }

    }

    public void closeInventory(PlayerEntity player) {
        if (!player.func_175149_v()) {
            --this.numPlayersUsing;
            this.onOpenOrClose();
        }

    }

    public void tack(){
        int x = this.field_174879_c.func_177958_n();
        int y = this.field_174879_c.func_177956_o();
        int z = this.field_174879_c.func_177952_p();
        // The counter grows on every call and feeds the recount schedule in
        // calculatePlayersUsingSync.
        ++this.ticksSinceSync;
        // With nobody counted no recount happens, so a count of zero or below stays until another
        // method sets it.
        if (this.numPlayersUsing <= 0) {
            this.close_Animation();
        } else {
            this.numPlayersUsing = this.calculatePlayersUsingSync(this.field_145850_b, this.ticksSinceSync, x, y, z, this.numPlayersUsing);
            this.onOpenOrClose();
            this.open_Animation();
        }
    }

    public void search_players(){
        int x = this.field_174879_c.func_177958_n();
        int y = this.field_174879_c.func_177956_o();
        int z = this.field_174879_c.func_177952_p();
        this.numPlayersUsing = this.calculatePlayersUsing(this.field_145850_b, x, y, z);
        if (this.numPlayersUsing > 0) {
            this.refresh_tick();
        } else {
            this.close_Action();
        }
    }

    public void open_Action(PlayerEntity player){}

    public void close_Action(){}

    public void open_Animation(){}

    public void close_Animation(){}

    private void refresh_tick(){
        this.field_145850_b.func_205220_G_().func_205360_a(this.func_174877_v(), this.func_195044_w().func_177230_c(), 5);
    }

    /**
     * Recounts only when worldIn.field_72995_K is false, the count is not 0, and (ticksSinceSync +
     * x + y + z) is a multiple of 200. For example, at 10, 64, -3 the sum is 71, so recounts
     * happen at ticks 129, 329, and so on. This spreads the scans of different blocks across
     * ticks.
     */
    public int calculatePlayersUsingSync(World worldIn, int ticksSinceSync, int x, int y, int z, int numPlayersUsing) {
        if (!worldIn.field_72995_K && numPlayersUsing != 0 && (ticksSinceSync + x + y + z) % 200 == 0) {
            numPlayersUsing = this.calculatePlayersUsing(worldIn, x, y, z);
        }

        return numPlayersUsing;
    }

    public int calculatePlayersUsing(World worldIn, int x, int y, int z) {
        int count = 0;
        // The box reaches five blocks past the block's cell on each side: at x = 10 it runs from 5
        // to 16, eleven blocks wide.
        for(PlayerEntity playerentity : worldIn.func_217357_a(PlayerEntity.class, new AxisAlignedBB((float)x - 5, (float)y - 5, (float)z  - 5, (float)(x + 1) + 5, (float)(y + 1) + 5, (float)(z + 1) + 5))) {
            // The instanceof check must come first, since player_open casts without checking.
            if (playerentity.field_71070_bA instanceof Con_Base_Inv && this.player_open(playerentity)) {
                ++count;
            }
        }
        return count;
    }

    /**
     * Matches only this Til_Base_Lager, so a nearby player using another one is not counted here.
     * The caller must check the container type first, or the cast fails.
     */
    public boolean player_open(PlayerEntity playerentity) {
        if(((Con_Base_Inv)playerentity.field_71070_bA).inventory == this) {
            return true;
        }else{
            return false;
        }
    }

    @Override
    public boolean func_145842_c(int id, int type) {
        // Id 1 stores its second argument as the count, matching the id and count onOpenOrClose
        // passes to func_175641_c; other ids go to the parent.
        if (id == 1) {
            this.numPlayersUsing = type;
            return true;
        } else {
            return super.func_145842_c(id, type);
        }
    }

    protected void onOpenOrClose() {
        Block block = this.func_195044_w().func_177230_c();
        // Only blocks that are Blo_Base_Sto get the call, so under another block the count is not
        // passed on.
        if (block instanceof Blo_Base_Sto) {
            this.field_145850_b.func_175641_c(this.field_174879_c, block, 1, this.numPlayersUsing);
        }
    }

    @Override
    public boolean isUsableByPlayer(PlayerEntity player) {
        return true;
    }

    @Override
    public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
        // side is not checked, so the same handler is given for every side and for null.
        if(capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY) {
            return this.inventory.cast();
        }
        return super.getCapability(capability, side);
    }
}

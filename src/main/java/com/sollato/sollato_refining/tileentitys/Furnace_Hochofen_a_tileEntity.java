/*
 * Runs the blast furnace on the server. Each tick it counts the burn time down and lights new fuel
 * when a fitting recipe waits. It then advances the cook time and, when cooking completes, turns
 * one input into a result and possibly a bonus. The four timers live in times: the data view
 * exposes them to the container, and they are written to and read back from NBT under TIME_KEYS.
 * cooking records which recipe the cook time belongs to, so it is restored on load as well.
 */
package com.sollato.sollato_refining.tileentitys;

import com.sollato.sollato_core.objects.inventory.Inv_Base_Inv;
import com.sollato.sollato_core.objects.inventory.Inv_IBase_Inv;
import com.sollato.sollato_core.objects.tileentity.Til_Base_Lager;
import com.sollato.sollato_refining.blocks.Sup_Furnace_Hochofen_Block;
import com.sollato.sollato_refining.containers.Furnace_Hochofen_a_container;
import com.sollato.sollato_refining.init.TileEntitys_init;
import com.sollato.sollato_refining.recips.Furnace_Hochofen_recipes;

import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.tileentity.ITickableTileEntity;
import net.minecraft.util.IIntArray;
import net.minecraftforge.common.ForgeHooks;

/**
 * Slots 0 input, 1 fuel, 2 result, 3 bonus. Til_Base_Lager keeps the items, saves them and lets
 * Blo_Base_Inv open the container.
 */
public class Furnace_Hochofen_a_tileEntity extends Til_Base_Lager implements ITickableTileEntity {
    // Indices into times, which the container reads through data.
    private static final int BURN = 0, BURN_TOTAL = 1, COOK = 2, COOK_TOTAL = 3;
    /**
     * NBT keys in the same order as the indices into times.
     */
    private static final String[] TIME_KEYS = {"BurnTime", "BurnTimeTotal", "CookTime", "CookTimeTotal"};
    private final int[] times = new int[4];
    // The recipe of the input the cook time belongs to; another input starts the cook time again.
    private Furnace_Hochofen_recipes.Furnace_Hochofen_recipe cooking;
    /**
     * Reads and writes go straight to times, so the container sees the live timers.
     */
    private final IIntArray data = new IIntArray() {
        public int func_221476_a(int index) {return times[index];}
        public void func_221477_a(int index, int value) {times[index] = value;}
        public int func_221478_a() {return times.length;}
    };

    public Furnace_Hochofen_a_tileEntity() {
        super(TileEntitys_init.furnace_hochofen_a_tileentity, 4, "container.sollato_refining.furnace_hochofen");
    }

    @Override
    protected Container createMenu(int id, PlayerInventory player) {
        return new Furnace_Hochofen_a_container(id, player, Inv_IBase_Inv.to_Inventory(this.getInventory()), this.data);
    }

    /**
     * Fuel is lit and the input cooked only while the input has a recipe whose results and bonus
     * fit; without that the cook time falls back.
     */
    @Override
    public void func_73660_a() {
        // Only the server advances the furnace; the client gets the timers through the container.
        if (this.field_145850_b.field_72995_K) return;
        boolean wasBurning = this.times[BURN] > 0;
        if (wasBurning) --this.times[BURN];
        Inv_Base_Inv inv = this.getInventory();
        // The input is matched by item only. fits then simulates inserting every possible result
        // and bonus, so nothing is consumed while the output slots lack room.
        Furnace_Hochofen_recipes.Furnace_Hochofen_recipe recipe = Furnace_Hochofen_recipes.getRecipe(inv.getStackInSlot(0));
        boolean canCook = recipe != null && recipe.fits(inv, 2, 3);
        // This also covers the input being removed: recipe becomes null and the cook time restarts
        // from 0.
        if (recipe != this.cooking) {
            this.times[COOK] = 0;
            this.cooking = recipe;
        }
        if (canCook && this.times[BURN] <= 0) {
            ItemStack fuel = inv.getStackInSlot(1);
            // With an empty or unburnable fuel slot, both values become 0, so the furnace stays
            // out and the screen's flame falls back to its 200 divisor.
            this.times[BURN] = this.times[BURN_TOTAL] = ForgeHooks.getBurnTime(fuel);
            if (this.times[BURN] > 0) {
                // A fuel's container item, such as the lava bucket's bucket, stays in the slot.
                ItemStack rest = fuel.getContainerItem();
                // The container item is read first because extracting shrinks the stack it comes
                // from. It is put back only if the slot ends up empty.
                inv.extractItem(1, 1, false);
                if (inv.getStackInSlot(1).func_190926_b()) inv.setStackInSlot(1, rest);
                this.func_70296_d();
            }
        }
        if (canCook && this.times[BURN] > 0) {
            // Set on every cooking tick so the arrow scales to the current recipe.
            this.times[COOK_TOTAL] = recipe.cookTime;
            // With a cookTime of 200, the input is done on the 200th burning tick, and the count
            // then starts again at 0.
            if (++this.times[COOK] >= this.times[COOK_TOTAL]) {
                this.times[COOK] = 0;
                inv.extractItem(0, 1, false);
                inv.insertItem(2, recipe.getResult(this.field_145850_b.field_73012_v), false);
                // getBonus may give EMPTY, which adds nothing; fits has already ensured room for
                // either output.
                inv.insertItem(3, recipe.getBonus(this.field_145850_b.field_73012_v), false);
                this.func_70296_d();
            }
        } else if (this.times[COOK] > 0) {
            // Without fuel or fitting outputs, progress falls back 2 per tick and stops at 0. For
            // example, 150 becomes 148.
            this.times[COOK] = Math.max(this.times[COOK] - 2, 0);
        }
        if (wasBurning != this.times[BURN] > 0) {
            // Flag 3 updates neighbours and sends the new LIT state to clients. It is written only
            // when burning starts or stops, not on every tick.
            this.field_145850_b.func_180501_a(this.field_174879_c, this.field_145850_b.func_180495_p(this.field_174879_c).func_206870_a(Sup_Furnace_Hochofen_Block.LIT, this.times[BURN] > 0), 3);
            this.func_70296_d();
        }
    }

    @Override
    public CompoundNBT func_189515_b(CompoundNBT compound) {
        super.func_189515_b(compound);
        // Writes the four timers after the base class has saved its part.
        for (int i = 0; i < 4; i++) compound.func_74768_a(TIME_KEYS[i], this.times[i]);
        return compound;
    }

    @Override
    public void func_230337_a_(BlockState cachedBlockState, CompoundNBT compound) {
        super.func_230337_a_(cachedBlockState, compound);
        // A missing key reads as 0, so a compound without these keys loads a cold furnace.
        for (int i = 0; i < 4; i++) this.times[i] = compound.func_74762_e(TIME_KEYS[i]);
        // Restores cooking from the loaded input. If it were left null, the first tick would see a
        // different recipe and reset the saved cook time.
        this.cooking = Furnace_Hochofen_recipes.getRecipe(this.getInventory().getStackInSlot(0));
    }
}

// Stand-in for Minecraft 1.16.5 / Forge 36 (not the game): a plain replacement written from the mod's callers.
package net.minecraft.nbt;

import java.util.ArrayList;

public class ListNBT extends ArrayList<INBT> implements INBT {
    public CompoundNBT func_150305_b(int index) { INBT t = get(index); return t instanceof CompoundNBT ? (CompoundNBT) t : new CompoundNBT(); }

    @Override public ListNBT func_74737_b() {
        ListNBT copy = new ListNBT();
        for (INBT t : this) copy.add(t.func_74737_b());
        return copy;
    }
}

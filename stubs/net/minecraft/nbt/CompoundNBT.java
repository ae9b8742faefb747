// Stand-in for Minecraft 1.16.5 / Forge 36 (not the game): a plain replacement written from the mod's callers.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

/** Named tags. Numbers and strings are held as Java values; compounds and lists as tags. */
public class CompoundNBT implements INBT {
    private final Map<String, Object> tags = new LinkedHashMap<>();

    public void func_218657_a(String key, INBT value) { tags.put(key, value); }
    public void func_74768_a(String key, int value) { tags.put(key, value); }
    public void func_74774_a(String key, byte value) { tags.put(key, value); }
    public void func_74778_a(String key, String value) { tags.put(key, value); }
    public boolean func_74764_b(String key) { return tags.containsKey(key); }

    public int func_74762_e(String key) { Object o = tags.get(key); return o instanceof Number ? ((Number) o).intValue() : 0; }
    public byte func_74771_c(String key) { Object o = tags.get(key); return o instanceof Number ? ((Number) o).byteValue() : 0; }
    public short func_74765_d(String key) { Object o = tags.get(key); return o instanceof Number ? ((Number) o).shortValue() : 0; }
    public String func_74779_i(String key) { Object o = tags.get(key); return o instanceof String ? (String) o : ""; }
    public CompoundNBT func_74775_l(String key) { Object o = tags.get(key); return o instanceof CompoundNBT ? (CompoundNBT) o : new CompoundNBT(); }
    public ListNBT func_150295_c(String key, int type) { Object o = tags.get(key); return o instanceof ListNBT ? (ListNBT) o : new ListNBT(); }

    /** Copies the other's tags into this one; a compound held by both is merged in turn. */
    public CompoundNBT func_197643_a(CompoundNBT other) {
        other.tags.forEach((k, v) -> {
            if (v instanceof CompoundNBT && tags.get(k) instanceof CompoundNBT) ((CompoundNBT) tags.get(k)).func_197643_a((CompoundNBT) v);
            else tags.put(k, v instanceof INBT ? ((INBT) v).func_74737_b() : v);
        });
        return this;
    }

    @Override public CompoundNBT func_74737_b() {
        CompoundNBT copy = new CompoundNBT();
        tags.forEach((k, v) -> copy.tags.put(k, v instanceof INBT ? ((INBT) v).func_74737_b() : v));
        return copy;
    }

    @Override public boolean equals(Object o) { return o instanceof CompoundNBT && ((CompoundNBT) o).tags.equals(tags); }
    @Override public int hashCode() { return tags.hashCode(); }
    @Override public String toString() { return tags.toString(); }
}

// Stand-in for Minecraft 1.16.5 / Forge 36 (not the game): a plain replacement written from the mod's callers.
package net.minecraft.util;

public class IntArray implements IIntArray {
    private final int[] field_221479_a;

    public IntArray(int size) { this.field_221479_a = new int[size]; }

    public int func_221476_a(int index) { return field_221479_a[index]; }
    public void func_221477_a(int index, int value) { field_221479_a[index] = value; }
    public int func_221478_a() { return field_221479_a.length; }
}

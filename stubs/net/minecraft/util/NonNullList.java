// Stand-in for Minecraft 1.16.5 / Forge 36 (not the game): a plain replacement written from the mod's callers.
package net.minecraft.util;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.Objects;

public class NonNullList<E> extends AbstractList<E> {
    private final Object[] elements;
    private final E defaultElement;

    protected NonNullList(Object[] elements, E defaultElement) {
        this.elements = elements;
        this.defaultElement = defaultElement;
    }

    public static <E> NonNullList<E> func_191197_a(int size, E fill) {
        Object[] elements = new Object[size];
        Arrays.fill(elements, Objects.requireNonNull(fill));
        return new NonNullList<>(elements, fill);
    }

    @SuppressWarnings("unchecked")
    @Override public E get(int index) { return (E) elements[index]; }

    @Override public E set(int index, E value) {
        E old = get(index);
        elements[index] = Objects.requireNonNull(value);
        return old;
    }

    @Override public int size() { return elements.length; }

    @Override public void clear() { Arrays.fill(elements, defaultElement); }
}

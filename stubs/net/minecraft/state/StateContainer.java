// Stand-in for Minecraft 1.16.5 / Forge 36 (not the game): a plain replacement written from the mod's callers.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Every combination of the owner's property values, each a state; the first is the base state. */
public class StateContainer<O, S extends StateHolder<O, S>> {
    private final List<S> validStates = new ArrayList<>();

    private StateContainer(O owner, List<Property<?>> properties, IFactory<O, S> factory) {
        List<Map<Property<?>, Comparable<?>>> combos = new ArrayList<>();
        combos.add(new LinkedHashMap<>());
        for (Property<?> property : properties) {
            List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
            for (Map<Property<?>, Comparable<?>> combo : combos) {
                for (Comparable<?> value : property.func_177700_c()) {
                    Map<Property<?>, Comparable<?>> m = new LinkedHashMap<>(combo);
                    m.put(property, value);
                    next.add(m);
                }
            }
            combos = next;
        }
        Map<Map<Property<?>, Comparable<?>>, S> table = new HashMap<>();
        for (Map<Property<?>, Comparable<?>> combo : combos) {
            S state = factory.create(owner, combo);
            table.put(combo, state);
            validStates.add(state);
        }
        for (S state : validStates) state.setTable(table);
    }

    public S func_177621_b() { return validStates.get(0); }

    public interface IFactory<O, S> {
        S create(O owner, Map<Property<?>, Comparable<?>> values);
    }

    public static class Builder<O, S extends StateHolder<O, S>> {
        private final O owner;
        private final List<Property<?>> properties = new ArrayList<>();

        public Builder(O owner) { this.owner = owner; }

        /**
         * The game's builder throws for a repeated property name or a property with fewer than two
         * values; this one takes any, and a property with no values leaves no states, so the base
         * state call then throws.
         */
        public StateContainer.Builder<O, S> func_206894_a(Property<?>... propertiesIn) {
            properties.addAll(Arrays.asList(propertiesIn));
            return this;
        }

        public StateContainer<O, S> func_235882_a_(IFactory<O, S> factory) { return new StateContainer<>(owner, properties, factory); }
    }
}

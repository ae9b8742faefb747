// Stand-in for Minecraft 1.16.5 / Forge 36 (not the game): a plain replacement written from the mod's callers.
package net.minecraft.state;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import net.minecraft.util.Direction;

public class DirectionProperty extends Property<Direction> {
    private final List<Direction> allowed;

    protected DirectionProperty(String name, Direction... allowed) {
        super(name, Direction.class);
        this.allowed = Arrays.asList(allowed);
    }

    public static DirectionProperty func_177712_a(String name, Direction... values) { return new DirectionProperty(name, values); }

    @Override public Collection<Direction> func_177700_c() { return allowed; }
}

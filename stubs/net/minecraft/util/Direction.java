// Stand-in for Minecraft 1.16.5 / Forge 36 (not the game): a plain replacement written from the mod's callers.
package net.minecraft.util;

import java.util.Arrays;
import java.util.Comparator;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.vector.Quaternion;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraft.util.math.vector.Vector3i;

public enum Direction {
    DOWN(0, -1, 0, -1), UP(0, 1, 0, -1), NORTH(0, 0, -1, 2), SOUTH(0, 0, 1, 0), WEST(-1, 0, 0, 1), EAST(1, 0, 0, 3);

    private static final Direction[] BY_HORIZONTAL_INDEX = {SOUTH, WEST, NORTH, EAST};
    private final Vector3i vec;
    private final int horizontalIndex;

    Direction(int x, int y, int z, int horizontalIndex) {
        this.vec = new Vector3i(x, y, z);
        this.horizontalIndex = horizontalIndex;
    }

    public Vector3i func_176730_m() { return vec; }
    public int func_82601_c() { return vec.func_177958_n(); }
    public int func_96559_d() { return vec.func_177956_o(); }
    public int func_82599_e() { return vec.func_177952_p(); }
    public int func_176736_b() { return horizontalIndex; }
    public float func_185119_l() { return (float) ((horizontalIndex & 3) * 90); }

    public Axis func_176740_k() {
        return vec.func_177958_n() != 0 ? Axis.X : vec.func_177956_o() != 0 ? Axis.Y : Axis.Z;
    }

    public Direction func_176734_d() {
        for (Direction d : values()) {
            if (d.vec.func_177958_n() == -vec.func_177958_n() && d.vec.func_177956_o() == -vec.func_177956_o() && d.vec.func_177952_p() == -vec.func_177952_p()) return d;
        }
        throw new IllegalStateException();
    }

    /** Clockwise seen from above. */
    public Direction func_176746_e() {
        if (horizontalIndex < 0) throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
        return BY_HORIZONTAL_INDEX[(horizontalIndex + 1) & 3];
    }

    /** The rotation that turns UP onto this direction. */
    public Quaternion func_229384_a_() {
        // The game builds NORTH, WEST and EAST from two turns, a quarter turn about X after a turn
        // about Z, while this stub uses one. Each case still turns UP onto the same direction, but
        // a model rotated this way ends up spun differently about that direction.
        switch (this) {
            case DOWN: return Vector3f.field_229179_b_.func_229187_a_(180.0F);
            case NORTH: return Vector3f.field_229179_b_.func_229187_a_(-90.0F);
            case SOUTH: return Vector3f.field_229179_b_.func_229187_a_(90.0F);
            case WEST: return Vector3f.field_229183_f_.func_229187_a_(90.0F);
            case EAST: return Vector3f.field_229183_f_.func_229187_a_(-90.0F);
            default: return new Quaternion(0.0F, 0.0F, 0.0F, 1.0F);
        }
    }

    public static Direction func_176731_b(int index) { return BY_HORIZONTAL_INDEX[Math.abs(index % 4)]; }

    /** All six directions, the one the entity looks most along first. */
    public static Direction[] func_196054_a(Entity entity) {
        Vector3d look = entity.func_70040_Z();
        Direction[] all = values().clone();
        Arrays.sort(all, Comparator.comparingDouble((Direction d) -> -(d.func_82601_c() * look.field_72450_a + d.func_96559_d() * look.field_72448_b + d.func_82599_e() * look.field_72449_c)));
        return all;
    }

    public enum Axis { X, Y, Z }
}

// Stand-in for Minecraft 1.16.5 / Forge 36 (not the game): a plain replacement written from the mod's callers.
package net.minecraft.util;

public enum Rotation {
    NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

    public Direction func_185831_a(Direction facing) {
        if (facing.func_176740_k() == Direction.Axis.Y) return facing;
        for (int i = 0; i < ordinal(); i++) facing = facing.func_176746_e();
        return facing;
    }
}

// Stand-in for Minecraft 1.16.5 / Forge 36 (not the game): a plain replacement written from the mod's callers.
package net.minecraft.block;

import net.minecraft.state.DirectionProperty;

/** Only the facing property of the vanilla chest, which the mod's chest renderer reads. */
public class ChestBlock {
    public static final DirectionProperty field_176459_a = HorizontalBlock.field_185512_D;
}

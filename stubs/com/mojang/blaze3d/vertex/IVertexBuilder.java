// Stand-in for Minecraft 1.16.5 / Forge 36 (not the game): a plain replacement written from the mod's callers.
package com.mojang.blaze3d.vertex;

/** Stand-in: vertices are not drawn; what is drawn is recorded on the MatrixStack. */
public interface IVertexBuilder {}

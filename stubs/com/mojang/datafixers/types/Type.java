// Stand-in for Minecraft 1.16.5 / Forge 36 (not the game): a plain replacement written from the mod's callers.
package com.mojang.datafixers.types;

/** Only named: the mod passes null for the data-fixer type. */
public abstract class Type<A> {}

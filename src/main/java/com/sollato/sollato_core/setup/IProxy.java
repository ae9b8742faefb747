/*
 * Side-specific hooks: one init step plus access to the client's world and player.
 */
package com.sollato.sollato_core.setup;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public interface IProxy {

    void init();

    World getClientWorld();

    PlayerEntity getClientPlayer();
}

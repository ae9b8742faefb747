// Stand-in for Minecraft 1.16.5 / Forge 36 (not the game): a plain replacement written from the mod's callers.
package net.minecraft.entity.player;

import java.util.OptionalInt;

import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
    public final PlayerInteractionManager field_71134_c = new PlayerInteractionManager(this);
    private int currentWindowId;

    public ServerPlayerEntity(ServerWorld worldIn, String name) { super(worldIn, name); }

    /** Closes what is open and opens the provider's menu under the next window id. */
    @Override public OptionalInt func_213829_a(INamedContainerProvider provider) {
        if (provider == null) return OptionalInt.empty();
        if (this.field_71070_bA != this.field_71069_bz) this.func_71053_j();
        this.currentWindowId = this.currentWindowId % 100 + 1;
        Container container = provider.createMenu(this.currentWindowId, this.field_71071_by, this);
        if (container == null) return OptionalInt.empty();
        this.field_71070_bA = container;
        return OptionalInt.of(this.currentWindowId);
    }
}

// Stand-in for Minecraft 1.16.5 / Forge 36 (not the game): a plain replacement written from the mod's callers.
package net.minecraft.client.gui;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.util.text.ITextComponent;

public class ScreenManager {
    public static final Map<ContainerType<?>, IScreenFactory<?, ?>> FACTORIES = new LinkedHashMap<>();

    public static <M extends Container, U extends Screen & IHasContainer<M>> void func_216911_a(ContainerType<? extends M> type, ScreenManager.IScreenFactory<M, U> factory) {
        if (FACTORIES.put(type, factory) != null) throw new IllegalStateException("Duplicate registration for " + type.getRegistryName());
    }

    /** Opens a window as the client does: the type makes the container, its factory the screen, which is shown. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T extends Container> void func_216909_a(ContainerType<T> type, Minecraft mc, int windowId, ITextComponent title) {
        IScreenFactory factory = FACTORIES.get(type);
        // A type with no factory throws here, whereas the game's ScreenManager logs a warning and
        // opens nothing.
        if (factory == null) throw new IllegalStateException("Failed to create screen for menu type: " + type.getRegistryName());
        T container = type.func_221506_a(windowId, mc.field_71439_g.field_71071_by);
        Screen screen = (Screen) factory.create(container, mc.field_71439_g.field_71071_by, title);
        mc.field_71439_g.field_71070_bA = container;
        mc.func_147108_a(screen);
    }

    public interface IScreenFactory<T extends Container, U extends Screen & IHasContainer<T>> {
        U create(T container, PlayerInventory inv, ITextComponent title);
    }
}

// Stand-in for Minecraft 1.16.5 / Forge 36 (not the game): a plain replacement written from the mod's callers.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;
import java.util.jar.JarEntry;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.renderer.Atlases;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.client.renderer.texture.AtlasTexture;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.client.event.TextureStitchEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Stand-in for the host (Forge's mod loader on a client): reads META-INF/mods.toml, finds the @Mod classes and the
 * @Mod.EventBusSubscriber classes in the classes beside it, registers each subscriber on the bus its modid and bus name
 * (a client takes every dist), constructs the mods, then fires in Forge's order the registry events for blocks, items,
 * tile entity types and container types, common setup, client setup and the texture stitch of the chest, shulker and
 * block atlases. It records what each mod registered; main() prints that and logs a player into a world.
 */
public class Launcher {
    private static Launcher booted;
    public final List<String> modIds = new ArrayList<>();
    public final Map<String, Object> mods = new LinkedHashMap<>();
    public final Map<String, IEventBus> modBuses = new LinkedHashMap<>();
    /** modid, then what (blocks, items, ...), then the names registered. */
    public final Map<String, Map<String, List<String>>> registered = new LinkedHashMap<>();
    public final Map<ResourceLocation, AtlasTexture> atlases = new LinkedHashMap<>();

    public static synchronized Launcher boot() {
        if (booted == null) {
            booted = new Launcher();
            try {
                booted.start();
            } catch (ReflectiveOperationException | IOException e) {
                throw new IllegalStateException("The mods failed to load", e);
            }
        }
        return booted;
    }

    private void start() throws ReflectiveOperationException, IOException {
        ClassLoader loader = Launcher.class.getClassLoader();
        URL toml = loader.getResource("META-INF/mods.toml");
        if (toml == null) throw new IllegalStateException("No META-INF/mods.toml on the classpath");
        Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(read(toml));
        while (m.find()) {
            modIds.add(m.group(1));
            modBuses.put(m.group(1), new EventBus());
            registered.put(m.group(1), new LinkedHashMap<>());
        }
        List<Class<?>> classes = new ArrayList<>();
        for (String name : classNames(toml)) classes.add(Class.forName(name, false, loader));

        CapabilityItemHandler.register();
        for (Class<?> c : classes) {
            for (Field f : c.getDeclaredFields()) {
                if (f.isAnnotationPresent(CapabilityInject.class) && Modifier.isStatic(f.getModifiers())) CapabilityManager.INSTANCE.addInjection(f);
            }
        }
        for (Class<?> c : classes) {
            Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
            // The value() dists are never read, so a subscriber marked only for DEDICATED_SERVER
            // is registered too, unlike Forge on a client, which skips it. A subscriber with no
            // modid is skipped here, unlike Forge, which gives it the modid of the mod it belongs
            // to.
            if (s == null || !modBuses.containsKey(s.modid())) continue;
            Class<?> subscriber = Class.forName(c.getName(), true, loader);
            (s.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBuses.get(s.modid()) : MinecraftForge.EVENT_BUS).register(subscriber);
        }
        // Every subscriber is already registered before any mod is constructed, unlike Forge,
        // which registers a mod's subscribers only after that mod's constructor has run.
        for (String id : modIds) {
            for (Class<?> c : classes) {
                Mod mod = c.getAnnotation(Mod.class);
                if (mod != null && mod.value().equals(id)) mods.put(id, c.getConstructor().newInstance());
            }
        }

        register("blocks", Block.class, ForgeRegistries.BLOCKS);
        register("items", Item.class, ForgeRegistries.ITEMS);
        register("tile entity types", TileEntityType.class, ForgeRegistries.TILE_ENTITIES);
        register("container types", ContainerType.class, ForgeRegistries.CONTAINERS);
        for (String id : modIds) {
            Set<String> tabs = new LinkedHashSet<>();
            for (String item : registered.get(id).getOrDefault("items", Collections.emptyList())) {
                Item it = ForgeRegistries.ITEMS.getValue(new ResourceLocation(item));
                if (it.func_77640_w() != null) tabs.add(it.func_77640_w().func_200300_c());
            }
            registered.get(id).put("creative tabs", new ArrayList<>(tabs));
        }
        for (String id : modIds) {
            registered.get(id).put("renderers", new ArrayList<>());
            registered.get(id).put("render layers", new ArrayList<>());
        }
        fire("capabilities", FMLCommonSetupEvent::new, () -> CapabilityManager.INSTANCE.providers.keySet());
        fire("screens", FMLClientSetupEvent::new, () -> names(ScreenManager.FACTORIES.keySet()));
        for (ResourceLocation location : new ResourceLocation[]{Atlases.field_228747_f_, Atlases.field_228742_a_, AtlasTexture.field_110575_b}) {
            AtlasTexture atlas = new AtlasTexture(location);
            atlases.put(location, atlas);
            for (String id : modIds) {
                Set<ResourceLocation> before = new HashSet<>(atlas.sprites);
                modBuses.get(id).post(new TextureStitchEvent.Pre(atlas, atlas.sprites));
                for (ResourceLocation sprite : atlas.sprites) {
                    if (!before.contains(sprite)) registered.get(id).computeIfAbsent("atlas sprites", k -> new ArrayList<>()).add(location + " <- " + sprite);
                }
            }
        }
        Minecraft.func_71410_x().field_71441_e = new ClientWorld();
        Minecraft.func_71410_x().field_71439_g = new PlayerEntity(Minecraft.func_71410_x().field_71441_e, "Player");
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private void register(String what, Class type, IForgeRegistry registry) {
        for (String id : modIds) {
            Set<Object> before = new HashSet<>(registry.getValues());
            modBuses.get(id).post(new RegistryEvent.Register(type, registry));
            List<String> names = new ArrayList<>();
            for (Object v : registry.getValues()) if (!before.contains(v)) names.add(String.valueOf(((IForgeRegistryEntry) v).getRegistryName()));
            registered.get(id).put(what, names);
        }
    }

    /** Posts the event on each mod bus and records, per mod, what the watched collection gained. */
    private void fire(String what, Supplier<Event> event, Supplier<Collection<String>> watched) {
        // Mods receive each setup event one after another on the calling thread, unlike Forge,
        // which dispatches common and client setup to the mods in parallel on worker threads.
        for (String id : modIds) {
            Set<String> before = new HashSet<>(watched.get());
            Set<Object> renderers = new HashSet<>(TileEntityRendererDispatcher.field_147556_a.renderers.keySet());
            Set<Object> layers = new HashSet<>(RenderTypeLookup.layers().keySet());
            modBuses.get(id).post(event.get());
            registered.get(id).put(what, watched.get().stream().filter(n -> !before.contains(n)).collect(Collectors.toList()));
            TileEntityRendererDispatcher.field_147556_a.renderers.keySet().stream().filter(t -> !renderers.contains(t))
                    .forEach(t -> registered.get(id).get("renderers").add(String.valueOf(t.getRegistryName())));
            RenderTypeLookup.layers().forEach((b, layer) -> {
                if (!layers.contains(b)) registered.get(id).get("render layers").add(b.getRegistryName() + " " + layer);
            });
        }
    }

    private static Collection<String> names(Collection<ContainerType<?>> types) {
        return types.stream().map(t -> String.valueOf(t.getRegistryName())).collect(Collectors.toList());
    }

    /** A player made in the world (its capabilities attached as it is made) who then logs in. */
    public static ServerPlayerEntity login(ServerWorld world, String name) {
        ServerPlayerEntity player = new ServerPlayerEntity(world, name);
        world.func_217376_c(player);
        MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
        return player;
    }

    private static String read(URL url) throws IOException {
        try (InputStream in = url.openStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /** The classes beside mods.toml, leaving out the stand-in's own packages. */
    private static List<String> classNames(URL toml) throws IOException {
        List<String> files = new ArrayList<>();
        if ("jar".equals(toml.getProtocol())) {
            for (JarEntry e : Collections.list(((JarURLConnection) toml.openConnection()).getJarFile().entries())) files.add(e.getName());
        } else {
            try {
                Path root = Paths.get(toml.toURI()).getParent().getParent();
                try (Stream<Path> walk = Files.walk(root)) {
                    walk.forEach(p -> files.add(root.relativize(p).toString().replace('\\', '/')));
                }
            } catch (java.net.URISyntaxException e) {
                throw new IOException(e);
            }
        }
        return files.stream().filter(f -> f.endsWith(".class") && !f.startsWith("net/") && !f.startsWith("com/mojang/") && !f.contains("-"))
                .map(f -> f.substring(0, f.length() - 6).replace('/', '.')).sorted().collect(Collectors.toList());
    }

    public static void main(String[] args) {
        Launcher launcher = boot();
        for (String id : launcher.modIds) {
            System.out.println("[" + id + "] " + (launcher.mods.containsKey(id) ? "constructed " + launcher.mods.get(id).getClass().getName() : "NOT FOUND"));
            launcher.registered.get(id).forEach((what, names) -> System.out.println("  " + what + " (" + names.size() + "): " + String.join(", ", names)));
        }
        ServerWorld world = new ServerWorld();
        ServerPlayerEntity player = login(world, "Player");
        world.tick();
        System.out.println("World running: game time " + world.func_82737_E() + ", " + world.getEntities().size() + " entity; player "
                + player.getName() + " (" + player.func_110124_au() + ") logged in");
    }
}

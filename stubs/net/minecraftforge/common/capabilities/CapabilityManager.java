// Stand-in for Minecraft 1.16.5 / Forge 36 (not the game): a plain replacement written from the mod's callers.
package net.minecraftforge.common.capabilities;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

/**
 * Registers capabilities by their interface and injects each into the static fields marked with @CapabilityInject for
 * that interface, as the host found them when it scanned the mods.
 */
public class CapabilityManager {
    public static final CapabilityManager INSTANCE = new CapabilityManager();
    public final Map<String, Capability<?>> providers = new LinkedHashMap<>();
    private final Map<String, List<Field>> injections = new LinkedHashMap<>();

    public <T> void register(Class<T> type, Capability.IStorage<T> storage, Callable<? extends T> factory) {
        String name = type.getName().intern();
        if (providers.containsKey(name)) throw new IllegalArgumentException("Can not register a capability implementation multiple times: " + name);
        Capability<T> cap = new Capability<>(name, storage, factory);
        providers.put(name, cap);
        for (Field field : injections.getOrDefault(name, new ArrayList<>())) inject(field, cap);
    }

    /** The host hands over each static field annotated with @CapabilityInject. */
    public void addInjection(Field field) {
        String name = field.getAnnotation(CapabilityInject.class).value().getName();
        injections.computeIfAbsent(name, k -> new ArrayList<>()).add(field);
        if (providers.containsKey(name)) inject(field, providers.get(name));
    }

    private static void inject(Field field, Capability<?> cap) {
        try {
            Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
            if (Modifier.isFinal(field.getModifiers())) {
                Field f = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
                f.setAccessible(true);
                sun.misc.Unsafe unsafe = (sun.misc.Unsafe) f.get(null);
                unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), cap);
            } else {
                field.setAccessible(true);
                field.set(null, cap);
            }
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Unable to inject capability " + cap.getName() + " into " + field, e);
        }
    }

}

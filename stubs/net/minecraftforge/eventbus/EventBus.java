// Stand-in for Minecraft 1.16.5 / Forge 36 (not the game): a plain replacement written from the mod's callers.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Calls the @SubscribeEvent methods of registered classes (static) or objects (instance) whose one parameter takes
 * the event; a generic event reaches only listeners of its type argument.
 */
public class EventBus implements IEventBus {
    private final List<Object[]> listeners = new ArrayList<>();

    @Override public void register(Object target) {
        boolean isClass = target instanceof Class;
        Class<?> clazz = isClass ? (Class<?>) target : target.getClass();
        for (Method m : clazz.getMethods()) {
            if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != isClass) continue;
            if (m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0])) {
                throw new IllegalArgumentException("Method " + m + " has @SubscribeEvent annotation but requires one Event argument");
            }
            Type filter = null;
            Type param = m.getGenericParameterTypes()[0];
            if (param instanceof ParameterizedType) {
                Type arg = ((ParameterizedType) param).getActualTypeArguments()[0];
                filter = arg instanceof ParameterizedType ? ((ParameterizedType) arg).getRawType() : arg instanceof Class ? arg : null;
            }
            listeners.add(new Object[]{m.getParameterTypes()[0], filter, m, isClass ? null : target});
        }
    }

    @Override public boolean post(Event event) {
        // Listeners run in the order they were registered, since this stub reads no priority,
        // unlike Forge, which orders them by their EventPriority first.
        for (Object[] l : new ArrayList<>(listeners)) {
            if (!((Class<?>) l[0]).isInstance(event)) continue;
            if (l[1] != null && event instanceof GenericEvent && l[1] != ((GenericEvent<?>) event).getGenericType()) continue;
            try {
                ((Method) l[2]).invoke(l[3], event);
            } catch (InvocationTargetException e) {
                if (e.getCause() instanceof RuntimeException) throw (RuntimeException) e.getCause();
                throw new RuntimeException(e.getCause());
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
        }
        // Always false here, as no event in this stub can be cancelled, unlike Forge, whose post
        // returns true when a cancellable event was cancelled.
        return false;
    }
}

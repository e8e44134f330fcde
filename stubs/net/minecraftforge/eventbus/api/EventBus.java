// Stand-in for Forge's event bus: calls each listener, in the order added, with the events it takes.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

public class EventBus implements IEventBus {
    /** A listener for events of a type and, for a generic event, of its generic type (or null for any). */
    private record Listener(Class<?> type, Type genericType, Consumer<Event> handler) {
    }

    private final List<Listener> listeners = new CopyOnWriteArrayList<>();

    @Override
    @SuppressWarnings("unchecked")
    public <T extends Event> void addListener(Consumer<T> listener) {
        // The lambda's event type is erased: it is tried on every event, see post.
        listeners.add(new Listener(Event.class, null, (Consumer<Event>) listener));
    }

    @Override
    public void register(Object target) {
        boolean isClass = target instanceof Class<?>;
        Class<?> type = isClass ? (Class<?>) target : target.getClass();
        for (Method method : type.getMethods()) {
            if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != isClass) {
                continue;
            }
            Type parameter = method.getGenericParameterTypes()[0];
            Type genericType = parameter instanceof ParameterizedType p ? raw(p.getActualTypeArguments()[0]) : null;
            Object receiver = isClass ? null : target;
            listeners.add(new Listener(method.getParameterTypes()[0], genericType, event -> invoke(method, receiver, event)));
        }
    }

    @Override
    public void post(Event event) {
        for (Listener listener : listeners) {
            if (!listener.type().isInstance(event) || (listener.genericType() != null
                    && (!(event instanceof GenericEvent<?> generic) || generic.getGenericType() != listener.genericType()))) {
                continue;
            }
            try {
                listener.handler().accept(event);
            } catch (ClassCastException e) {
                // A lambda's cast of an event it does not take fails in its hidden frame, so the
                // top frame shown is this method; a cast failing inside the listener is rethrown.
                if (!e.getStackTrace()[0].getClassName().equals(EventBus.class.getName())) {
                    throw e;
                }
            }
        }
    }

    private static Type raw(Type type) {
        return type instanceof ParameterizedType p ? p.getRawType() : type;
    }

    private static void invoke(Method method, Object receiver, Event event) {
        try {
            method.invoke(receiver, event);
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}

// Stand-in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
    /** A listener for the events its parameter takes. */
    <T extends Event> void addListener(Consumer<T> listener);

    /** The @SubscribeEvent methods of an object, or the static ones of a Class. */
    void register(Object target);

    void post(Event event);
}

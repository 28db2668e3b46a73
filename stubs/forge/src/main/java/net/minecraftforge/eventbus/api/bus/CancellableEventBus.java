// Stand-in for Forge, which no registry serves: only what the mod calls.
package net.minecraftforge.eventbus.api.bus;

import java.util.function.Predicate;

/** A bus on the default group whose listeners cancel the event by returning true. */
public final class CancellableEventBus<T> extends EventBus<T> {
    public static <T> CancellableEventBus<T> create(Class<T> type) {
        return BusGroup.DEFAULT.bus(type, CancellableEventBus::new);
    }

    public void addListener(Predicate<T> listener) {
        listeners.add(listener);
    }
}

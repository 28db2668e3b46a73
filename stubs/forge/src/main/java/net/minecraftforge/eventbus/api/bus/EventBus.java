// Stand-in for Forge, which no registry serves: only what the mod calls.
package net.minecraftforge.eventbus.api.bus;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Predicate;

/** Listeners of one event type in a group, called in order. */
public class EventBus<T> {
    final List<Predicate<T>> listeners = new ArrayList<>();

    EventBus() {
    }

    public static <T> EventBus<T> create(BusGroup group, Class<T> type) {
        return group.bus(type, EventBus::new);
    }

    public void addListener(Consumer<T> listener) {
        listeners.add(event -> {
            listener.accept(event);
            return false;
        });
    }

    /** Returns whether a listener cancelled the event, which stops it there. */
    public boolean post(T event) {
        for (Predicate<T> listener : listeners) {
            if (listener.test(event)) return true;
        }
        return false;
    }
}

// Stand-in for Forge, which no registry serves: only what the mod calls.
package net.minecraftforge.eventbus.api.bus;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

/** A group of buses, one per event type: the game's default group, or a mod's own. */
public final class BusGroup {
    public static final BusGroup DEFAULT = create("default");

    private final Map<Class<?>, EventBus<?>> buses = new HashMap<>();

    private BusGroup() {
    }

    public static BusGroup create(String name) {
        return new BusGroup();
    }

    @SuppressWarnings("unchecked")
    <B extends EventBus<?>> B bus(Class<?> type, Supplier<B> factory) {
        return (B) buses.computeIfAbsent(type, t -> factory.get());
    }
}

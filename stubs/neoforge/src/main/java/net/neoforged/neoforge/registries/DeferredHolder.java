// Stand-in for NeoForge, which no registry serves: only what the mod calls, on the real event bus.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.resources.Identifier;

/** A holder handed out before registration; its value resolves once the entry is registered. */
public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
    private final Identifier id;
    private Holder<R> bound;

    DeferredHolder(Identifier id) {
        this.id = id;
    }

    void bind(Holder<R> holder) {
        this.bound = holder;
    }

    public Identifier getId() {
        return id;
    }

    @Override
    public R value() {
        if (bound == null) throw new IllegalStateException("Trying to access unbound value: " + id);
        return bound.value();
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        return (T) value();
    }
}

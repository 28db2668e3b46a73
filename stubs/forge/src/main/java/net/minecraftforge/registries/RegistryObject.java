// Stand-in for Forge, which no registry serves: only what the mod calls.
package net.minecraftforge.registries;

import java.util.Optional;
import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.resources.Identifier;

/** A handle on an entry that fills when its registry event has run. */
public final class RegistryObject<T> implements Supplier<T> {
    private final Identifier id;
    private Holder<T> holder;

    RegistryObject(Identifier id) {
        this.id = id;
    }

    void bind(Holder<T> holder) {
        this.holder = holder;
    }

    public Identifier getId() {
        return id;
    }

    @Override
    public T get() {
        if (holder == null) throw new NullPointerException("Registry Object not present: " + id);
        return holder.value();
    }

    public Optional<Holder<T>> getHolder() {
        return Optional.ofNullable(holder);
    }
}

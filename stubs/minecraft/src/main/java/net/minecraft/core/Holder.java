// Stand-in for Minecraft, which no registry serves: only what the mod calls, doing just enough to run.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
    T value();

    /** A holder bound to a registry entry. */
    record Reference<T>(ResourceKey<T> key, T value) implements Holder<T> {
    }
}

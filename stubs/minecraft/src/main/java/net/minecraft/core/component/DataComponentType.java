// Stand-in for Minecraft, which no registry serves: only what the mod calls, doing just enough to run.
package net.minecraft.core.component;

/** The type of a value an item carries, such as its food or rarity. */
public final class DataComponentType<T> {
    DataComponentType() {
    }
}

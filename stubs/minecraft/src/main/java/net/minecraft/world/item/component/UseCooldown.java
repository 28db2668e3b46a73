// Stand-in for Minecraft, which no registry serves: only what the mod calls, doing just enough to run.
package net.minecraft.world.item.component;

import java.util.Optional;

import net.minecraft.resources.Identifier;

/** A cooldown after use; items naming the same group cool down together. */
public record UseCooldown(float seconds, Optional<Identifier> cooldownGroup) {
    public int ticks() {
        return (int) (seconds * 20.0F);
    }
}

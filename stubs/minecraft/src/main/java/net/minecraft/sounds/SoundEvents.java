// Stand-in for Minecraft, which no registry serves: only what the mod calls, doing just enough to run.
package net.minecraft.sounds;

import net.minecraft.core.Holder;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public final class SoundEvents {
    public static final Holder<SoundEvent> GENERIC_EAT = new Holder.Reference<>(
            new ResourceKey<>(Identifier.withDefaultNamespace("sound_event"), Identifier.withDefaultNamespace("entity.generic.eat")),
            new SoundEvent(Identifier.withDefaultNamespace("entity.generic.eat")));
    public static final SoundEvent PLAYER_BURP = new SoundEvent(Identifier.withDefaultNamespace("entity.player.burp"));

    private SoundEvents() {
    }
}

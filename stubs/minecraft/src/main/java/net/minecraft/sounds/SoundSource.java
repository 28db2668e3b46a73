// Stand-in for Minecraft, which no registry serves: only what the mod calls, doing just enough to run.
package net.minecraft.sounds;

public enum SoundSource {
    NEUTRAL,
    PLAYERS
}

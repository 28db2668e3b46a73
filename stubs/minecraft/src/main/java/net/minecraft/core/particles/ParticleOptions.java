// Stand-in for Minecraft, which no registry serves: only what the mod calls, doing just enough to run.
package net.minecraft.core.particles;

/** What a particle burst shows; it prints as its type. */
public interface ParticleOptions {
}

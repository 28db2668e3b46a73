// Stand-in for Minecraft, which no registry serves: only what the mod calls, doing just enough to run.
package net.minecraft.world.entity.monster;

/** Marks a hostile mob. */
public interface Enemy {
}

// Stand-in for Minecraft, which no registry serves: only what the mod calls, doing just enough to run.
package net.minecraft.advancements;

import java.util.Set;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;

/** A loaded advancement: its id, the title of its display and the names of its criteria. */
public record AdvancementHolder(Identifier id, Component title, Set<String> criteria) {
}

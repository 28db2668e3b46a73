// Stand-in for Minecraft, which no registry serves: only what the mod calls, doing just enough to run.
package net.minecraft.server;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.server.level.ServerPlayer;

/** One player's progress; every advancement here is done once its criterion is. */
public class PlayerAdvancements {
    private final ServerPlayer player;
    private final Set<String> done = new HashSet<>();

    public PlayerAdvancements(ServerPlayer player) {
        this.player = player;
    }

    /** False when the criterion is unknown or already awarded. */
    public boolean award(AdvancementHolder advancement, String criterion) {
        if (!advancement.criteria().contains(criterion) || !done.add(advancement.id() + "/" + criterion)) return false;
        player.level().show("advancement: " + player.getName() + " has made the advancement ["
                + advancement.title().getString() + "] (" + advancement.id() + ")");
        return true;
    }
}

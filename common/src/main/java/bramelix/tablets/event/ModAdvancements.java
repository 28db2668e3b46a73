/*
 * Awards an advancement from the mod's "main/" group to a server player by looking it up on the
 * server, and does nothing if it is not loaded.
 */
package bramelix.tablets.event;

import bramelix.tablets.Constants;

import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public final class ModAdvancements {
    private ModAdvancements() {
    }

    public static void grant(ServerPlayer player, String name) {
        if (player.level() instanceof ServerLevel level) {
            AdvancementHolder advancement = level.getServer().getAdvancements().get(Constants.id("main/" + name));
            // The lookup gives null when no advancement is loaded under that id, so callers never
            // need to check first.
            if (advancement != null) {
                player.getAdvancements().award(advancement, "done");
            }
        }
    }
}

// Stand-in for NeoForge, which no registry serves: only what the mod calls, on the real event bus.
package net.neoforged.neoforge.registries;

import net.minecraft.core.registries.Registries;
import net.neoforged.bus.api.IEventBus;

public final class GameData {
    private GameData() {
    }

    /** Registration, registry by registry in the game's order: effects, items, creative tabs. */
    public static void postRegisterEvents(IEventBus modEventBus) {
        modEventBus.post(new RegisterEvent(Registries.MOB_EFFECT));
        modEventBus.post(new RegisterEvent(Registries.ITEM));
        modEventBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB));
    }
}

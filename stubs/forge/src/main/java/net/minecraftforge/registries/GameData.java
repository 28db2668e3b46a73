// Stand-in for Forge, which no registry serves: only what the mod calls.
package net.minecraftforge.registries;

import net.minecraft.core.registries.Registries;
import net.minecraftforge.eventbus.api.bus.BusGroup;

public final class GameData {
    private GameData() {
    }

    /** Registration, registry by registry in the game's order: effects, items, creative tabs. */
    public static void postRegisterEvents(BusGroup modBusGroup) {
        RegisterEvent.getBus(modBusGroup).post(new RegisterEvent(Registries.MOB_EFFECT));
        RegisterEvent.getBus(modBusGroup).post(new RegisterEvent(Registries.ITEM));
        RegisterEvent.getBus(modBusGroup).post(new RegisterEvent(Registries.CREATIVE_MODE_TAB));
    }
}

/*
 * Starts the mod on NeoForge. It reads the config, registers the mod's content on the mod bus, and
 * sends entity right clicks on the game bus to the shared feeding code.
 */
package bramelix.tablets;

import bramelix.tablets.config.ModConfig;
import bramelix.tablets.event.TabletEvents;

import net.minecraft.world.InteractionResult;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.loading.FMLPaths;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;

@Mod("tablets")
public class TabletsNeoForge {

	public TabletsNeoForge(IEventBus modEventBus) {
		// Loaded before registration so the items see the file's settings, such as the cooldown,
		// when they are built.
		ModConfig.load(FMLPaths.CONFIGDIR.get());
		ModRegistry.init();
		// Registration runs later, when the mod bus posts its register events, not here.
		ModRegistry.REGISTRAR.attach(modEventBus);

		// Cancelled with SUCCESS when the tablet was fed; otherwise other handlers and vanilla
		// handle it.
		NeoForge.EVENT_BUS.addListener(PlayerInteractEvent.EntityInteract.class, event -> {
			if (TabletEvents.feed(event.getEntity(), event.getTarget(), event.getHand())) {
				event.setCancellationResult(InteractionResult.SUCCESS);
				event.setCanceled(true);
			}
		});
	}

}

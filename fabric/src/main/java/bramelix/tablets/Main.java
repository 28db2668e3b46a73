/*
 * Fabric entry point: loads the config from Fabric's config folder, runs the shared registration,
 * attaches the registrar, and hooks right clicks on entities into tablet feeding.
 */
package bramelix.tablets;

import bramelix.tablets.config.ModConfig;
import bramelix.tablets.event.TabletEvents;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.player.UseEntityCallback;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.world.InteractionResult;

public class Main implements ModInitializer {

	@Override
	public void onInitialize() {
		ModConfig.load(FabricLoader.getInstance().getConfigDir());
		ModRegistry.init();
		ModRegistry.REGISTRAR.attach(null);

		// SUCCESS ends handling of the click once a tablet was fed, while PASS leaves the
		// interaction to the other handlers and vanilla behaviour.
		UseEntityCallback.EVENT.register((player, level, hand, entity, hit) ->
				TabletEvents.feed(player, entity, hand) ? InteractionResult.SUCCESS : InteractionResult.PASS);
	}

}

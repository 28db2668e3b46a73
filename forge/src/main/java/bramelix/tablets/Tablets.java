/*
 * Mod entry point that loads the config from the game's config directory, sets up the registry and
 * attaches its registrar to the mod bus group. It then hooks player-entity interactions so
 * TabletEvents.feed can claim them.
 */
package bramelix.tablets;

import bramelix.tablets.config.ModConfig;
import bramelix.tablets.event.TabletEvents;

import net.minecraft.world.InteractionResult;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.bus.BusGroup;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLPaths;

@Mod("tablets")
public class Tablets
{
    public static final String MOD_ID = "tablets";


    public Tablets(FMLJavaModLoadingContext context) {
        BusGroup eventBus = context.getModBusGroup();
        ModConfig.load(FMLPaths.CONFIGDIR.get());
        ModRegistry.init();

        ModRegistry.REGISTRAR.attach(eventBus);
        // Cancelled with SUCCESS when the tablet was fed; otherwise other handlers and vanilla
        // handle it.
        PlayerInteractEvent.EntityInteract.BUS.addListener(event -> {
            // Feed gets the player, the clicked entity and the hand used.
            if (!TabletEvents.feed(event.getEntity(), event.getTarget(), event.getHand())) return false;
            event.setCancellationResult(InteractionResult.SUCCESS);
            return true;
        });
    }
}

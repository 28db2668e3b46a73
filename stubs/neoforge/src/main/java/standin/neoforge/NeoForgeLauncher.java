// Stand-in for NeoForge, which no registry serves. The launcher does NeoForge's part and no more:
// it loads the mod jar in a class loader of its own, reads modId from
// META-INF/neoforge.mods.toml, builds the mod bus, constructs the class whose @Mod value equals
// the modId with it, posts registration on it, then hands over to the console; a right click on
// an entity goes through PlayerInteractEvent.EntityInteract on the game bus.
package standin.neoforge;

import net.minecraft.world.InteractionResult;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;
import net.neoforged.neoforge.registries.GameData;
import standin.Console;
import standin.ModJar;

public final class NeoForgeLauncher {
    private NeoForgeLauncher() {
    }

    /** Usage: NeoForgeLauncher MOD_JAR &lt; commands */
    public static void main(String[] args) throws Exception {
        ModJar jar = new ModJar(args[0]);
        String modId = jar.modId("META-INF/neoforge.mods.toml");
        IEventBus modEventBus = BusBuilder.builder().build();
        jar.modClass(Mod.class, Mod::value, modId).getConstructor(IEventBus.class).newInstance(modEventBus);
        GameData.postRegisterEvents(modEventBus);
        Console.play((player, target, hand) -> {
            PlayerInteractEvent.EntityInteract event = NeoForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(player, hand, target));
            return event.isCanceled() ? event.getCancellationResult() : InteractionResult.PASS;
        });
    }
}

// Stand-in for Forge, which no registry serves. The launcher does Forge's part and no more: it
// loads the mod jar in a class loader of its own, reads modId from META-INF/mods.toml, constructs
// the class whose @Mod value equals it, fires registration on the mod bus group, then hands over
// to the console; a right click on an entity goes through PlayerInteractEvent.EntityInteract.
package standin.forge;

import net.minecraft.world.InteractionResult;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.bus.BusGroup;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.GameData;
import standin.Console;
import standin.ModJar;

public final class ForgeLauncher {
    private ForgeLauncher() {
    }

    /** Usage: ForgeLauncher MOD_JAR &lt; commands */
    public static void main(String[] args) throws Exception {
        ModJar jar = new ModJar(args[0]);
        String modId = jar.modId("META-INF/mods.toml");
        BusGroup modBusGroup = BusGroup.create(modId);
        jar.modClass(Mod.class, Mod::value, modId).getConstructor(FMLJavaModLoadingContext.class)
                .newInstance(new FMLJavaModLoadingContext(modBusGroup));
        GameData.postRegisterEvents(modBusGroup);
        Console.play((player, target, hand) -> {
            PlayerInteractEvent.EntityInteract event = new PlayerInteractEvent.EntityInteract(player, hand, target);
            return PlayerInteractEvent.EntityInteract.BUS.post(event) ? event.getCancellationResult() : InteractionResult.PASS;
        });
    }
}

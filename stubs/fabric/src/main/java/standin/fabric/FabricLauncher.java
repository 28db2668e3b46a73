// Stand-in for Fabric (Loader and API), which no registry serves: only what the mod calls.
// The launcher does Fabric's part and no more: it loads the mod jar in a class loader of its own,
// creates the "main" entrypoint of fabric.mod.json, calls onInitialize(), then hands over to the
// console; a right click on an entity goes through UseEntityCallback.
package standin.fabric;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.player.UseEntityCallback;
import net.minecraft.world.phys.EntityHitResult;
import standin.Console;
import standin.ModJar;

public final class FabricLauncher {
    private FabricLauncher() {
    }

    /** Usage: FabricLauncher MOD_JAR &lt; commands */
    public static void main(String[] args) throws Exception {
        ModJar jar = new ModJar(args[0]);
        JsonObject json = JsonParser.parseString(jar.read("fabric.mod.json")).getAsJsonObject();
        for (JsonElement entrypoint : json.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
            Class<?> type = Class.forName(entrypoint.getAsString(), true, jar.loader());
            ((ModInitializer) type.getDeclaredConstructor().newInstance()).onInitialize();
        }
        Console.play((player, target, hand) -> UseEntityCallback.EVENT.invoker()
                .interact(player, player.level(), hand, target, new EntityHitResult(target)));
    }
}

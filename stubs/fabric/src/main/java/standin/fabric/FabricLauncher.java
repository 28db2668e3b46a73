// Stand-in for Fabric (Loader and API), which no registry serves: only what the mod calls.
// The launcher does Fabric's part and no more: it loads the mod jar in a class loader of its own,
// creates the "main" entrypoint of fabric.mod.json, calls onInitialize(), then hands over to the
// console; a right click on an entity goes through UseEntityCallback.
package standin.fabric;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.player.UseEntityCallback;
import net.minecraft.world.phys.EntityHitResult;
import standin.Console;

public final class FabricLauncher {
    private FabricLauncher() {
    }

    /** Usage: FabricLauncher MOD_JAR &lt; commands */
    public static void main(String[] args) throws Exception {
        URLClassLoader mod = new URLClassLoader(new URL[] {Path.of(args[0]).toUri().toURL()}, FabricLauncher.class.getClassLoader());
        Thread.currentThread().setContextClassLoader(mod);
        URL metadata = mod.findResource("fabric.mod.json");
        if (metadata == null) throw new IllegalStateException(args[0] + " has no fabric.mod.json");
        JsonObject json;
        try (Reader reader = new InputStreamReader(metadata.openStream(), StandardCharsets.UTF_8)) {
            json = JsonParser.parseReader(reader).getAsJsonObject();
        }
        for (JsonElement entrypoint : json.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
            Class<?> type = Class.forName(entrypoint.getAsString(), true, mod);
            ((ModInitializer) type.getDeclaredConstructor().newInstance()).onInitialize();
        }
        new Console((player, target, hand) -> UseEntityCallback.EVENT.invoker()
                .interact(player, player.level(), hand, target, new EntityHitResult(target)), System.out::println)
                .run(new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8)));
    }
}

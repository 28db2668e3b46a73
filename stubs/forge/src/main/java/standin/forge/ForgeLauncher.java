// Stand-in for Forge, which no registry serves. The launcher does Forge's part and no more: it
// loads the mod jar in a class loader of its own, reads modId from META-INF/mods.toml, constructs
// the class whose @Mod value equals it, fires registration on the mod bus group, then hands over
// to the console; a right click on an entity goes through PlayerInteractEvent.EntityInteract.
package standin.forge;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.world.InteractionResult;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.bus.BusGroup;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.GameData;
import standin.Console;

public final class ForgeLauncher {
    private ForgeLauncher() {
    }

    /** Usage: ForgeLauncher MOD_JAR &lt; commands */
    public static void main(String[] args) throws Exception {
        Path jar = Path.of(args[0]);
        URLClassLoader mod = new URLClassLoader(new URL[] {jar.toUri().toURL()}, ForgeLauncher.class.getClassLoader());
        Thread.currentThread().setContextClassLoader(mod);
        String modId = modId(mod);
        BusGroup modBusGroup = BusGroup.create(modId);
        modClass(jar, mod, modId).getConstructor(FMLJavaModLoadingContext.class).newInstance(new FMLJavaModLoadingContext(modBusGroup));
        GameData.postRegisterEvents(modBusGroup);
        new Console((player, target, hand) -> {
            PlayerInteractEvent.EntityInteract event = new PlayerInteractEvent.EntityInteract(player, hand, target);
            return PlayerInteractEvent.EntityInteract.BUS.post(event) ? event.getCancellationResult() : InteractionResult.PASS;
        }, System.out::println).run(new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8)));
    }

    private static String modId(URLClassLoader mod) throws IOException {
        URL toml = mod.findResource("META-INF/mods.toml");
        if (toml == null) throw new IllegalStateException("The mod jar has no META-INF/mods.toml");
        try (InputStream in = toml.openStream()) {
            Matcher id = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            if (!id.find()) throw new IllegalStateException("mods.toml names no modId");
            return id.group(1);
        }
    }

    /** The class whose @Mod value is the modId; a @Mod class with another value is an error. */
    private static Class<?> modClass(Path jar, ClassLoader mod, String modId) throws IOException, ClassNotFoundException {
        List<Class<?>> found = new ArrayList<>();
        try (JarFile file = new JarFile(jar.toFile())) {
            for (Enumeration<JarEntry> entries = file.entries(); entries.hasMoreElements(); ) {
                String name = entries.nextElement().getName();
                if (!name.endsWith(".class") || name.contains("-")) continue;
                Class<?> type = Class.forName(name.replace('/', '.').replace(".class", ""), false, mod);
                Mod annotation = type.getAnnotation(Mod.class);
                if (annotation == null) continue;
                if (!annotation.value().equals(modId)) {
                    throw new IllegalStateException(type.getName() + " is @Mod(\"" + annotation.value() + "\") but mods.toml says " + modId);
                }
                found.add(type);
            }
        }
        if (found.size() != 1) throw new IllegalStateException("Expected one @Mod(\"" + modId + "\") class, found " + found);
        return found.get(0);
    }
}

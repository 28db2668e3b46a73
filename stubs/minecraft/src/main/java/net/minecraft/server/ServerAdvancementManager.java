// Stand-in for Minecraft, which no registry serves: only what the mod calls, doing just enough to run.
package net.minecraft.server;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;

/** Finds advancement ns:path in data/ns/advancement/path.json on the class path. */
public class ServerAdvancementManager {
    private final Map<Identifier, AdvancementHolder> loaded = new HashMap<>();

    public AdvancementHolder get(Identifier id) {
        // Reads the advancement from the class path on first request and caches it, where
        // Minecraft loads all advancements from data packs on reload; a missing one gives null
        // and, since computeIfAbsent stores no null, is searched for again on every call.
        return loaded.computeIfAbsent(id, ServerAdvancementManager::load);
    }

    private static AdvancementHolder load(Identifier id) {
        URL file = Thread.currentThread().getContextClassLoader()
                .getResource("data/" + id.getNamespace() + "/advancement/" + id.getPath() + ".json");
        if (file == null) return null;
        try (Reader reader = new InputStreamReader(file.openStream(), StandardCharsets.UTF_8)) {
            JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
            Component title = Component.literal(id.toString());
            if (json.has("display")) title = text(json.getAsJsonObject("display").get("title"));
            return new AdvancementHolder(id, title, Set.copyOf(json.getAsJsonObject("criteria").keySet()));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** A text component in JSON: a plain string, {"text": ...} or {"translate": ...}. */
    private static Component text(JsonElement json) {
        if (json.isJsonPrimitive()) return Component.literal(json.getAsString());
        JsonObject object = json.getAsJsonObject();
        return object.has("translate") ? Component.translatable(object.get("translate").getAsString())
                : Component.literal(object.get("text").getAsString());
    }
}

// Stand-in for Minecraft, which no registry serves: only what the mod calls, doing just enough to run.
package net.minecraft.locale;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;

/**
 * English text from every assets/<namespace>/lang/en_us.json on the class path, for the
 * namespaces that registered something; read again when a new namespace appears.
 */
public final class Language {
    private static Language instance;

    private final Set<String> namespaces;
    private final Map<String, String> text = new HashMap<>();

    private Language(Set<String> namespaces) {
        this.namespaces = namespaces;
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        for (String namespace : namespaces) {
            try {
                Enumeration<URL> files = loader.getResources("assets/" + namespace + "/lang/en_us.json");
                while (files.hasMoreElements()) {
                    try (Reader reader = new InputStreamReader(files.nextElement().openStream(), StandardCharsets.UTF_8)) {
                        for (Map.Entry<String, JsonElement> entry : JsonParser.parseReader(reader).getAsJsonObject().entrySet()) {
                            text.put(entry.getKey(), entry.getValue().getAsString());
                        }
                    }
                }
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
    }

    public static synchronized Language getInstance() {
        Set<String> namespaces = new TreeSet<>();
        namespaces.add("minecraft");
        for (Identifier id : BuiltInRegistries.ITEM.keySet()) namespaces.add(id.getNamespace());
        if (instance == null || !instance.namespaces.equals(namespaces)) instance = new Language(namespaces);
        return instance;
    }

    /** The translation, or null when no lang file has the key. */
    public String getOrDefault(String key) {
        return text.get(key);
    }
}

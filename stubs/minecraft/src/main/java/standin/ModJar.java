// Stand-in for Minecraft's mod loading, which no registry serves: what every loader's launcher
// does with a mod jar, loading it in a class loader of its own and finding its main class.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.Annotation;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.function.Function;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class ModJar {
    private final Path path;
    private final URLClassLoader loader;

    /** Loads the jar over the launcher's class loader and makes it the thread's context loader. */
    public ModJar(String path) throws IOException {
        this.path = Path.of(path);
        this.loader = new URLClassLoader(new URL[] {this.path.toUri().toURL()}, ModJar.class.getClassLoader());
        Thread.currentThread().setContextClassLoader(loader);
    }

    public ClassLoader loader() {
        return loader;
    }

    /** The text of a file in the jar; a missing one is an error. */
    public String read(String name) throws IOException {
        URL file = loader.findResource(name);
        if (file == null) throw new IllegalStateException(path + " has no " + name);
        try (InputStream in = file.openStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /** The modId="..." of a mods.toml file. */
    public String modId(String toml) throws IOException {
        Matcher id = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(read(toml));
        if (!id.find()) throw new IllegalStateException(toml + " names no modId");
        return id.group(1);
    }

    /** The one class annotated with the mod id; an annotated class with another id is an error. */
    public <A extends Annotation> Class<?> modClass(Class<A> annotation, Function<A, String> value, String modId)
            throws IOException, ClassNotFoundException {
        List<Class<?>> found = new ArrayList<>();
        try (JarFile jar = new JarFile(path.toFile())) {
            for (Enumeration<JarEntry> entries = jar.entries(); entries.hasMoreElements(); ) {
                String name = entries.nextElement().getName();
                if (!name.endsWith(".class") || name.contains("-")) continue;
                Class<?> type = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader);
                A mod = type.getAnnotation(annotation);
                if (mod == null) continue;
                if (!value.apply(mod).equals(modId)) {
                    throw new IllegalStateException(type.getName() + " is for mod " + value.apply(mod) + ", but the metadata says " + modId);
                }
                found.add(type);
            }
        }
        if (found.size() != 1) throw new IllegalStateException("Expected one main class for mod " + modId + ", found " + found);
        return found.get(0);
    }
}

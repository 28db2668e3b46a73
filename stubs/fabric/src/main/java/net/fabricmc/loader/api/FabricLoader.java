// Stand-in for Fabric (Loader and API), which no registry serves: only what the mod calls.
package net.fabricmc.loader.api;

import java.nio.file.Path;

public final class FabricLoader {
    private static final FabricLoader INSTANCE = new FabricLoader();

    private FabricLoader() {
    }

    public static FabricLoader getInstance() {
        return INSTANCE;
    }

    /** The config folder: config under the working directory. */
    public Path getConfigDir() {
        return Path.of("config").toAbsolutePath();
    }
}

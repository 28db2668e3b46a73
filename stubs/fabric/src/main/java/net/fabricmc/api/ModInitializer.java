// Stand-in for Fabric (Loader and API), which no registry serves: only what the mod calls.
package net.fabricmc.api;

/** A mod's "main" entrypoint, called once the game has loaded it. */
@FunctionalInterface
public interface ModInitializer {
    void onInitialize();
}

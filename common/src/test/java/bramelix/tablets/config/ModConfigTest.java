/*
 * Writes a tablets.toml with broken and out-of-range list entries into a temporary directory,
 * loads it through ModConfig, and checks the max level and duration scale that each effect ends up
 * with.
 */
package bramelix.tablets.config;

import static org.junit.jupiter.api.Assertions.assertEquals;

import bramelix.tablets.tablet.TabletEffect;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ModConfigTest {
    @Test
    void skipsBadListEntriesAndClampsLevelsAndScales(@TempDir Path dir) throws IOException {
        Files.writeString(dir.resolve("tablets.toml"), """
                [tablets]
                max_level = ["minecraft:speed=0", "minecraft:haste", "=2", "minecraft:strength=x", "minecraft:luck = 2"]
                duration_scale = ["minecraft:speed=-1", "minecraft:haste=y", "minecraft:luck=0.5"]
                """);
        ModConfig.load(dir);
        // Speed's "=0" is raised to the lowest level, 1. Haste (no "="), the id-less "=2" and
        // strength's "x" are skipped, so those effects keep the default 5. The spaces around
        // luck's "=" are accepted.
        assertEquals(1, ModConfig.maxLevel(TabletEffect.SPEED));
        assertEquals(5, ModConfig.maxLevel(TabletEffect.HASTE));
        assertEquals(5, ModConfig.maxLevel(TabletEffect.STRENGTH));
        assertEquals(2, ModConfig.maxLevel(TabletEffect.LUCK));
        // A scale of -1 is raised to 0.0, haste's unreadable "y" leaves the default 1.0, and 0.5
        // is kept as given.
        assertEquals(0.0, ModConfig.durationScale(TabletEffect.SPEED));
        assertEquals(1.0, ModConfig.durationScale(TabletEffect.HASTE));
        assertEquals(0.5, ModConfig.durationScale(TabletEffect.LUCK));
    }
}

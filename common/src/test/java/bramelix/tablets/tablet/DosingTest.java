/*
 * Checks how Dosing.instance turns a tablet effect and a level into a MobEffectInstance. It uses
 * the defaults that ModConfig.load writes into an empty temporary directory, once for the whole
 * class.
 */
package bramelix.tablets.tablet;

import static org.junit.jupiter.api.Assertions.assertEquals;

import bramelix.tablets.config.ModConfig;

import java.nio.file.Path;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DosingTest {
    @BeforeAll
    static void defaults(@TempDir Path dir) {
        ModConfig.load(dir);
    }

    private static void assertDose(MobEffectInstance dose, Object effect, int amplifier, int ticks) {
        assertEquals(effect, dose.getEffect());
        assertEquals(amplifier, dose.getAmplifier());
        assertEquals(ticks, dose.getDuration());
    }

    @Test
    void levelSetsStrengthAndDurationWithinCapAndScale() {
        // Level 3 speed gives amplifier 2, the level minus one. Regeneration 5 stays at amplifier
        // 2 under the default cap of 3 yet lasts 600 s. Night vision at level 4 still gets
        // amplifier 0, and instant health lasts a single tick.
        assertDose(Dosing.instance(TabletEffect.SPEED, 3), MobEffects.SPEED, 2, 300 * 20);
        assertDose(Dosing.instance(TabletEffect.REGENERATION, 5), MobEffects.REGENERATION, 2, 600 * 20);
        assertDose(Dosing.instance(TabletEffect.LEVITATION, 2), MobEffects.LEVITATION, 1, 18 * 20);
        assertDose(Dosing.instance(TabletEffect.NIGHT_VISION, 4), MobEffects.NIGHT_VISION, 0, 420 * 20);
        assertDose(Dosing.instance(TabletEffect.INSTANT_HEALTH, 3), MobEffects.INSTANT_HEALTH, 2, 1);
    }
}

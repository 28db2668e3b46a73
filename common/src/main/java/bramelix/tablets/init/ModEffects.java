/*
 * Registers the medicated status effect, which Dosing stacks to count recent doses. Calling init
 * only forces the class to load.
 */
package bramelix.tablets.init;

import bramelix.tablets.ModRegistry;
import bramelix.tablets.tablet.MedicatedEffect;

import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.world.effect.MobEffect;

public final class ModEffects {
    public static final Supplier<Holder<MobEffect>> MEDICATED =
            ModRegistry.REGISTRAR.effect("medicated", MedicatedEffect::new);

    private ModEffects() {
    }

    public static void init() {
    }
}

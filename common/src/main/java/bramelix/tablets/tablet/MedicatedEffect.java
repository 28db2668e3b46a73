/*
 * Neutral status effect that Dosing stacks to count recent doses, with its amplifier one below the
 * count.
 */
package bramelix.tablets.tablet;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MedicatedEffect extends MobEffect {
    public MedicatedEffect() {
        super(MobEffectCategory.NEUTRAL, 0xE8E4F0);
    }
}

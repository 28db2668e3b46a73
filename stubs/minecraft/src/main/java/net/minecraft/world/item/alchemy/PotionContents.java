// Stand-in for Minecraft, which no registry serves: only what the mod calls, doing just enough to run.
package net.minecraft.world.item.alchemy;

import java.util.function.Consumer;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;

public final class PotionContents {
    private static final String[] LEVELS = {"", " II", " III", " IV", " V", " VI"};

    private PotionContents() {
    }

    /** One line per effect: its name, level and duration (m:ss), blue when good, red when harmful. */
    public static void addPotionTooltip(Iterable<MobEffectInstance> effects, Consumer<Component> tooltip,
                                        float durationFactor, float ticksPerSecond) {
        for (MobEffectInstance instance : effects) {
            MobEffect effect = instance.getEffect().value();
            StringBuilder line = new StringBuilder(Component.translatable(effect.getDescriptionId()).getString());
            int amplifier = instance.getAmplifier();
            line.append(amplifier < LEVELS.length ? LEVELS[amplifier] : " " + (amplifier + 1));
            if (!effect.isInstantaneous()) {
                int seconds = Math.round(instance.getDuration() * durationFactor / ticksPerSecond);
                line.append(String.format(" (%d:%02d)", seconds / 60, seconds % 60));
            }
            tooltip.accept(Component.literal(line.toString()).withStyle(
                    effect.getCategory() == MobEffectCategory.HARMFUL ? ChatFormatting.RED : ChatFormatting.BLUE));
        }
    }
}

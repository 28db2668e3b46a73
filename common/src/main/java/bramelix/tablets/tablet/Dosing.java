/*
 * Turns a tablet effect and level into an effect instance and applies it to an entity, guarding
 * each dose with a medicated counter effect. mystery picks a random enabled effect and level, then
 * builds the instance through instance. take runs overdose first. overdose either raises the
 * medicated count or, once the configured maximum is passed, clears the count and applies sickness
 * effects, sound, particles and advancements in place of the dose.
 */
package bramelix.tablets.tablet;

import bramelix.tablets.config.ModConfig;
import bramelix.tablets.event.ModAdvancements;
import bramelix.tablets.init.ModEffects;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.ChatFormatting;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

import org.jspecify.annotations.Nullable;

public final class Dosing {
    private Dosing() {
    }

    public static MobEffectInstance instance(TabletEffect effect, int level) {
        // The level is capped at the configured maximum for the effect. For example, level 5 with
        // a maximum of 3 gives strength 3.
        int strength = Math.min(level, ModConfig.maxLevel(effect));
        // DURATION effects always use amplifier 0. Other kinds use strength minus one, so strength
        // 3 gives amplifier 2.
        int amplifier = effect.kind == TabletEffect.Kind.DURATION ? 0 : strength - 1;
        // INSTANT effects last one tick. Other effects use the configured seconds for the uncapped
        // level, times 20, times the effect's scale, rounded and kept at least 1. For example, 30
        // seconds at scale 0.5 gives 300 ticks.
        int duration = effect.kind == TabletEffect.Kind.INSTANT ? 1
                : Math.max(1, (int) Math.round(ModConfig.SECONDS[level - 1].get() * 20 * ModConfig.durationScale(effect)));
        return new MobEffectInstance(effect.effect(), duration, amplifier);
    }

    /**
     * Returns null when every effect is disabled.
     */
    public static @Nullable MobEffectInstance mystery(RandomSource random) {
        List<TabletEffect> enabled = new ArrayList<>();
        for (TabletEffect effect : TabletEffect.values()) {
            if (!ModConfig.disabled(effect)) enabled.add(effect);
        }
        if (enabled.isEmpty()) return null;
        TabletEffect effect = enabled.get(random.nextInt(enabled.size()));
        // The level is uniform from 1 to MYSTERY_MAX_LEVEL. nextInt needs a positive bound, so a
        // maximum below 1 throws.
        return instance(effect, 1 + random.nextInt(ModConfig.MYSTERY_MAX_LEVEL.get()));
    }

    public static void take(ServerLevel level, LivingEntity target, MobEffectInstance instance, @Nullable Player giver) {
        // An overdose replaces the dose entirely, and the rolled effect is never applied.
        if (overdose(level, target, giver)) return;
        if (instance.getEffect().value().isInstantaneous()) {
            // Instant effects apply at once, with the giver as both direct and indirect source and
            // a potency of 1.0.
            instance.getEffect().value().applyInstantaneousEffect(level, giver, giver, target, instance.getAmplifier(), 1.0);
        } else {
            // A copy is added so that the entity does not hold the caller's instance object.
            target.addEffect(new MobEffectInstance(instance), giver);
        }
    }

    /**
     * Returns true when this dose is an overdose. The medicated amplifier stores the doses taken
     * minus one, so amplifier 1 means two doses.
     */
    private static boolean overdose(ServerLevel level, LivingEntity target, @Nullable Player giver) {
        int max = ModConfig.MAX_DOSES.get();
        // A maximum of zero or less turns tracking off, and no medicated effect is added.
        if (max <= 0) return false;
        MobEffectInstance medicated = target.getEffect(ModEffects.MEDICATED.get());
        // Counts this dose: 1 when there is no medicated effect, otherwise the stored amplifier
        // plus 2.
        int doses = medicated == null ? 1 : medicated.getAmplifier() + 2;
        if (doses <= max) {
            // Each dose has a higher amplifier, so re-adding replaces the effect and restarts its
            // DOSE_SECONDS timer. With a maximum of 3, a fourth dose before the timer runs out is
            // an overdose. The effect shows an icon but no particles.
            target.addEffect(new MobEffectInstance(ModEffects.MEDICATED.get(), ModConfig.DOSE_SECONDS.get() * 20,
                    doses - 1, false, false, true));
            return false;
        }

        // Removing medicated resets the count, so the next dose counts as 1 again.
        target.removeEffect(ModEffects.MEDICATED.get());
        int ticks = ModConfig.OVERDOSE_SECONDS.get() * 20;
        // Nausea is capped at 200 ticks. Hunger, slowness and weakness last the full
        // OVERDOSE_SECONDS.
        target.addEffect(new MobEffectInstance(MobEffects.NAUSEA, Math.min(ticks, 200), 0));
        target.addEffect(new MobEffectInstance(MobEffects.HUNGER, ticks, 1));
        target.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, ticks, 1));
        target.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, ticks, 0));

        level.playSound(null, target.getX(), target.getY(), target.getZ(), SoundEvents.PLAYER_BURP,
                SoundSource.PLAYERS, 1.0F, 0.5F);
        level.sendParticles(ParticleTypes.SNEEZE, target.getX(), target.getEyeY(), target.getZ(), 12,
                target.getBbWidth() * 0.4, 0.2, target.getBbWidth() * 0.4, 0.02);
        // A player who overdoses gets the message and the overdose advancement. When a non-player
        // overdoses, the player who fed it gets overdose_mob instead.
        if (target instanceof ServerPlayer player) {
            player.sendOverlayMessage(Component.translatable("message.tablets.overdose").withStyle(ChatFormatting.DARK_GREEN));
            ModAdvancements.grant(player, "overdose");
        } else if (giver instanceof ServerPlayer player) {
            ModAdvancements.grant(player, "overdose_mob");
        }
        return true;
    }
}

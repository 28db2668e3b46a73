// Stand-in for Minecraft, which no registry serves: only what the mod calls, doing just enough to run.
package net.minecraft.world.effect;

import static net.minecraft.world.effect.MobEffectCategory.BENEFICIAL;
import static net.minecraft.world.effect.MobEffectCategory.HARMFUL;
import static net.minecraft.world.effect.MobEffectCategory.NEUTRAL;

import java.util.function.ObjIntConsumer;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

/** The vanilla effects with their categories; the instant ones heal, hurt or feed at once. */
public final class MobEffects {
    public static final Holder<MobEffect> SPEED = register("speed", BENEFICIAL);
    public static final Holder<MobEffect> SLOWNESS = register("slowness", HARMFUL);
    public static final Holder<MobEffect> HASTE = register("haste", BENEFICIAL);
    public static final Holder<MobEffect> MINING_FATIGUE = register("mining_fatigue", HARMFUL);
    public static final Holder<MobEffect> STRENGTH = register("strength", BENEFICIAL);
    /**
     * Heals 4 << amplifier, so 4 at amplifier 0 and 8 at 1; unlike Minecraft, which hurts undead
     * targets with this effect, every target is healed here.
     */
    public static final Holder<MobEffect> INSTANT_HEALTH = instant("instant_health", BENEFICIAL,
            (target, amplifier) -> target.heal(4 << amplifier));
    /**
     * Takes 6 << amplifier (6, then 12) straight off health, stopping at 0 through setHealth;
     * Minecraft instead deals it as magic damage through the normal hurt path and heals undead
     * targets.
     */
    public static final Holder<MobEffect> INSTANT_DAMAGE = instant("instant_damage", HARMFUL,
            (target, amplifier) -> target.setHealth(target.getHealth() - (6 << amplifier)));
    public static final Holder<MobEffect> JUMP_BOOST = register("jump_boost", BENEFICIAL);
    public static final Holder<MobEffect> NAUSEA = register("nausea", HARMFUL);
    public static final Holder<MobEffect> REGENERATION = register("regeneration", BENEFICIAL);
    public static final Holder<MobEffect> RESISTANCE = register("resistance", BENEFICIAL);
    public static final Holder<MobEffect> FIRE_RESISTANCE = register("fire_resistance", BENEFICIAL);
    public static final Holder<MobEffect> WATER_BREATHING = register("water_breathing", BENEFICIAL);
    public static final Holder<MobEffect> INVISIBILITY = register("invisibility", BENEFICIAL);
    public static final Holder<MobEffect> BLINDNESS = register("blindness", HARMFUL);
    public static final Holder<MobEffect> NIGHT_VISION = register("night_vision", BENEFICIAL);
    public static final Holder<MobEffect> HUNGER = register("hunger", HARMFUL);
    public static final Holder<MobEffect> WEAKNESS = register("weakness", HARMFUL);
    public static final Holder<MobEffect> POISON = register("poison", HARMFUL);
    public static final Holder<MobEffect> WITHER = register("wither", HARMFUL);
    public static final Holder<MobEffect> HEALTH_BOOST = register("health_boost", BENEFICIAL);
    public static final Holder<MobEffect> ABSORPTION = register("absorption", BENEFICIAL);
    public static final Holder<MobEffect> SATURATION = instant("saturation", BENEFICIAL, (target, amplifier) -> {
        if (target instanceof Player player) player.getFoodData().eat(amplifier + 1, 1.0F);
    });
    public static final Holder<MobEffect> GLOWING = register("glowing", NEUTRAL);
    public static final Holder<MobEffect> LEVITATION = register("levitation", HARMFUL);
    public static final Holder<MobEffect> LUCK = register("luck", BENEFICIAL);
    public static final Holder<MobEffect> UNLUCK = register("unluck", HARMFUL);
    public static final Holder<MobEffect> SLOW_FALLING = register("slow_falling", BENEFICIAL);
    public static final Holder<MobEffect> CONDUIT_POWER = register("conduit_power", BENEFICIAL);
    public static final Holder<MobEffect> DOLPHINS_GRACE = register("dolphins_grace", BENEFICIAL);
    public static final Holder<MobEffect> BAD_OMEN = register("bad_omen", NEUTRAL);
    public static final Holder<MobEffect> HERO_OF_THE_VILLAGE = register("hero_of_the_village", BENEFICIAL);
    public static final Holder<MobEffect> DARKNESS = register("darkness", HARMFUL);
    public static final Holder<MobEffect> TRIAL_OMEN = register("trial_omen", NEUTRAL);
    public static final Holder<MobEffect> RAID_OMEN = register("raid_omen", NEUTRAL);
    public static final Holder<MobEffect> WIND_CHARGED = register("wind_charged", HARMFUL);
    public static final Holder<MobEffect> WEAVING = register("weaving", HARMFUL);
    public static final Holder<MobEffect> OOZING = register("oozing", HARMFUL);
    public static final Holder<MobEffect> INFESTED = register("infested", HARMFUL);
    public static final Holder<MobEffect> BREATH_OF_THE_NAUTILUS = register("breath_of_the_nautilus", BENEFICIAL);

    private MobEffects() {
    }

    /**
     * Lasting effects get no attribute modifiers and no per-tick action in this stub, so speed,
     * strength, poison or regeneration change nothing, unlike Minecraft; the color argument is 0
     * for every effect.
     */
    private static Holder<MobEffect> register(String name, MobEffectCategory category) {
        return Registry.registerForHolder(BuiltInRegistries.MOB_EFFECT, Identifier.withDefaultNamespace(name),
                new MobEffect(category, 0));
    }

    private static Holder<MobEffect> instant(String name, MobEffectCategory category, ObjIntConsumer<LivingEntity> action) {
        return Registry.registerForHolder(BuiltInRegistries.MOB_EFFECT, Identifier.withDefaultNamespace(name),
                new MobEffect(category, 0) {
                    @Override
                    public boolean isInstantaneous() {
                        return true;
                    }

                    @Override
                    public void applyInstantaneousEffect(ServerLevel level, Entity source, Entity indirectSource,
                                                         LivingEntity target, int amplifier, double health) {
                        action.accept(target, amplifier);
                    }
                });
    }
}

/*
 * Lists every effect a tablet can carry. Each entry pairs a lowercase name, a lazy supplier of the
 * game's effect holder, and a Kind that tells Dosing how level maps to strength and length. The
 * enum order sets the order of item registration and of the creative tab entries. The name builds
 * the item path, the namespaced effect id and the translation key. LEVELS sets how many tablet
 * items each effect gets.
 */
package bramelix.tablets.tablet;

import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;

public enum TabletEffect {
    /**
     * LEVELED entries raise the amplifier by one per level, up to the configured cap.
     */
    SPEED("speed", () -> MobEffects.SPEED, Kind.LEVELED),
    SLOWNESS("slowness", () -> MobEffects.SLOWNESS, Kind.LEVELED),
    HASTE("haste", () -> MobEffects.HASTE, Kind.LEVELED),
    MINING_FATIGUE("mining_fatigue", () -> MobEffects.MINING_FATIGUE, Kind.LEVELED),
    STRENGTH("strength", () -> MobEffects.STRENGTH, Kind.LEVELED),
    WEAKNESS("weakness", () -> MobEffects.WEAKNESS, Kind.LEVELED),
    /**
     * INSTANT entries get a one-tick duration in Dosing, and their amplifier still grows with
     * level.
     */
    INSTANT_HEALTH("instant_health", () -> MobEffects.INSTANT_HEALTH, Kind.INSTANT),
    INSTANT_DAMAGE("instant_damage", () -> MobEffects.INSTANT_DAMAGE, Kind.INSTANT),
    REGENERATION("regeneration", () -> MobEffects.REGENERATION, Kind.LEVELED),
    POISON("poison", () -> MobEffects.POISON, Kind.LEVELED),
    WITHER("wither", () -> MobEffects.WITHER, Kind.LEVELED),
    HEALTH_BOOST("health_boost", () -> MobEffects.HEALTH_BOOST, Kind.LEVELED),
    ABSORPTION("absorption", () -> MobEffects.ABSORPTION, Kind.LEVELED),
    RESISTANCE("resistance", () -> MobEffects.RESISTANCE, Kind.LEVELED),
    /**
     * DURATION entries always keep amplifier 0, so level only changes how long they last.
     */
    FIRE_RESISTANCE("fire_resistance", () -> MobEffects.FIRE_RESISTANCE, Kind.DURATION),
    JUMP_BOOST("jump_boost", () -> MobEffects.JUMP_BOOST, Kind.LEVELED),
    SLOW_FALLING("slow_falling", () -> MobEffects.SLOW_FALLING, Kind.DURATION),
    LEVITATION("levitation", () -> MobEffects.LEVITATION, Kind.LEVELED),
    WATER_BREATHING("water_breathing", () -> MobEffects.WATER_BREATHING, Kind.DURATION),
    CONDUIT_POWER("conduit_power", () -> MobEffects.CONDUIT_POWER, Kind.LEVELED),
    DOLPHINS_GRACE("dolphins_grace", () -> MobEffects.DOLPHINS_GRACE, Kind.DURATION),
    BREATH_OF_THE_NAUTILUS("breath_of_the_nautilus", () -> MobEffects.BREATH_OF_THE_NAUTILUS, Kind.DURATION),
    NIGHT_VISION("night_vision", () -> MobEffects.NIGHT_VISION, Kind.DURATION),
    INVISIBILITY("invisibility", () -> MobEffects.INVISIBILITY, Kind.DURATION),
    GLOWING("glowing", () -> MobEffects.GLOWING, Kind.DURATION),
    BLINDNESS("blindness", () -> MobEffects.BLINDNESS, Kind.DURATION),
    DARKNESS("darkness", () -> MobEffects.DARKNESS, Kind.DURATION),
    NAUSEA("nausea", () -> MobEffects.NAUSEA, Kind.DURATION),
    SATURATION("saturation", () -> MobEffects.SATURATION, Kind.INSTANT),
    HUNGER("hunger", () -> MobEffects.HUNGER, Kind.LEVELED),
    LUCK("luck", () -> MobEffects.LUCK, Kind.LEVELED),
    UNLUCK("unluck", () -> MobEffects.UNLUCK, Kind.LEVELED),
    HERO_OF_THE_VILLAGE("hero_of_the_village", () -> MobEffects.HERO_OF_THE_VILLAGE, Kind.LEVELED),
    BAD_OMEN("bad_omen", () -> MobEffects.BAD_OMEN, Kind.LEVELED),
    RAID_OMEN("raid_omen", () -> MobEffects.RAID_OMEN, Kind.LEVELED),
    TRIAL_OMEN("trial_omen", () -> MobEffects.TRIAL_OMEN, Kind.DURATION),
    WIND_CHARGED("wind_charged", () -> MobEffects.WIND_CHARGED, Kind.DURATION),
    WEAVING("weaving", () -> MobEffects.WEAVING, Kind.DURATION),
    OOZING("oozing", () -> MobEffects.OOZING, Kind.DURATION),
    INFESTED("infested", () -> MobEffects.INFESTED, Kind.DURATION);

    /**
     * ModItems registers levels 1 to LEVELS for each effect and indexes them by level minus one.
     * Its rarity ladder names levels 3, 4 and 5.
     */
    public static final int LEVELS = 5;

    /**
     * Shared fragment for item paths, the effect id and translation keys, for example
     * "jump_boost".
     */
    public final String name;
    /**
     * A supplier, so building the enum does not read MobEffects until effect() is called.
     */
    private final Supplier<Holder<MobEffect>> effect;
    public final Kind kind;

    TabletEffect(String name, Supplier<Holder<MobEffect>> effect, Kind kind) {
        this.name = name;
        this.effect = effect;
        this.kind = kind;
    }

    public Holder<MobEffect> effect() {
        return effect.get();
    }

    /**
     * Adds the minecraft namespace, so SPEED gives "minecraft:speed".
     */
    public String id() {
        return "minecraft:" + name;
    }

    /**
     * For example, POISON.item(3) gives "tablet_poison_3". The level is not range-checked here.
     */
    public String item(int level) {
        return "tablet_" + name + "_" + level;
    }

    /**
     * Reuses the game's own effect translation key, for example "effect.minecraft.night_vision".
     */
    public Component displayName() {
        return Component.translatable("effect.minecraft." + name);
    }

    /**
     * Tells Dosing how to turn a level into an effect instance.
     */
    public enum Kind {
        LEVELED,
        DURATION,
        INSTANT
    }
}

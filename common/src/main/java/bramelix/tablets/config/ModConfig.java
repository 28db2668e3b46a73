/*
 * Declares every setting of the mod on a fresh SimpleConfig, which reads and rewrites
 * tablets.toml, then turns the three "effect=value" string lists into lookup tables. The public
 * Value fields are only assigned by load, so before it runs they are null (the SECONDS slots too).
 * The lookups disabled, maxLevel and durationScale read those tables by effect id and fall back to
 * defaults for effects that are not listed. A second call to load rebuilds every field from the
 * file.
 */
package bramelix.tablets.config;

import bramelix.tablets.Constants;
import bramelix.tablets.tablet.TabletEffect;

import java.nio.file.Path;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Config of the mod. Reads the file (and documents it) with the mod's own
 * {@link SimpleConfig}, nothing external.
 */
public final class ModConfig {

	private ModConfig() {}

	/**
	 * One default per level; slot i is read for every index of SECONDS, so TabletEffect.LEVELS
	 * must not exceed the length of this array.
	 */
	private static final int[] DEFAULT_SECONDS = {60, 180, 300, 420, 600};

	/**
	 * Slot i holds the duration of a level i+1 tablet, e.g. SECONDS[2] is level_3_seconds, 300 by
	 * default.
	 */
	public static final SimpleConfig.Value<Integer>[] SECONDS = new SimpleConfig.Value[TabletEffect.LEVELS];
	public static SimpleConfig.Value<Integer> COOLDOWN;
	public static SimpleConfig.Value<Integer> MAX_DOSES;
	public static SimpleConfig.Value<Integer> DOSE_SECONDS;
	public static SimpleConfig.Value<Integer> OVERDOSE_SECONDS;
	public static SimpleConfig.Value<Integer> MYSTERY_MAX_LEVEL;
	public static SimpleConfig.Value<Boolean> FEED_MOBS;
	public static SimpleConfig.Value<Boolean> FEED_PLAYERS;
	public static SimpleConfig.Value<List<String>> DISABLED;
	public static SimpleConfig.Value<List<String>> MAX_LEVEL;
	public static SimpleConfig.Value<List<String>> DURATION_SCALE;

	/**
	 * Empty until parse runs, so lookups before load report nothing disabled, no level cap and a
	 * scale of 1.0.
	 */
	private static Set<String> disabled = Set.of();
	private static Map<String, Integer> maxLevel = Map.of();
	private static Map<String, Double> durationScale = Map.of();

	/** Loads the config and rewrites it (documentation included) to be sure it is up to date. */
	public static void load(Path configDir) {
		SimpleConfig config = new SimpleConfig();
		config.header("""
				Tablets - common config (the server's copy wins in multiplayer)

				Every tablet has 5 levels. The level makes the effect last longer and, for effects that have
				a strength (Speed, Strength, Resistance...), also makes it stronger: a level 3 tablet gives Speed III.
				Effects without a strength (Night Vision, Fire Resistance...) only last longer.

				Effects are written with their id: "minecraft:speed", "minecraft:resistance"...""");

		config.section("tablets", "Duration and strength of the tablets");
		for (int i = 0; i < SECONDS.length; i++) {
			SECONDS[i] = config.integer("level_" + (i + 1) + "_seconds",
					"How long the effect of a level " + (i + 1) + " tablet lasts (default " + DEFAULT_SECONDS[i] + ")",
					DEFAULT_SECONDS[i], 1, 1_000_000);
		}

		MAX_LEVEL = config.list("max_level",
				"Highest strength an effect can reach, as \"effect=level\": higher tablets of that effect keep the longer duration\n"
						+ "(Resistance V would make you immune to damage)",
				List.of("minecraft:resistance=4", "minecraft:regeneration=3"));
		DURATION_SCALE = config.list("duration_scale",
				"Multiplies the duration of an effect, as \"effect=multiplier\" (0.1 = a tenth of the time)",
				List.of("minecraft:levitation=0.1"));
		DISABLED = config.list("disabled_effects",
				"Tablets of these effects cannot be eaten or given to mobs: [\"minecraft:invisibility\"]",
				List.of());
		COOLDOWN = config.integer("cooldown_seconds",
				"Seconds to wait after a tablet before using another one (0 = no wait; restart the game after changing it)",
				0, 0, 3_600);

		config.section("overdose", "Taking too many tablets in a short time makes you sick");
		MAX_DOSES = config.integer("max_doses",
				"How many tablets you can take before the next one is an overdose (0 = no overdose)", 4, 0, 1_000);
		DOSE_SECONDS = config.integer("dose_seconds",
				"How long a tablet keeps counting (the Medicated effect); every new tablet restarts the time", 120, 1, 3_600);
		OVERDOSE_SECONDS = config.integer("overdose_seconds",
				"How long the sickness of an overdose lasts: Nausea, Hunger, Slowness and Weakness", 30, 1, 3_600);

		config.section("feeding", "Right click a mob while holding a tablet to give it the tablet");
		FEED_MOBS = config.bool("feed_mobs",
				"Tablets can be given to mobs: buff your pets, poison your enemies", true);
		FEED_PLAYERS = config.bool("feed_players",
				"Tablets can also be given to other players", false);

		config.section("mystery", "Mystery Tablet");
		MYSTERY_MAX_LEVEL = config.integer("mystery_max_level",
				"The Mystery Tablet gives a random effect of a random level from 1 to this", 3, 1, TabletEffect.LEVELS);

		// Must come after every declaration, since only registered keys are read and written back;
		// parse must follow it because it reads the loaded lists.
		config.load(configDir.resolve("tablets.toml"));
		parse();
	}

	private static void parse() {
		// Copying into a set makes lookups by id direct and collapses duplicate ids.
		disabled = new HashSet<>(DISABLED.get());

		Map<String, Integer> levels = new HashMap<>();
		for (String entry : MAX_LEVEL.get()) {
			String[] parts = split(entry);
			if (parts == null) continue;
			try {
				// Levels below 1 are raised to 1, so "minecraft:resistance=0" becomes a cap of 1;
				// a repeated id keeps its last entry.
				levels.put(parts[0], Math.max(1, Integer.parseInt(parts[1])));
			} catch (NumberFormatException e) {
				Constants.LOG.warn("Invalid max_level entry '{}'", entry);
			}
		}
		maxLevel = levels;

		Map<String, Double> scales = new HashMap<>();
		for (String entry : DURATION_SCALE.get()) {
			String[] parts = split(entry);
			if (parts == null) continue;
			try {
				// Negative multipliers become 0, so "minecraft:levitation=-2" gives a scale of 0.
				scales.put(parts[0], Math.max(0, Double.parseDouble(parts[1])));
			} catch (NumberFormatException e) {
				Constants.LOG.warn("Invalid duration_scale entry '{}'", entry);
			}
		}
		durationScale = scales;
	}

	private static String[] split(String entry) {
		int eq = entry.indexOf('=');
		// Rejects entries with no '=' (index -1) and entries starting with '=' (index 0), which
		// would have an empty effect id.
		if (eq <= 0) {
			Constants.LOG.warn("Invalid config entry '{}': expected effect=value", entry);
			return null;
		}
		// Splits at the first '=', so "minecraft:speed = 2" gives "minecraft:speed" and "2"; "a="
		// gives an empty value that the number parse then rejects with a warning.
		return new String[] {entry.substring(0, eq).strip(), entry.substring(eq + 1).strip()};
	}

	public static boolean disabled(TabletEffect effect) {
		return disabled.contains(effect.id());
	}

	public static int maxLevel(TabletEffect effect) {
		// Unlisted effects get TabletEffect.LEVELS, meaning their strength is not capped below the
		// top level.
		return maxLevel.getOrDefault(effect.id(), TabletEffect.LEVELS);
	}

	public static double durationScale(TabletEffect effect) {
		// Unlisted effects keep their normal duration.
		return durationScale.getOrDefault(effect.id(), 1.0);
	}
}

/*
 * Collects typed settings in registration order, each tagged with the section that was current
 * when it was added, then load reads a simple key = value file and writes it back in full. Reading
 * keeps lines as raw strings keyed "section.key"; each Value then parses its own string with the
 * parser given at registration, falling back to its default on a missing key or a parse error.
 * Saving lists sections in the order they were first declared, with each section's values in
 * registration order, their comments above them. Values must all be registered before load, since
 * later ones are neither read nor written.
 */
package bramelix.tablets.config;

import bramelix.tablets.Constants;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

/**
 * A tiny config lib: a sectioned .toml file with comments above every key,
 * read by us and rewritten on load so it is always documented and complete.
 */
public final class SimpleConfig {

	/** A config entry. Holds the default until {@link #load(Path)} reads the file. */
	public static final class Value<T> {
		/**
		 * The section is fixed when the value is created, so it belongs to whichever section()
		 * call came last.
		 */
		private final String section, key, comment;
		private final T defaultValue;
		private final Function<String, T> parser;
		/**
		 * Replaced on each load, reset to the default first so a key removed from the file falls
		 * back to it.
		 */
		private T value;

		private Value(String section, String key, String comment, T defaultValue, Function<String, T> parser) {
			this.section = section;
			this.key = key;
			this.comment = comment;
			this.defaultValue = defaultValue;
			this.parser = parser;
			this.value = defaultValue;
		}

		public T get() {
			return value;
		}
	}

	private final Map<String, String> sectionComments = new LinkedHashMap<>();
	private final List<Value<?>> values = new ArrayList<>();
	/**
	 * Values added before any section() call get the empty section, which save never writes
	 * because it only walks declared sections.
	 */
	private String currentSection = "";

	public void section(String name, String comment) {
		currentSection = name;
		// Declaring a section a second time switches back to it but keeps its first comment.
		sectionComments.putIfAbsent(name, comment);
	}

	public Value<Boolean> bool(String key, String comment, boolean defaultValue) {
		return add(key, comment, defaultValue, raw -> {
			if (raw.equals("true")) return true;
			if (raw.equals("false")) return false;
			throw new IllegalArgumentException(raw);
		});
	}

	public Value<Integer> integer(String key, String comment, int defaultValue) {
		return integer(key, comment, defaultValue, Integer.MIN_VALUE, Integer.MAX_VALUE);
	}

	public Value<Integer> integer(String key, String comment, int defaultValue, int min, int max) {
		return add(key, comment, defaultValue, raw -> {
			// Underscores are dropped and decimals truncated, so "1_000" gives 1000 and "2.9"
			// gives 2; anything outside min..max throws and the default is kept.
			int parsed = (int) Double.parseDouble(raw.replace("_", ""));
			if (parsed < min || parsed > max) throw new IllegalArgumentException(raw);
			return parsed;
		});
	}

	public Value<String> text(String key, String comment, String defaultValue) {
		return add(key, comment, defaultValue, raw -> raw.length() >= 2 && raw.startsWith("\"") && raw.endsWith("\"")
				? raw.substring(1, raw.length() - 1) : raw);
	}

	public Value<Double> decimal(String key, String comment, double defaultValue) {
		return add(key, comment, defaultValue, raw -> Double.parseDouble(raw.replace("_", "")));
	}

	public Value<Double> decimal(String key, String comment, double defaultValue, double min, double max) {
		return add(key, comment, defaultValue, raw -> {
			double parsed = Double.parseDouble(raw.replace("_", ""));
			if (parsed < min || parsed > max) throw new IllegalArgumentException(raw);
			return parsed;
		});
	}

	public Value<List<String>> list(String key, String comment, List<String> defaultValue) {
		// The default is copied so later edits to the caller's list cannot change it.
		return add(key, comment, List.copyOf(defaultValue), raw -> {
			if (!raw.startsWith("[") || !raw.endsWith("]")) throw new IllegalArgumentException(raw);
			List<String> parsed = new ArrayList<>();
			// Items are split at every comma, including commas inside quotes, and surrounding
			// quotes are removed, so ["a", "b"] gives a and b.
			for (String part : raw.substring(1, raw.length() - 1).split(",")) {
				String item = part.strip();
				if (item.length() >= 2 && item.startsWith("\"") && item.endsWith("\"")) {
					item = item.substring(1, item.length() - 1);
				}
				// Empty items are dropped, so "[]" and "[ , ]" both give an empty list.
				if (!item.isEmpty()) parsed.add(item);
			}
			return List.copyOf(parsed);
		});
	}

	private <T> Value<T> add(String key, String comment, T defaultValue, Function<String, T> parser) {
		Value<T> value = new Value<>(currentSection, key, comment, defaultValue, parser);
		values.add(value);
		return value;
	}

	/** Reads the values from the file (defaults when missing) and rewrites the file in full. */
	public void load(Path file) {
		// Keys are "section.key", so the same key may appear in different sections; a key repeated
		// within one section keeps its last line.
		Map<String, String> raw = new HashMap<>();
		if (Files.isRegularFile(file)) {
			try {
				String section = "";
				// A byte that is not UTF-8 reads as U+FFFD, so one stray character loses no setting.
				for (String line : new String(Files.readAllBytes(file), StandardCharsets.UTF_8).lines().toList()) {
					line = line.strip();
					if (line.isEmpty() || line.startsWith("#")) continue;
					// A header line changes the section for every following key until the next
					// header.
					if (line.startsWith("[") && line.endsWith("]")) {
						section = line.substring(1, line.length() - 1).strip();
						continue;
					}
					int eq = line.indexOf('=');
					// Lines without '=' or starting with '=' are skipped without a warning.
					if (eq <= 0) continue;
					String value = line.substring(eq + 1);
					// A trailing comment is cut off unless the '#' is inside quotes, so key =
					// "a#b" # note leaves "a#b".
					int hash = commentStart(value);
					if (hash >= 0) value = value.substring(0, hash);
					raw.put(section + "." + line.substring(0, eq).strip(), value.strip());
				}
			} catch (IOException e) {
				Constants.LOG.error("Cannot read config {}", file, e);
			}
		}
		for (Value<?> value : values) {
			// Every registered value is read, so missing keys and keys that fail to parse end up
			// with their defaults.
			read(value, raw.get(value.section + "." + value.key), file);
		}
		// The file is rewritten on every load, so it gains new keys and comments, and values that
		// failed to parse are written back as their defaults.
		save(file);
	}

	/** The "#" that starts a comment, ignoring the ones inside a quoted string. */
	private static int commentStart(String value) {
		boolean quoted = false;
		for (int i = 0; i < value.length(); i++) {
			char c = value.charAt(i);
			// Each quote toggles the quoted state, so a '#' after an even number of quotes starts
			// the comment.
			if (c == '"') quoted = !quoted;
			else if (c == '#' && !quoted) return i;
		}
		return -1;
	}

	private static <T> void read(Value<T> value, String raw, Path file) {
		value.value = value.defaultValue;
		if (raw == null) return;
		try {
			value.value = value.parser.apply(raw);
		} catch (RuntimeException e) {
			Constants.LOG.warn("Invalid value '{}' for {} in {}: using default {}",
					raw, value.key, file.getFileName(), value.defaultValue);
		}
	}

	private static String format(Object value) {
		// Strings and list items are written in quotes and everything else as its string value, so
		// the output parses back with the same parsers.
		if (value instanceof String s) return "\"" + s + "\"";
		if (value instanceof List<?> list) {
			StringBuilder out = new StringBuilder("[");
			for (Object item : list) {
				// A length above 1 means an item follows the "[", so a separator is needed.
				if (out.length() > 1) out.append(", ");
				out.append('"').append(item).append('"');
			}
			return out.append(']').toString();
		}
		return String.valueOf(value);
	}

	private String header = "";

	public void header(String text) {
		header = text;
	}

	private void save(Path file) {
		StringBuilder out = new StringBuilder();
		if (!header.isEmpty()) {
			// Each line of the header becomes a '#' comment line, and a blank line after it
			// separates it from the first section.
			out.append('#').append(header.replace("\n", "\n#")).append("\n\n");
		}
		for (Map.Entry<String, String> section : sectionComments.entrySet()) {
			out.append('#').append(section.getValue().replace("\n", "\n#")).append('\n');
			out.append('[').append(section.getKey()).append("]\n");
			for (Value<?> value : values) {
				// Every section scans the whole value list, picking out its own keys in
				// registration order.
				if (!value.section.equals(section.getKey())) continue;
				out.append("\t#").append(value.comment.replace("\n", "\n\t#")).append('\n');
				out.append('\t').append(value.key).append(" = ").append(format(value.value)).append('\n');
			}
			out.append('\n');
		}
		try {
			// Creates the config folder if it does not exist yet, so the first run can write the
			// file.
			Files.createDirectories(file.getParent());
			Files.writeString(file, out.toString(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			Constants.LOG.error("Cannot write config {}", file, e);
		}
	}
}

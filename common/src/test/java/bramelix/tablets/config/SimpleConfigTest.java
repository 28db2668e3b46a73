/*
 * Tests SimpleConfig, where values are declared first, each with a comment, a default and
 * sometimes a range. Load then reads a TOML-like file into those values and writes the file back.
 * The first test covers how values are parsed and when one falls back to its default. The second
 * covers the text that is written and checks that keys never declared are dropped.
 */
package bramelix.tablets.config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class SimpleConfigTest {
    @TempDir
    Path dir;

    /**
     * Set anew by every config() call, so each assertion reads the values of the config built
     * last.
     */
    private SimpleConfig.Value<Integer> number, ranged, malformed;
    private SimpleConfig.Value<Boolean> yes, upper;
    private SimpleConfig.Value<List<String>> items, bare;
    private SimpleConfig.Value<String> hashed;

    /**
     * Declaration order is the order of the written file: header, then the section, then its keys
     * as declared here.
     */
    private SimpleConfig config() {
        SimpleConfig config = new SimpleConfig();
        config.header("Header line");
        config.section("main", "Main section");
        number = config.integer("number", "A number", 1, 0, 5000);
        ranged = config.integer("ranged", "A ranged number\nsecond line", 3, 1, 5);
        // Declared without a range, so any readable integer is accepted.
        malformed = config.integer("malformed", "A malformed number", 7);
        yes = config.bool("yes", "A boolean", false);
        upper = config.bool("upper", "An upper-case boolean", false);
        items = config.list("items", "A list", List.of("d"));
        bare = config.list("bare", "A list without brackets", List.of("d"));
        hashed = config.text("hashed", "A text with a hash", "none");
        return config;
    }

    private Path write(String text) throws IOException {
        Path file = dir.resolve("test.toml");
        Files.writeString(file, text);
        return file;
    }

    @Test
    void readsValuesAndFallsBackOnBadOnes() throws IOException {
        SimpleConfig config = config();
        // Each line probes one rule: "1_000" and then "2.9" for the same key, a value past its
        // range, text where a number belongs, an upper-case boolean, a list with unquoted and
        // empty entries, a list without brackets, and a quoted "#" followed by a real comment.
        config.load(write("""
                [main]
                number = 1_000
                number = 2.9
                ranged = 6
                malformed = abc
                yes = true
                upper = TRUE
                items = [ "a", b ,, "" ]  # trailing comment
                bare = "a", "b"
                hashed = "a#b" # comment
                """));
        assertEquals(2, number.get(), "truncated, and the repeated key keeps its last value");
        assertEquals(3, ranged.get(), "out of range gives the default");
        assertEquals(7, malformed.get());
        assertTrue(yes.get());
        assertFalse(upper.get());
        // The unquoted b is kept, while the empty entries are dropped.
        assertEquals(List.of("a", "b"), items.get());
        assertEquals(List.of("d"), bare.get());
        assertEquals("a#b", hashed.get());

        // A second load on the same object resets keys that are absent from the file. It reads
        // "[]" as an empty list and takes 1000 because it lies within 0..5000.
        config.load(write("[main]\nnumber = 1_000\nitems = []\n"));
        assertEquals(1000, number.get());
        assertEquals(List.of(), items.get());
        assertFalse(yes.get(), "a key gone from the file is back to its default");
    }

    @Test
    void rewritesEveryDeclaredKeyWithItsCommentAndDropsUnknownKeys() throws IOException {
        // Neither the file nor its sub directory exists yet; load is expected to create both and
        // fill the file with defaults.
        Path file = dir.resolve("sub/missing.toml");
        SimpleConfig config = config();
        config.load(file);
        assertEquals(1, number.get());
        String written = Files.readString(file);
        assertTrue(written.startsWith("#Header line\n\n#Main section\n[main]\n"), written);
        // A two-line comment becomes one "#" line per line, and keys in a section are indented
        // with a tab.
        assertTrue(written.contains("\t#A ranged number\n\t#second line\n\tranged = 3\n"), written);
        assertTrue(written.contains("\titems = [\"d\"]\n"), written);
        assertTrue(written.contains("\thashed = \"none\"\n"), written);

        config.load(write("[main]\nunknown = 4\nnumber = 9\n"));
        written = Files.readString(dir.resolve("test.toml"));
        assertFalse(written.contains("unknown"), written);
        assertTrue(written.contains("\tnumber = 9\n"), written);
        // Eight keys are declared, so there are eight tab-indented lines that are not comments:
        // each key once, and the unknown key gone.
        assertEquals(8, written.lines().filter(line -> line.startsWith("\t") && !line.startsWith("\t#")).count());
    }
}

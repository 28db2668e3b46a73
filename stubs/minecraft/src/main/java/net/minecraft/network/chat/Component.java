// Stand-in for Minecraft, which no registry serves: only what the mod calls, doing just enough to run.
package net.minecraft.network.chat;

import java.util.Arrays;
import java.util.IllegalFormatException;
import java.util.stream.Collectors;

import net.minecraft.ChatFormatting;
import net.minecraft.locale.Language;

/** Text that is a translation key with arguments, or a literal, with an optional colour. */
public final class Component {
    private final String key;
    private final Object[] args;
    private final boolean literal;
    private final ChatFormatting style;

    private Component(String key, Object[] args, boolean literal, ChatFormatting style) {
        this.key = key;
        this.args = args;
        this.literal = literal;
        this.style = style;
    }

    public static Component translatable(String key, Object... args) {
        return new Component(key, args, false, null);
    }

    public static Component literal(String text) {
        return new Component(text, new Object[0], true, null);
    }

    public Component withStyle(ChatFormatting style) {
        return new Component(key, args, literal, style);
    }

    public ChatFormatting getStyle() {
        return style;
    }

    /**
     * The text as the player reads it: the key's translation with its arguments filled in, or,
     * for a key found in no lang file, the key followed by its arguments.
     */
    public String getString() {
        if (literal) return key;
        Object[] filled = Arrays.stream(args).map(a -> a instanceof Component c ? c.getString() : String.valueOf(a)).toArray();
        String pattern = Language.getInstance().getOrDefault(key);
        if (pattern == null) {
            return filled.length == 0 ? key
                    : key + Arrays.stream(filled).map(String::valueOf).collect(Collectors.joining(", ", "[", "]"));
        }
        try {
            return String.format(pattern, filled);
        } catch (IllegalFormatException e) {
            return pattern;
        }
    }

    @Override
    public String toString() {
        return getString();
    }
}

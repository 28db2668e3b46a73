// Stand-in for Minecraft, which no registry serves: only what the mod calls, doing just enough to run.
package net.minecraft;

public enum ChatFormatting {
    DARK_GREEN,
    DARK_GRAY,
    BLUE,
    RED,
    LIGHT_PURPLE
}

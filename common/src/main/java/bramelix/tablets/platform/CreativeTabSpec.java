/*
 * Holds a creative tab's title, its lazily built icon and its entry callback, for a platform
 * registrar to use.
 */
package bramelix.tablets.platform;

import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;

public record CreativeTabSpec(Component title, Supplier<ItemStack> icon, TabContent content) {
}

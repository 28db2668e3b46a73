/*
 * Callback that adds a creative tab's item stacks to the given consumer.
 */
package bramelix.tablets.platform;

import java.util.function.Consumer;

import net.minecraft.world.item.ItemStack;

@FunctionalInterface
public interface TabContent {
    void addTo(Consumer<ItemStack> output);
}

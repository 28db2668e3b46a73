/*
 * Platform-neutral registration API. Common code asks for items, effects and creative tabs by name
 * and gets suppliers back. Implementations such as FabricRegistrar decide when the values are
 * created.
 */
package bramelix.tablets.platform;

import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public interface Registrar {
    <T extends Item> Supplier<T> item(String name, Supplier<T> factory);

    Supplier<Holder<MobEffect>> effect(String name, Supplier<MobEffect> factory);

    Supplier<CreativeModeTab> creativeTab(String name, CreativeTabSpec spec);

    void attach(Object modEventBus);
}

/*
 * Fabric implementation of Registrar that registers each value in the game's built-in registries
 * as soon as it is requested. The factory runs right away, and the returned supplier just hands
 * back the stored object. Because of this, the static fields in ModItems, ModEffects and
 * ModCreativeTabs do the actual registration when their classes load. attach does nothing here.
 */
package bramelix.tablets.platform;

import bramelix.tablets.Constants;

import java.util.function.Supplier;

import net.fabricmc.fabric.api.creativetab.v1.FabricCreativeModeTab;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class FabricRegistrar implements Registrar {
    @Override
    public <T extends Item> Supplier<T> item(String name, Supplier<T> factory) {
        // The item is built and registered during this call, so its factory must be able to run at
        // that point.
        T value = Registry.register(BuiltInRegistries.ITEM, Constants.id(name), factory.get());
        return () -> value;
    }

    @Override
    public Supplier<Holder<MobEffect>> effect(String name, Supplier<MobEffect> factory) {
        // registerForHolder returns the registry holder, which is the form the effect APIs here
        // take.
        Holder<MobEffect> value = Registry.registerForHolder(BuiltInRegistries.MOB_EFFECT, Constants.id(name), factory.get());
        return () -> value;
    }

    @Override
    public Supplier<CreativeModeTab> creativeTab(String name, CreativeTabSpec spec) {
        CreativeModeTab tab = FabricCreativeModeTab.builder()
                .title(spec.title())
                .icon(spec.icon())
                .displayItems((params, output) -> spec.content().addTo(output::accept))
                .build();
        Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, Constants.id(name), tab);
        return () -> tab;
    }

    @Override
    public void attach(Object modEventBus) {
    }
}

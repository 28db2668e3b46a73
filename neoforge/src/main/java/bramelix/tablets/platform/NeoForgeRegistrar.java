/*
 * Registers the mod's items, mob effects and creative tabs on NeoForge through three deferred
 * registers in the "tablets" namespace, returning suppliers that resolve once registration has
 * run. Nothing reaches the game registries until attach hands the registers the mod event bus.
 */
package bramelix.tablets.platform;

import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NeoForgeRegistrar implements Registrar {
    private final DeferredRegister<Item> items = DeferredRegister.create(Registries.ITEM, "tablets");
    private final DeferredRegister<MobEffect> effects = DeferredRegister.create(Registries.MOB_EFFECT, "tablets");
    private final DeferredRegister<CreativeModeTab> tabs =
            DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "tablets");

    @Override
    public <T extends Item> Supplier<T> item(String name, Supplier<T> factory) {
        return items.register(name, factory);
    }

    @Override
    public Supplier<Holder<MobEffect>> effect(String name, Supplier<MobEffect> factory) {
        var holder = effects.register(name, factory);
        // The deferred holder is itself a Holder, so the lambda just returns that same object to
        // fit the Supplier-of-Holder return type.
        return () -> holder;
    }

    @Override
    public Supplier<CreativeModeTab> creativeTab(String name, CreativeTabSpec spec) {
        return tabs.register(name, () -> CreativeModeTab.builder()
                .title(spec.title())
                .icon(spec.icon())
                .displayItems((params, output) -> spec.content().addTo(output::accept))
                .build());
    }

    @Override
    public void attach(Object modEventBus) {
        // Throws ClassCastException unless a NeoForge IEventBus is passed.
        var bus = (IEventBus) modEventBus;
        effects.register(bus);
        items.register(bus);
        tabs.register(bus);
    }
}

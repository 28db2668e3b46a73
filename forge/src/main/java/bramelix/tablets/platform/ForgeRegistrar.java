/*
 * Implements Registrar on Forge by queuing items, mob effects and creative tabs in three deferred
 * registers under the "tablets" namespace. Each registration method returns a supplier that
 * resolves lazily, so callers can hold it before the registries are filled. Nothing queued is
 * actually registered until attach is called with the mod event bus.
 */
package bramelix.tablets.platform;

import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.bus.BusGroup;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ForgeRegistrar implements Registrar {
    /**
     * All three registers share the "tablets" namespace, so a name such as "foo" becomes the id
     * tablets:foo.
     */
    private final DeferredRegister<Item> items = DeferredRegister.create(ForgeRegistries.ITEMS, "tablets");
    private final DeferredRegister<MobEffect> effects = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "tablets");
    private final DeferredRegister<CreativeModeTab> tabs = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "tablets");

    @Override
    public <T extends Item> Supplier<T> item(String name, Supplier<T> factory) {
        return items.register(name, factory);
    }

    @Override
    public Supplier<Holder<MobEffect>> effect(String name, Supplier<MobEffect> factory) {
        RegistryObject<MobEffect> effect = effects.register(name, factory);
        // The holder is looked up on every call, not at registration, so calling this before the
        // effect registry has filled throws NoSuchElementException.
        return () -> effect.getHolder().orElseThrow();
    }

    @Override
    public Supplier<CreativeModeTab> creativeTab(String name, CreativeTabSpec spec) {
        // The builder runs inside the supplier, so spec's title, icon and content are read only
        // when Forge registers creative tabs.
        return tabs.register(name, () -> CreativeModeTab.builder()
            .title(spec.title())
            .icon(spec.icon())
            .displayItems((params, output) -> spec.content().addTo(output::accept))
            .build());
    }

    @Override
    public void attach(Object modEventBus) {
        // Any argument other than a BusGroup throws ClassCastException here.
        var bus = (BusGroup) modEventBus;
        effects.register(bus);
        items.register(bus);
        tabs.register(bus);
    }
}

/*
 * Registers the mod's creative tab through the shared registrar, using a level 3 regeneration
 * tablet as its icon. The tab lists the sugar cube, then the mystery tablet, then every effect's
 * tablets in enum order, each effect from level 1 to 5.
 */
package bramelix.tablets.init;

import bramelix.tablets.ModRegistry;
import bramelix.tablets.platform.CreativeTabSpec;
import bramelix.tablets.tablet.TabletEffect;
import bramelix.tablets.tablet.TabletItem;

import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public final class ModCreativeTabs {
    /**
     * Registration runs when this class is initialized. The icon and content lambdas only read the
     * item suppliers later, when the tab is built or shown.
     */
    public static final Supplier<CreativeModeTab> MOD_TAB = ModRegistry.REGISTRAR.creativeTab("tablets",
            new CreativeTabSpec(
                    Component.translatable("itemGroup.tablets"),
                    () -> new ItemStack(ModItems.tablet(TabletEffect.REGENERATION, 3)),
                    output -> {
                        output.accept(new ItemStack(ModItems.SUGAR_CUBE.get()));
                        output.accept(new ItemStack(ModItems.MYSTERY_TABLET.get()));
                        for (TabletEffect effect : TabletEffect.values()) {
                            for (Supplier<TabletItem> tablet : ModItems.TABLETS.get(effect)) {
                                output.accept(new ItemStack(tablet.get()));
                            }
                        }
                    }));

    private ModCreativeTabs() {
    }

    /**
     * Calling init forces this class to load, which runs the registration in the static field, so
     * the body needs nothing else.
     */
    public static void init() {
    }
}

/*
 * Registers the sugar cube, the mystery tablet and LEVELS tablet items for each TabletEffect
 * through the shared registrar. The tablet suppliers are kept in one list per effect, indexed by
 * level minus one. All tablets share a properties builder that makes them edible food with no
 * nutrition. When a positive cooldown is configured, that builder also adds a use cooldown in one
 * shared group. Registration runs in the static initializers, so init only forces the class to
 * load.
 */
package bramelix.tablets.init;

import bramelix.tablets.Constants;
import bramelix.tablets.ModRegistry;
import bramelix.tablets.config.ModConfig;
import bramelix.tablets.tablet.TabletEffect;
import bramelix.tablets.tablet.TabletItem;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.Supplier;

import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.item.component.UseCooldown;

public final class ModItems {
    /**
     * EnumMap keyed by effect. Each list holds LEVELS suppliers, with index 0 holding level 1, and
     * the static block below fills it.
     */
    public static final Map<TabletEffect, List<Supplier<TabletItem>>> TABLETS = new EnumMap<>(TabletEffect.class);

    public static final Supplier<Item> SUGAR_CUBE = ModRegistry.REGISTRAR.item("sugar_cube",
            () -> new Item(props("sugar_cube")
                    .food(new FoodProperties.Builder().nutrition(1).saturationModifier(0.2F).build(),
                            Consumables.defaultFood().consumeSeconds(0.8F).build())));

    /**
     * Built with a null effect and level 0, unlike the per-effect tablets below.
     */
    public static final Supplier<TabletItem> MYSTERY_TABLET = ModRegistry.REGISTRAR.item("mystery_tablet",
            () -> new TabletItem(null, 0, tablet("mystery_tablet").rarity(Rarity.UNCOMMON)));

    static {
        for (TabletEffect effect : TabletEffect.values()) {
            List<Supplier<TabletItem>> levels = new ArrayList<>();
            for (int level = 1; level <= TabletEffect.LEVELS; level++) {
                String name = effect.item(level);
                // Rarity rises with level: levels 1 and 2 are common, 3 uncommon, 4 rare and 5
                // epic.
                Rarity rarity = level == 5 ? Rarity.EPIC
                        : level == 4 ? Rarity.RARE
                        : level == 3 ? Rarity.UNCOMMON : Rarity.COMMON;
                // The loop variable changes, so it is copied to an effectively final local that
                // the factory lambda can capture.
                int finalLevel = level;
                levels.add(ModRegistry.REGISTRAR.item(name,
                        () -> new TabletItem(effect, finalLevel, tablet(name).rarity(rarity))));
            }
            TABLETS.put(effect, levels);
        }
    }

    private ModItems() {
    }

    /**
     * Level is 1-based, so level 3 reads index 2. A level outside 1 to LEVELS throws
     * IndexOutOfBoundsException.
     */
    public static TabletItem tablet(TabletEffect effect, int level) {
        return TABLETS.get(effect).get(level - 1).get();
    }

    /**
     * alwaysEdible lets a player who is not hungry still eat a tablet, and eating takes 0.8
     * seconds.
     */
    private static Item.Properties tablet(String name) {
        Item.Properties properties = props(name)
                .food(new FoodProperties.Builder().nutrition(0).saturationModifier(0.0F).alwaysEdible().build(),
                        Consumables.defaultFood().consumeSeconds(0.8F).build());
        // The cooldown is read when each tablet item is built. A value of zero or less adds no
        // component. Every tablet uses the same group id, so eating any tablet cools down all of
        // them.
        int cooldown = ModConfig.COOLDOWN.get();
        if (cooldown > 0) {
            properties = properties.component(DataComponents.USE_COOLDOWN,
                    new UseCooldown(cooldown, Optional.of(Constants.id("tablets"))));
        }
        return properties;
    }

    /**
     * Item.Properties needs its registry id before the Item is built. The id uses the same name
     * the registrar registers under.
     */
    private static Item.Properties props(String name) {
        return new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Constants.id(name)));
    }

    public static void init() {
    }
}

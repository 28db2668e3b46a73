/*
 * Tests the mod's features end to end on Fabric through Game. Before each test the config is
 * reset, and a fresh world and player are built. The player holds 64 of an item and eats it or
 * feeds it to a mob. The checks cover effects, stack counts, and the ordered record of sounds,
 * particles, overlays and advancements that shown() returns. The tooltip and assertEffect helpers
 * are shared with RulesTest.
 */
package bramelix.tablets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import bramelix.tablets.init.ModEffects;
import bramelix.tablets.tablet.MedicatedEffect;
import bramelix.tablets.tablet.TabletEffect;

import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.TooltipDisplay;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** One test a feature of the mod, started as Fabric starts the mod. */
class FeaturesTest {
    /**
     * A new Game per test, so no player effects or held items carry over; the registries and the
     * started flag last for the JVM.
     */
    private Game game;

    @BeforeEach
    void start() {
        // An empty file means every setting takes its default; after the first start this only
        // reloads the config.
        Game.start("");
        game = new Game();
    }

    /**
     * Collects the lines the item adds to its tooltip as plain strings, with an empty tooltip
     * context and the normal flag.
     */
    static List<String> tooltip(String name) {
        Item item = Game.item(name);
        List<Component> lines = new ArrayList<>();
        item.appendHoverText(new ItemStack(item), Item.TooltipContext.EMPTY, TooltipDisplay.DEFAULT, lines::add, TooltipFlag.NORMAL);
        return lines.stream().map(Component::getString).toList();
    }

    static void assertEffect(LivingEntity entity, Holder<MobEffect> effect, int amplifier, int seconds) {
        MobEffectInstance instance = entity.getEffect(effect);
        assertEquals(amplifier, instance.getAmplifier(), effect + " amplifier");
        // Durations are compared in ticks, 20 per second.
        assertEquals(seconds * 20, instance.getDuration(), effect + " ticks");
    }

    @Test
    void startRegistersEverythingAndWritesTheConfig() throws IOException {
        assertInstanceOf(MedicatedEffect.class, BuiltInRegistries.MOB_EFFECT.getValue(Constants.id("medicated")));
        // 202 items in the tablets namespace: the sugar cube, the mystery tablet and 200 leveled
        // tablets.
        assertEquals(202, BuiltInRegistries.ITEM.keySet().stream().filter(id -> id.getNamespace().equals("tablets")).count());
        assertInstanceOf(Item.class, Game.item("tablet_infested_5"));
        assertInstanceOf(CreativeModeTab.class, BuiltInRegistries.CREATIVE_MODE_TAB.getValue(Constants.id("tablets")));
        // Starting the mod wrote the full config back, even though the file it was given was
        // empty.
        String config = Files.readString(Game.configFile());
        for (String key : List.of("level_1_seconds", "level_5_seconds", "max_level", "duration_scale", "disabled_effects",
                "cooldown_seconds", "max_doses", "dose_seconds", "overdose_seconds", "feed_mobs", "feed_players", "mystery_max_level")) {
            assertTrue(config.contains("\t" + key + " = "), key);
        }
        // The default max_level caps resistance at 4 and regeneration at 3.
        assertTrue(config.contains("\tmax_level = [\"minecraft:resistance=4\", \"minecraft:regeneration=3\"]\n"), config);
    }

    @Test
    void eatingATabletGivesItsDose() {
        // Eating returns CONSUME and uses one of the 64 tablets held.
        assertEquals(InteractionResult.CONSUME, game.eat("tablet_speed_3"));
        assertEffect(game.player, MobEffects.SPEED, 2, 300);
        assertEquals(63, game.player.getItemInHand(InteractionHand.MAIN_HAND).getCount());
        game.eat("tablet_regeneration_5");
        // Regeneration 5 is held at amplifier 2 by the default cap, yet it lasts the full 600 s of
        // level 5.
        assertEffect(game.player, MobEffects.REGENERATION, 2, 600);
        game.eat("tablet_levitation_2");
        assertEffect(game.player, MobEffects.LEVITATION, 1, 18);
        game.eat("tablet_instant_damage_1");
        // Instant damage acts at once: 6 damage takes health from 20 to 14 and leaves no active
        // effect behind.
        assertEquals(14, game.player.getHealth());
        assertNull(game.player.getEffect(MobEffects.INSTANT_DAMAGE));
    }

    @Test
    void mysteryTabletGivesAnEnabledEffectOrNothing() {
        // Quoted ids of every effect except speed, joined for a TOML list.
        String allButSpeed = Arrays.stream(TabletEffect.values()).filter(effect -> effect != TabletEffect.SPEED)
                .map(effect -> "\"" + effect.id() + "\"").collect(Collectors.joining(", "));
        // The config is reloaded for the same JVM. With only speed enabled and a mystery level cap
        // of 1, the mystery tablet can only give speed at amplifier 0 for the 60 s of level 1.
        Game.start("[tablets]\ndisabled_effects = [" + allButSpeed + "]\n[mystery]\nmystery_max_level = 1\n");
        game.eat("mystery_tablet");
        assertEffect(game.player, MobEffects.SPEED, 0, 60);

        // Now no effect is enabled at all: the tablet is still eaten, yet it gives nothing.
        Game.start("[tablets]\ndisabled_effects = [" + allButSpeed + ", \"minecraft:speed\"]\n");
        game.player.removeEffect(MobEffects.SPEED);
        int before = game.player.getActiveEffects().size();
        assertEquals(InteractionResult.CONSUME, game.eat("mystery_tablet"));
        assertEquals(63, game.player.getItemInHand(InteractionHand.MAIN_HAND).getCount());
        assertEquals(before, game.player.getActiveEffects().size());
        // The Medicated effect from the first mystery tablet still has amplifier 0, which shows
        // the empty dose was not counted.
        assertEquals(0, game.player.getEffect(ModEffects.MEDICATED.get()).getAmplifier(), "no dose was counted");
    }

    @Test
    void disabledTabletIsRefusedEverywhere() {
        Game.start("[tablets]\ndisabled_effects = [\"minecraft:speed\"]\n");
        // A disabled tablet can't be eaten, and the player gets a red overlay message saying why.
        assertEquals(InteractionResult.FAIL, game.eat("tablet_speed_1"));
        assertTrue(game.shown().contains("overlay to Player (red): This tablet is disabled in the config"), game.shown().toString());
        assertEquals(List.of("Disabled in the config"), tooltip("tablet_speed_1"));
        Zombie zombie = new Zombie(game.level);
        // Feeding it still claims the click, but it doses nothing and keeps all 64 tablets.
        assertEquals(InteractionResult.SUCCESS, game.feed(zombie, "tablet_speed_1"));
        assertTrue(zombie.getActiveEffects().isEmpty());
        assertEquals(64, game.player.getItemInHand(InteractionHand.MAIN_HAND).getCount());
    }

    @Test
    void theDosePastMaxDosesIsAnOverdose() {
        // The Medicated amplifier counts doses less one, so after the fourth dose it is 3 and
        // lasts 120 s.
        for (int dose = 1; dose <= 4; dose++) {
            game.eat("tablet_speed_1");
            assertEquals(dose - 1, game.player.getEffect(ModEffects.MEDICATED.get()).getAmplifier());
        }
        assertEffect(game.player, ModEffects.MEDICATED.get(), 3, 120);
        // The fifth tablet passes the default dose limit. Medicated is removed, haste is not
        // given, and the overdose effects take its place.
        game.eat("tablet_haste_1");
        assertNull(game.player.getEffect(ModEffects.MEDICATED.get()));
        assertNull(game.player.getEffect(MobEffects.HASTE), "the overdose replaces the dose");
        assertEffect(game.player, MobEffects.NAUSEA, 0, 10);
        assertEffect(game.player, MobEffects.HUNGER, 1, 30);
        assertEffect(game.player, MobEffects.SLOWNESS, 1, 30);
        assertEffect(game.player, MobEffects.WEAKNESS, 0, 30);
        // shown() keeps the order of what the level showed: the burp, the sneeze particles, the
        // green message, then the overdose advancement.
        assertEquals(List.of("sound: minecraft:entity.player.burp (players)", "particles: 12 x minecraft:sneeze",
                "overlay to Player (dark_green): Too many tablets in a short time: you feel sick",
                "advancement: Player has made the advancement [Too Many Tablets] (tablets:main/overdose)"), game.shown());
    }

    @Test
    void feedingAMobDosesItAndUsesOneTablet() {
        Zombie zombie = new Zombie(game.level);
        // Level 2 poison gives amplifier 1 for 180 s.
        assertEquals(InteractionResult.SUCCESS, game.feed(zombie, "tablet_poison_2"));
        assertEffect(zombie, MobEffects.POISON, 1, 180);
        // The zombie also gets its first Medicated dose, just as a player would.
        assertEffect(zombie, ModEffects.MEDICATED.get(), 0, 120);
        assertEquals(63, game.player.getItemInHand(InteractionHand.MAIN_HAND).getCount());
        // Both advancements come from one feeding: feed for any mob, and feed_enemy because a
        // zombie is hostile and poison is harmful.
        assertEquals(List.of("sound: minecraft:entity.generic.eat (neutral)", "particles: 8 x minecraft:item of tablets:tablet_poison_2",
                "advancement: Player has made the advancement [Open Wide] (tablets:main/feed)",
                "advancement: Player has made the advancement [Bitter Pill] (tablets:main/feed_enemy)"), game.shown());
    }

    @Test
    void creativeTabListsEveryItemInOrder() {
        CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(Constants.id("tablets"));
        assertEquals("Tablets", tab.getDisplayName().getString());
        // Level 3 regeneration is the tab icon.
        assertEquals(Game.item("tablet_regeneration_3"), tab.getIconItem().getItem());
        List<String> ids = tab.getDisplayItems().stream().map(s -> BuiltInRegistries.ITEM.getKey(s.getItem()).getPath()).toList();
        assertEquals(202, ids.size());
        // The sugar cube and mystery tablet come first, then the tablets effect by effect from
        // level 1 to 5, so the last entry is tablet_infested_5.
        assertEquals(List.of("sugar_cube", "mystery_tablet", "tablet_speed_1", "tablet_speed_2", "tablet_speed_3",
                "tablet_speed_4", "tablet_speed_5", "tablet_slowness_1"), ids.subList(0, 8));
        assertEquals("tablet_infested_5", ids.get(201));
    }

    @Test
    void namesAndTooltipsReadAsText() {
        // The effect part of the name reads as its translation key, while the item's own words
        // read as text.
        assertEquals("effect.minecraft.speed Tablet (Level 3)", new ItemStack(Game.item("tablet_speed_3")).getHoverName().getString());
        assertEquals("Mystery Tablet", new ItemStack(Game.item("mystery_tablet")).getHoverName().getString());
        assertEquals("Sugar Cube", new ItemStack(Game.item("sugar_cube")).getHoverName().getString());
        // The tooltip gives the level as a Roman numeral and the duration as minutes and seconds,
        // so 300 s shows as 5:00.
        assertEquals(List.of("effect.minecraft.speed III (5:00)", "Right click a mob to give it this tablet"), tooltip("tablet_speed_3"));
        // Level 5 regeneration shows III because of the default cap, adds the capped note, and
        // shows 600 s as 10:00.
        assertEquals(List.of("effect.minecraft.regeneration III (10:00)", "Capped by the config: a higher level only lasts longer",
                "Right click a mob to give it this tablet"), tooltip("tablet_regeneration_5"));
        // The mystery tooltip gives the default level range of 1 to 3.
        assertEquals(List.of("A random effect of a random level from 1 to 3", "Right click a mob to give it this tablet"),
                tooltip("mystery_tablet"));
    }

    @Test
    void sugarCubeIsASmallFood() {
        // The food level is set to 10 of 20 with no saturation, so the cube's gain can be read
        // directly.
        game.player.getFoodData().setFoodLevel(10);
        game.player.getFoodData().setSaturation(0);
        assertEquals(InteractionResult.CONSUME, game.eat("sugar_cube"));
        assertEquals(11, game.player.getFoodData().getFoodLevel());
        // One food point and 0.4 saturation, and, unlike a tablet, no effect.
        assertEquals(0.4F, game.player.getFoodData().getSaturationLevel(), 1e-6);
        assertTrue(game.player.getActiveEffects().isEmpty());
        game.player.getFoodData().setFoodLevel(20);
        assertEquals(InteractionResult.FAIL, game.eat("sugar_cube"), "not always edible");
    }
}

/*
 * Tests the rules behind the features on Fabric. It checks which right clicks feeding passes on
 * and which feedings earn feed_enemy. It also checks how max_doses and overdose_seconds count and
 * end doses, and when a tooltip carries the capped note. Each test starts from the default config
 * and a fresh Game. A Game.start in the middle of a test reloads the config for the same world and
 * player.
 */
package bramelix.tablets;

import static bramelix.tablets.FeaturesTest.assertEffect;
import static bramelix.tablets.FeaturesTest.tooltip;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import bramelix.tablets.init.ModEffects;

import java.util.List;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.decoration.ArmorStand;
import net.minecraft.world.entity.monster.Zombie;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The rules that feeding, overdoses and tooltips rest on. */
class RulesTest {
    private Game game;

    @BeforeEach
    void start() {
        Game.start("");
        game = new Game();
    }

    @Test
    void feedingPassesWhatItMustNotDose() {
        // PASS leaves the click to other handlers; an armor stand, a dead zombie and another
        // player must not be dosed.
        assertEquals(InteractionResult.PASS, game.feed(new ArmorStand(game.level), "tablet_speed_1"));
        Zombie dead = new Zombie(game.level);
        dead.setHealth(0);
        assertEquals(InteractionResult.PASS, game.feed(dead, "tablet_speed_1"));
        // Another player is passed because feed_players is off by default.
        ServerPlayer other = new ServerPlayer(game.level, "Other");
        assertEquals(InteractionResult.PASS, game.feed(other, "tablet_speed_1"));
        Zombie zombie = new Zombie(game.level);
        // A sugar cube is no tablet, so feeding it is passed.
        assertEquals(InteractionResult.PASS, game.feed(zombie, "sugar_cube"));
        game.player.setItemInHand(net.minecraft.world.InteractionHand.MAIN_HAND, net.minecraft.world.item.ItemStack.EMPTY);
        assertEquals(InteractionResult.PASS, game.feed(zombie, "sugar_cube"));
        assertTrue(zombie.getActiveEffects().isEmpty() && other.getActiveEffects().isEmpty());

        // Only feed_mobs is set here and every other key returns to its default; mobs are now
        // passed.
        Game.start("[feeding]\nfeed_mobs = false\n");
        assertEquals(InteractionResult.PASS, game.feed(zombie, "tablet_speed_1"));
        assertTrue(zombie.getActiveEffects().isEmpty());

        // The rewritten file sets feed_players but not feed_mobs, so mobs can be fed again and
        // players can now be fed too; level 1 speed lasts 60 s.
        Game.start("[feeding]\nfeed_players = true\n");
        assertEquals(InteractionResult.SUCCESS, game.feed(other, "tablet_speed_1"));
        assertEffect(other, MobEffects.SPEED, 0, 60);
    }

    @Test
    void feedEnemyNeedsAHostileMobAndAHarmfulEffect() {
        // Neither the cow, which is not hostile, nor speed, which is not harmful, earns
        // feed_enemy; only the plain feed advancement is given.
        game.feed(new Cow(game.level), "tablet_poison_1");
        game.feed(new Zombie(game.level), "tablet_speed_1");
        assertEquals(List.of("advancement: Player has made the advancement [Open Wide] (tablets:main/feed)"),
                game.shown().stream().filter(line -> line.startsWith("advancement")).toList());
        // Weakness is harmful and the zombie is hostile, so the latest shown line is Bitter Pill.
        game.feed(new Zombie(game.level), "tablet_weakness_1");
        assertTrue(game.shown().get(game.shown().size() - 1).contains("[Bitter Pill]"), game.shown().toString());
    }

    @Test
    void overdoseCountingRules() {
        // With a limit of 0, the six tablets count nothing, so no overdose follows.
        Game.start("[overdose]\nmax_doses = 0\n");
        for (int dose = 0; dose < 6; dose++) game.eat("tablet_speed_1");
        assertNull(game.player.getEffect(ModEffects.MEDICATED.get()), "max_doses 0 turns counting off");
        assertNull(game.player.getEffect(MobEffects.NAUSEA));

        // With a limit of one, the second tablet is the overdose, and overdose_seconds sets the
        // nausea to 5 s.
        Game.start("[overdose]\nmax_doses = 1\noverdose_seconds = 5\n");
        game.eat("tablet_speed_1");
        game.eat("tablet_speed_1");
        assertEffect(game.player, MobEffects.NAUSEA, 0, 5);
        // The overdose cleared the count, so haste is a first dose again: Medicated at amplifier 0
        // for 120 s, and haste for 60 s.
        game.eat("tablet_haste_1");
        assertEffect(game.player, ModEffects.MEDICATED.get(), 0, 120);
        assertEffect(game.player, MobEffects.HASTE, 0, 60);

        // The cow's second tablet is an overdose too. The record is cleared between the two
        // feedings so it holds only what the second one shows.
        Cow cow = new Cow(game.level);
        game.feed(cow, "tablet_speed_1");
        game.shown().clear();
        game.feed(cow, "tablet_speed_1");
        // The mob gets hunger at amplifier 1 for overdose_seconds and earns the player the
        // overdose_mob advancement.
        assertEffect(cow, MobEffects.HUNGER, 1, 5);
        assertTrue(game.shown().contains("advancement: Player has made the advancement [Doctor's Orders] (tablets:main/overdose_mob)"),
                game.shown().toString());
        assertFalse(game.shown().stream().anyMatch(line -> line.startsWith("overlay")), "a mob is told nothing");
    }

    @Test
    void cappedNoteOnlyForLeveledEffectsAboveTheirCap() {
        // Sets caps for a leveled effect, for night vision and for an instant effect.
        Game.start("[tablets]\nmax_level = [\"minecraft:speed=2\", \"minecraft:night_vision=1\", \"minecraft:instant_health=1\"]\n");
        String capped = "Capped by the config: a higher level only lasts longer";
        assertTrue(tooltip("tablet_speed_3").contains(capped));
        assertFalse(tooltip("tablet_speed_2").contains(capped));
        // Night vision and instant health get no note, even above their cap of 1.
        assertFalse(tooltip("tablet_night_vision_3").contains(capped));
        assertFalse(tooltip("tablet_instant_health_3").contains(capped));
        // Capped speed 3 shows level II but keeps the 5:00 of level 3.
        assertEquals("effect.minecraft.speed II (5:00)", tooltip("tablet_speed_3").get(0));
    }
}

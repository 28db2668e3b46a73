/*
 * Starts the Fabric mod with a three-second cooldown. It checks that eating or feeding any tablet
 * starts one cooldown shared by all tablets, and that the sugar cube is not part of it.
 */
package bramelix.tablets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.monster.Zombie;

import org.junit.jupiter.api.Test;

/** Items read cooldown_seconds when they are built, so this class starts the mod with it set. */
class CooldownTest {
    @Test
    void everyTabletSharesOneCooldownThatFeedingAlsoSets() {
        Game.start("[tablets]\ncooldown_seconds = 3\n");
        Game game = new Game();
        Zombie zombie = new Zombie(game.level);
        assertEquals(InteractionResult.CONSUME, game.eat("tablet_speed_1"));
        // The cooldown group is tablets:tablets, which is why the poison tablet is refused next.
        assertTrue(game.shown().contains("cooldown: tablets:tablets for 3.0 s"), game.shown().toString());
        assertEquals(InteractionResult.FAIL, game.eat("tablet_poison_5"), "another tablet, same group");
        // Feeding during the cooldown still claims the click, but it gives no effect and uses no
        // tablet, so the stack stays at 64.
        assertEquals(InteractionResult.SUCCESS, game.feed(zombie, "tablet_poison_2"), "claimed, but nothing happens");
        assertTrue(zombie.getActiveEffects().isEmpty());
        assertEquals(64, game.player.getItemInHand(InteractionHand.MAIN_HAND).getCount());

        // Three seconds are 60 calls of level.tick, enough for the cooldown to run out.
        game.waitSeconds(3);
        assertEquals(InteractionResult.SUCCESS, game.feed(zombie, "tablet_poison_2"));
        assertEquals(1, zombie.getEffect(net.minecraft.world.effect.MobEffects.POISON).getAmplifier());
        assertEquals(InteractionResult.FAIL, game.eat("tablet_speed_1"), "feeding set the cooldown");
        // The food level is lowered because the sugar cube is refused at a full food level.
        game.player.getFoodData().setFoodLevel(10);
        assertEquals(InteractionResult.CONSUME, game.eat("sugar_cube"), "the sugar cube is no tablet");
    }
}

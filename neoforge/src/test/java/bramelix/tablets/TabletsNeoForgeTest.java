/*
 * Starts the NeoForge entry point on a new mod bus, posts the register events, and checks the
 * registries and the Medicated holder. It then posts an entity-interact event for a cow on the
 * game bus and expects the speed tablet to be fed.
 */
package bramelix.tablets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import bramelix.tablets.init.ModEffects;
import bramelix.tablets.tablet.MedicatedEffect;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;
import net.neoforged.neoforge.registries.GameData;

import org.junit.jupiter.api.Test;

class TabletsNeoForgeTest {
    @Test
    void startsOnNeoForgeAndFeedsThroughTheInteractEvent() {
        IEventBus modEventBus = BusBuilder.builder().build();
        new TabletsNeoForge(modEventBus);
        // The mod registers only when these events are posted, so every check must come after this
        // call.
        GameData.postRegisterEvents(modEventBus);

        assertEquals(202, BuiltInRegistries.ITEM.keySet().stream().filter(id -> id.getNamespace().equals("tablets")).count());
        assertInstanceOf(MedicatedEffect.class, BuiltInRegistries.MOB_EFFECT.getValue(Constants.id("medicated")));
        // ModEffects.MEDICATED resolves to the registered effect, the same one used to count
        // doses.
        assertInstanceOf(MedicatedEffect.class, ModEffects.MEDICATED.get().value());
        assertEquals(202, BuiltInRegistries.CREATIVE_MODE_TAB.getValue(Constants.id("tablets")).getDisplayItems().size());

        ServerLevel level = new ServerLevel(new MinecraftServer());
        ServerPlayer player = new ServerPlayer(level, "Player");
        Cow cow = new Cow(level);
        // Two tablets are held, so one is left after feeding.
        player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(BuiltInRegistries.ITEM.getValue(Constants.id("tablet_speed_4")), 2));
        // post returns the event itself, so its cancelled state and result can be read.
        PlayerInteractEvent.EntityInteract event = NeoForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(player, InteractionHand.MAIN_HAND, cow));
        assertTrue(event.isCanceled());
        assertEquals(InteractionResult.SUCCESS, event.getCancellationResult());
        // Level 4 speed gives amplifier 3.
        assertEquals(3, cow.getEffect(MobEffects.SPEED).getAmplifier());
        // The cow's first dose gives Medicated amplifier 0.
        assertEquals(0, cow.getEffect(ModEffects.MEDICATED.get()).getAmplifier());
        assertEquals(1, player.getItemInHand(InteractionHand.MAIN_HAND).getCount());
    }
}

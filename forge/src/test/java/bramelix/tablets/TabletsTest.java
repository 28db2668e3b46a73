/*
 * Starts the mod on Forge by building it on a new bus group and posting the register events, then
 * checks the registries. It then sends an entity-interact event for a zombie and expects the
 * tablet to be fed through the Forge handler.
 */
package bramelix.tablets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import bramelix.tablets.tablet.MedicatedEffect;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.bus.BusGroup;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.GameData;

import org.junit.jupiter.api.Test;

class TabletsTest {
    @Test
    void startsOnForgeAndFeedsThroughTheInteractEvent() {
        // The mod's registrations are bound to this group, so they run only when
        // postRegisterEvents fires them.
        BusGroup modBusGroup = BusGroup.create("tablets");
        new Tablets(new FMLJavaModLoadingContext(modBusGroup));
        GameData.postRegisterEvents(modBusGroup);

        // The same 202 items, the Medicated effect, and a tab that lists every item, just as on
        // Fabric.
        assertEquals(202, BuiltInRegistries.ITEM.keySet().stream().filter(id -> id.getNamespace().equals("tablets")).count());
        assertInstanceOf(MedicatedEffect.class, BuiltInRegistries.MOB_EFFECT.getValue(Constants.id("medicated")));
        assertEquals(202, BuiltInRegistries.CREATIVE_MODE_TAB.getValue(Constants.id("tablets")).getDisplayItems().size());

        ServerLevel level = new ServerLevel(new MinecraftServer());
        ServerPlayer player = new ServerPlayer(level, "Player");
        Zombie zombie = new Zombie(level);
        // A stack of one, so feeding the tablet empties the hand.
        player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(BuiltInRegistries.ITEM.getValue(Constants.id("tablet_poison_2"))));
        PlayerInteractEvent.EntityInteract event = new PlayerInteractEvent.EntityInteract(player, InteractionHand.MAIN_HAND, zombie);
        // Posting returns true once the handler cancelled the event, which it does when the tablet
        // is fed.
        assertTrue(PlayerInteractEvent.EntityInteract.BUS.post(event), "cancelled");
        assertEquals(net.minecraft.world.InteractionResult.SUCCESS, event.getCancellationResult());
        // Level 2 poison gives amplifier 1.
        assertEquals(1, zombie.getEffect(MobEffects.POISON).getAmplifier());
        assertEquals(0, player.getItemInHand(InteractionHand.MAIN_HAND).getCount());
    }
}

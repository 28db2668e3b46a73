/*
 * Handles a player using a held tablet on another living entity. It checks the config and the
 * target, rolls an effect from the tablet and applies it through Dosing, which may turn the dose
 * into an overdose. It then plays an eating sound and particles, grants feeding advancements,
 * starts the item cooldown and uses up one tablet. The boolean result tells the caller whether the
 * click was claimed. Once a tablet is in hand and the target qualifies, the click is claimed even
 * when nothing happens.
 */
package bramelix.tablets.event;

import bramelix.tablets.config.ModConfig;
import bramelix.tablets.tablet.Dosing;
import bramelix.tablets.tablet.TabletItem;

import net.minecraft.core.particles.ItemParticleOption;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.decoration.ArmorStand;
import net.minecraft.world.entity.monster.Enemy;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public final class TabletEvents {
    private TabletEvents() {
    }

    /**
     * Returns false when the item is not a tablet or mob feeding is off. It also returns false for
     * a target that is not an alive living entity, for an armor stand, or for a player while
     * player feeding is off.
     */
    public static boolean feed(Player player, Entity target, InteractionHand hand) {
        ItemStack stack = player.getItemInHand(hand);
        if (!(stack.getItem() instanceof TabletItem tablet)) return false;
        if (!ModConfig.FEED_MOBS.get()) return false;
        if (!(target instanceof LivingEntity living) || target instanceof ArmorStand || !living.isAlive()) return false;
        if (target instanceof Player && !ModConfig.FEED_PLAYERS.get()) return false;
        // From here on the result is always true: a disabled tablet, or one that is cooling down,
        // still claims the click but changes nothing.
        if (!tablet.enabled() || player.getCooldowns().isOnCooldown(stack)) return true;
        // On the client side the click is claimed without any effect, sound or consumption.
        if (!(player.level() instanceof ServerLevel level)) return true;

        MobEffectInstance instance = tablet.roll(living.getRandom());
        // A null roll ends the use without consuming the tablet or starting a cooldown.
        if (instance == null) return true;

        // take returns nothing, so the sound, particles, advancements, cooldown and consumption
        // below still happen when the dose turns into an overdose.
        Dosing.take(level, living, instance, player);
        level.playSound(null, living.getX(), living.getY(), living.getZ(),
                SoundEvents.GENERIC_EAT.value(), SoundSource.NEUTRAL, 0.8F, 1.2F);
        level.sendParticles(new ItemParticleOption(ParticleTypes.ITEM, stack.getItem()),
                living.getX(), living.getEyeY(), living.getZ(), 8,
                living.getBbWidth() * 0.3, 0.1, living.getBbWidth() * 0.3, 0.05);

        if (player instanceof ServerPlayer serverPlayer) {
            ModAdvancements.grant(serverPlayer, "feed");
            // feed_enemy needs both a hostile target and an effect in the harmful category.
            if (living instanceof Enemy && instance.getEffect().value().getCategory() == MobEffectCategory.HARMFUL) {
                ModAdvancements.grant(serverPlayer, "feed_enemy");
            }
        }

        // COOLDOWN is multiplied by 20 to turn seconds into ticks, so 3 gives 60 ticks.
        player.getCooldowns().addCooldown(stack, ModConfig.COOLDOWN.get() * 20);
        // Passing the player lets the stack skip shrinking for players with infinite materials,
        // such as in creative mode.
        stack.consume(1, player);
        return true;
    }
}

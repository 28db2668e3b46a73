/*
 * A consumable item that, when its use finishes, applies a mob effect: either a fixed effect at a
 * fixed level or, when no effect is set, a random dose. A config switch can disable an effect,
 * which blocks use and replaces the tooltip. The name, use, finish and tooltip code all branch on
 * the same effect and level fields, and the dose is rolled and applied only on the server.
 */
package bramelix.tablets.tablet;

import bramelix.tablets.config.ModConfig;

import java.util.List;
import java.util.function.Consumer;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.alchemy.PotionContents;
import net.minecraft.world.item.component.TooltipDisplay;
import net.minecraft.world.level.Level;

import org.jspecify.annotations.Nullable;

public class TabletItem extends Item {
    /**
     * Null marks a mystery tablet; getName, roll and the tooltip each branch on it.
     */
    private final @Nullable TabletEffect effect;
    private final int level;

    public TabletItem(@Nullable TabletEffect effect, int level, Properties properties) {
        super(properties);
        this.effect = effect;
        this.level = level;
    }

    public @Nullable TabletEffect effect() {
        return this.effect;
    }

    public int level() {
        return this.level;
    }

    public boolean enabled() {
        // A mystery tablet is never disabled here, since there is no effect to check against the
        // config.
        return this.effect == null || !ModConfig.disabled(this.effect);
    }

    /** The dose this tablet gives: rolled once per use for mystery, fixed otherwise. */
    public @Nullable MobEffectInstance roll(RandomSource random) {
        return effect == null ? Dosing.mystery(random) : Dosing.instance(effect, level);
    }

    @Override
    public Component getName(ItemStack stack) {
        if (effect == null) return super.getName(stack);
        return Component.translatable("item.tablets.tablet", effect.displayName(), level);
    }

    @Override
    public InteractionResult use(Level level, Player player, InteractionHand hand) {
        // A disabled tablet can't be started; the player is told why on the server side.
        if (!enabled()) {
            if (!level.isClientSide()) {
                player.sendOverlayMessage(
                    Component.translatable("message.tablets.disabled").withStyle(ChatFormatting.RED)
                );
            }
            // FAIL keeps the item from starting to be used, so finishUsingItem is not reached for
            // a disabled tablet.
            return InteractionResult.FAIL;
        }
        return super.use(level, player, hand);
    }

    @Override
    public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
        // Only the server rolls and applies the dose, so the client never draws its own random
        // result.
        if (level instanceof ServerLevel server) {
            MobEffectInstance instance = roll(entity.getRandom());
            // roll may return null; then nothing is applied, yet super still runs.
            if (instance != null) {
                Dosing.take(server, entity, instance,
                    entity instanceof Player player ? player : null);
            }
        }
        return super.finishUsingItem(stack, level, entity);
    }

    public void appendHoverText(
        ItemStack stack,
        TooltipContext context,
        TooltipDisplay display,
        Consumer<Component> tooltip,
        TooltipFlag flag
    ) {
        // A disabled tablet shows only the red line and returns, so no effect or feed line
        // appears.
        if (!enabled()) {
            tooltip.accept(
                Component.translatable("tooltip.tablets.disabled").withStyle(ChatFormatting.RED)
            );
            return;
        }
        if (effect == null) {
            tooltip.accept(
                Component.translatable("tooltip.tablets.mystery", ModConfig.MYSTERY_MAX_LEVEL.get())
                    .withStyle(ChatFormatting.LIGHT_PURPLE)
            );
        } else {
            // The vanilla effect line from the real potion machinery...
            PotionContents.addPotionTooltip(
                List.of(Dosing.instance(effect, level)), tooltip, 1.0f, context.tickRate()
            );
            // ...plus a note when the server cap (not the tablet) sets the strength.
            if (Math.min(level, ModConfig.maxLevel(effect)) < level
                && effect.kind == TabletEffect.Kind.LEVELED) {
                tooltip.accept(
                    Component.translatable("tooltip.tablets.capped").withStyle(ChatFormatting.DARK_GRAY)
                );
            }
        }
        // Shown for any enabled tablet, mystery included, whenever the config flag is on.
        if (ModConfig.FEED_MOBS.get()) {
            tooltip.accept(
                Component.translatable("tooltip.tablets.feed").withStyle(ChatFormatting.DARK_GRAY)
            );
        }
    }
}

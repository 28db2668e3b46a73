// Stand-in for Minecraft, which no registry serves: only what the mod calls, doing just enough to run.
package net.minecraft.world.entity.player;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
    private final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
    private final ItemCooldowns cooldowns = new ItemCooldowns(this);
    private final FoodData foodData = new FoodData();

    protected Player(Level level, String name) {
        super(level, name, 20);
    }

    public ItemStack getItemInHand(InteractionHand hand) {
        return hands.getOrDefault(hand, ItemStack.EMPTY);
    }

    public void setItemInHand(InteractionHand hand, ItemStack stack) {
        hands.put(hand, stack);
    }

    public ItemCooldowns getCooldowns() {
        return cooldowns;
    }

    public FoodData getFoodData() {
        return foodData;
    }

    /** A full player eats only food that is always edible. */
    public boolean canEat(boolean alwaysEdible) {
        // Unlike Minecraft, a creative or otherwise invulnerable player may not eat while full
        // here; only the food's always-edible flag or hunger counts.
        return alwaysEdible || foodData.needsFood();
    }

    /** The line above the hotbar. */
    public void sendOverlayMessage(Component message) {
        level().show("overlay to " + getName() + (message.getStyle() == null ? "" : " (" + message.getStyle().name().toLowerCase() + ")")
                + ": " + message.getString());
    }

    @Override
    public void tick() {
        super.tick();
        cooldowns.tick();
    }
}

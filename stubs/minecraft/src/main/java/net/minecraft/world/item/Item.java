// Stand-in for Minecraft, which no registry serves: only what the mod calls, doing just enough to run.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.component.DataComponents;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.Consumable;
import net.minecraft.world.item.component.TooltipDisplay;
import net.minecraft.world.item.component.UseCooldown;
import net.minecraft.world.level.Level;

public class Item {
    private final Map<DataComponentType<?>, Object> components;
    private final ResourceKey<Item> id;

    public Item(Properties properties) {
        this.components = Map.copyOf(properties.components);
        this.id = properties.id;
    }

    @SuppressWarnings("unchecked")
    <T> T get(DataComponentType<T> type) {
        return (T) components.get(type);
    }

    /** "item.<namespace>.<path>" of the id given by Properties.setId. */
    public String getDescriptionId() {
        // An item without an id gets "item.air" here; Minecraft refuses to build an item whose
        // Properties lack an id.
        return id == null ? "item.air" : "item." + id.location().getNamespace() + "." + id.location().getPath();
    }

    public Component getName(ItemStack stack) {
        return Component.translatable(getDescriptionId());
    }

    /**
     * Starts eating a food item (CONSUME) unless its cooldown group is cooling down or the player
     * is full and the food is not always edible; other items do nothing.
     */
    public InteractionResult use(Level level, Player player, InteractionHand hand) {
        ItemStack stack = player.getItemInHand(hand);
        FoodProperties food = stack.get(DataComponents.FOOD);
        // Checks the food component where Minecraft checks the consumable one, and CONSUME here
        // starts no use, so nothing here calls finishUsingItem afterwards.
        if (food == null) return InteractionResult.PASS;
        if (player.getCooldowns().isOnCooldown(stack) || !player.canEat(food.canAlwaysEat())) return InteractionResult.FAIL;
        return InteractionResult.CONSUME;
    }

    /** Eating is done: feeds a player, starts the use cooldown and uses one item. */
    public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
        FoodProperties food = stack.get(DataComponents.FOOD);
        if (entity instanceof Player player) {
            if (food != null) player.getFoodData().eat(food);
            UseCooldown cooldown = stack.get(DataComponents.USE_COOLDOWN);
            if (cooldown != null) player.getCooldowns().addCooldown(stack, cooldown.ticks());
        }
        // One item is used up for any item, where Minecraft does nothing here for an item without
        // a consumable component; the consumable's sounds, particles and on-consume effects are
        // not run.
        stack.consume(1, entity);
        return stack;
    }

    public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay display,
                                Consumer<Component> tooltip, TooltipFlag flag) {
    }

    public static class Properties {
        private final Map<DataComponentType<?>, Object> components = new HashMap<>();
        private ResourceKey<Item> id;

        public Properties() {
            components.put(DataComponents.RARITY, Rarity.COMMON);
        }

        public Properties setId(ResourceKey<Item> id) {
            this.id = id;
            return this;
        }

        public Properties food(FoodProperties food, Consumable consumable) {
            return component(DataComponents.FOOD, food).component(DataComponents.CONSUMABLE, consumable);
        }

        public Properties rarity(Rarity rarity) {
            return component(DataComponents.RARITY, rarity);
        }

        public <T> Properties component(DataComponentType<T> type, T value) {
            components.put(type, value);
            return this;
        }
    }

    public interface TooltipContext {
        TooltipContext EMPTY = () -> 20.0F;

        /** Game ticks a second. */
        float tickRate();
    }
}

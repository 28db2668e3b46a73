// Stand-in for Minecraft, which no registry serves: only what the mod calls, doing just enough to run.
package net.minecraft.core.component;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.component.Consumable;
import net.minecraft.world.item.component.UseCooldown;

public final class DataComponents {
    public static final DataComponentType<FoodProperties> FOOD = new DataComponentType<>();
    public static final DataComponentType<Consumable> CONSUMABLE = new DataComponentType<>();
    public static final DataComponentType<Rarity> RARITY = new DataComponentType<>();
    public static final DataComponentType<UseCooldown> USE_COOLDOWN = new DataComponentType<>();

    private DataComponents() {
    }
}

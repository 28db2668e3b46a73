// Stand-in for Minecraft, which no registry serves: only what the mod calls, doing just enough to run.
package net.minecraft.world.item;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.component.UseCooldown;

/** Ticks left per cooldown group: the stack's use-cooldown group, else the item's own id. */
public class ItemCooldowns {
    private final Player player;
    private final Map<Identifier, Integer> left = new LinkedHashMap<>();

    public ItemCooldowns(Player player) {
        this.player = player;
    }

    public Identifier getCooldownGroup(ItemStack stack) {
        UseCooldown cooldown = stack.get(DataComponents.USE_COOLDOWN);
        return cooldown != null && cooldown.cooldownGroup().isPresent() ? cooldown.cooldownGroup().get()
                : BuiltInRegistries.ITEM.getKey(stack.getItem());
    }

    public boolean isOnCooldown(ItemStack stack) {
        return left.getOrDefault(getCooldownGroup(stack), 0) > 0;
    }

    public void addCooldown(ItemStack stack, int ticks) {
        if (ticks <= 0) return;
        Identifier group = getCooldownGroup(stack);
        left.put(group, ticks);
        // Each new cooldown is also written to the level's shown lines and output, which
        // Minecraft's own ItemCooldowns does not do.
        player.level().show("cooldown: " + group + " for " + ticks / 20.0 + " s");
    }

    public void tick() {
        for (Iterator<Map.Entry<Identifier, Integer>> it = left.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry<Identifier, Integer> entry = it.next();
            if (entry.getValue() <= 1) it.remove();
            else entry.setValue(entry.getValue() - 1);
        }
    }
}

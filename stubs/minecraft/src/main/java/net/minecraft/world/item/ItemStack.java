// Stand-in for Minecraft, which no registry serves: only what the mod calls, doing just enough to run.
package net.minecraft.world.item;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public final class ItemStack {
    public static final ItemStack EMPTY = new ItemStack(new Item(new Item.Properties()), 0);

    private final Item item;
    private int count;

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Item item, int count) {
        this.item = item;
        this.count = count;
    }

    public Item getItem() {
        return item;
    }

    public int getCount() {
        return count;
    }

    public boolean isEmpty() {
        return count <= 0;
    }

    public <T> T get(DataComponentType<T> type) {
        return item.get(type);
    }

    public Component getHoverName() {
        return item.getName(this);
    }

    public InteractionResult use(Level level, Player player, InteractionHand hand) {
        return item.use(level, player, hand);
    }

    public ItemStack finishUsingItem(Level level, LivingEntity entity) {
        return item.finishUsingItem(this, level, entity);
    }

    public void shrink(int amount) {
        count = Math.max(0, count - amount);
    }

    public void consume(int amount, LivingEntity entity) {
        // The entity is ignored, so a creative player's stack shrinks too; Minecraft's consume
        // leaves the stack untouched when the entity has infinite materials.
        shrink(amount);
    }
}

// Stand-in for Minecraft, which no registry serves: a console that plays the player, reading
// commands from standard input and printing what the game would show.
package standin;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.decoration.ArmorStand;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.TooltipDisplay;

/**
 * One world for the whole run: a hungry player, a zombie, a cow, an armor stand and a second
 * player. Commands: eat ITEM, feed MOB ITEM, effects [MOB], tooltip ITEM, tab, wait SECONDS.
 */
public final class Console {
    /** How the loader hands a right click on an entity to the mods; PASS means none claimed it. */
    @FunctionalInterface
    public interface EntityInteraction {
        InteractionResult interact(Player player, Entity target, InteractionHand hand);
    }

    private final EntityInteraction interaction;
    private final Consumer<String> out;
    private final ServerLevel level = new ServerLevel(new MinecraftServer());
    private final ServerPlayer player = new ServerPlayer(level, "Player");
    private final Map<String, LivingEntity> mobs = new LinkedHashMap<>();

    public Console(EntityInteraction interaction, Consumer<String> out) {
        this.interaction = interaction;
        this.out = out;
        level.setOutput(out);
        player.getFoodData().setFoodLevel(10);
        player.getFoodData().setSaturation(0);
        mobs.put("zombie", new Zombie(level));
        mobs.put("cow", new Cow(level));
        mobs.put("armor_stand", new ArmorStand(level));
        mobs.put("player", new ServerPlayer(level, "Player2"));
    }

    /** Plays from standard input to its end, printing to standard output. */
    public static void play(EntityInteraction interaction) throws IOException {
        new Console(interaction, System.out::println).run(new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8)));
    }

    public void run(BufferedReader in) throws IOException {
        for (String line; (line = in.readLine()) != null; ) {
            if (!line.isBlank() && !line.strip().startsWith("#")) execute(line.strip());
        }
    }

    public void execute(String line) {
        out.accept("> " + line);
        String[] words = line.split("\\s+");
        try {
            switch (words[0]) {
                case "eat" -> eat(item(words[1]));
                case "feed" -> feed(mob(words[1]), item(words[2]));
                case "effects" -> effects(words.length > 1 ? mob(words[1]) : player);
                case "tooltip" -> tooltip(item(words[1]));
                case "tab" -> tab();
                case "wait" -> waitSeconds(Double.parseDouble(words[1]));
                default -> out.accept("unknown command: " + words[0]);
            }
        } catch (IllegalArgumentException | ArrayIndexOutOfBoundsException e) {
            out.accept("error: " + e.getMessage());
        }
    }

    /** Puts a stack of the item in the main hand, unless it is already there. */
    private ItemStack hold(Item item) {
        ItemStack stack = player.getItemInHand(InteractionHand.MAIN_HAND);
        if (stack.getItem() != item || stack.isEmpty()) {
            stack = new ItemStack(item, 64);
            player.setItemInHand(InteractionHand.MAIN_HAND, stack);
        }
        return stack;
    }

    private void eat(Item item) {
        ItemStack stack = hold(item);
        InteractionResult result = stack.use(level, player, InteractionHand.MAIN_HAND);
        if (result != InteractionResult.CONSUME) {
            out.accept("eat refused (" + result + ")");
            return;
        }
        player.setItemInHand(InteractionHand.MAIN_HAND, stack.finishUsingItem(level, player));
        out.accept("ate " + id(item) + "; " + stack.getCount() + " left; food " + player.getFoodData().getFoodLevel()
                + ", saturation " + player.getFoodData().getSaturationLevel());
    }

    private void feed(LivingEntity mob, Item item) {
        ItemStack stack = hold(item);
        InteractionResult result = interaction.interact(player, mob, InteractionHand.MAIN_HAND);
        out.accept(result == InteractionResult.PASS ? "feed passed: no mod claimed the click"
                : "feed claimed (" + result + "); " + stack.getCount() + " left");
    }

    private void effects(LivingEntity entity) {
        String food = entity instanceof Player p ? ", food " + p.getFoodData().getFoodLevel() : "";
        out.accept(entity.getName() + ": health " + entity.getHealth() + "/" + entity.getMaxHealth() + food
                + (entity.getActiveEffects().isEmpty() ? ", no effects" : ""));
        for (MobEffectInstance effect : entity.getActiveEffects()) {
            out.accept("  " + BuiltInRegistries.MOB_EFFECT.getKey(effect.getEffect().value()) + " amplifier "
                    + effect.getAmplifier() + " (level " + (effect.getAmplifier() + 1) + "), "
                    + effect.getDuration() / 20.0 + " s left");
        }
    }

    private void tooltip(Item item) {
        ItemStack stack = new ItemStack(item);
        out.accept(stack.getHoverName().getString() + " (" + stack.get(net.minecraft.core.component.DataComponents.RARITY) + ")");
        List<Component> lines = new ArrayList<>();
        item.appendHoverText(stack, Item.TooltipContext.EMPTY, TooltipDisplay.DEFAULT, lines::add, TooltipFlag.NORMAL);
        lines.forEach(line -> out.accept("  " + line.getString()));
    }

    private void tab() {
        for (Identifier id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
            CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id);
            List<ItemStack> stacks = tab.getDisplayItems();
            out.accept("tab " + id + ": " + tab.getDisplayName().getString() + ", icon " + id(tab.getIconItem().getItem())
                    + ", " + stacks.size() + " stacks:");
            stacks.forEach(stack -> out.accept("  " + id(stack.getItem())));
        }
    }

    private void waitSeconds(double seconds) {
        for (int tick = 0; tick < Math.round(seconds * 20); tick++) level.tick();
        out.accept("waited " + seconds + " s");
    }

    private static Identifier id(Item item) {
        return BuiltInRegistries.ITEM.getKey(item);
    }

    /** By full id, or by path alone when one namespace has it. */
    private static Item item(String name) {
        if (name.contains(":")) {
            Item item = BuiltInRegistries.ITEM.getValue(Identifier.parse(name));
            if (item != null) return item;
        }
        for (Identifier id : BuiltInRegistries.ITEM.keySet()) {
            if (id.getPath().equals(name)) return BuiltInRegistries.ITEM.getValue(id);
        }
        throw new IllegalArgumentException("no item " + name);
    }

    private LivingEntity mob(String name) {
        LivingEntity mob = mobs.get(name);
        if (mob == null) throw new IllegalArgumentException("no mob " + name + "; there are " + mobs.keySet());
        return mob;
    }
}

package bramelix.tablets;

import bramelix.tablets.config.ModConfig;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import net.fabricmc.fabric.api.event.player.UseEntityCallback;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.EntityHitResult;

/** A new world with one player, and the game's calls on the items and the entity callback. */
final class Game {
    private static boolean started;

    final ServerLevel level = new ServerLevel(new MinecraftServer());
    final ServerPlayer player = new ServerPlayer(level, "Player");

    /**
     * Writes the config, then starts the mod as Fabric does, once a JVM (each test class has one);
     * later calls only reload the config.
     */
    static void start(String config) {
        write(config);
        if (started) {
            ModConfig.load(FabricLoader.getInstance().getConfigDir());
        } else {
            new Main().onInitialize();
            started = true;
        }
    }

    static Path configFile() {
        return FabricLoader.getInstance().getConfigDir().resolve("tablets.toml");
    }

    private static void write(String config) {
        try {
            Files.createDirectories(configFile().getParent());
            Files.writeString(configFile(), config);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    static Item item(String name) {
        return BuiltInRegistries.ITEM.getValue(Constants.id(name));
    }

    ItemStack hold(String name) {
        ItemStack stack = new ItemStack(item(name), 64);
        player.setItemInHand(InteractionHand.MAIN_HAND, stack);
        return stack;
    }

    /** Uses the item and, when it starts eating, finishes eating it. */
    InteractionResult eat(String name) {
        ItemStack stack = hold(name);
        InteractionResult result = stack.use(level, player, InteractionHand.MAIN_HAND);
        if (result == InteractionResult.CONSUME) stack.finishUsingItem(level, player);
        return result;
    }

    /** A right click on the target with the item, through Fabric's callback. */
    InteractionResult feed(Entity target, String name) {
        hold(name);
        return UseEntityCallback.EVENT.invoker().interact(player, level, InteractionHand.MAIN_HAND, target, new EntityHitResult(target));
    }

    void waitSeconds(int seconds) {
        for (int tick = 0; tick < seconds * 20; tick++) level.tick();
    }

    List<String> shown() {
        return level.shown();
    }
}

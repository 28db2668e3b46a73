// Stand-in for Minecraft, which no registry serves: only what the mod calls, doing just enough to run.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * Holds the entities and runs time. What the game would show (sounds, particles, messages,
 * advancements) is kept in order and handed to an output, for the console and the tests.
 */
public abstract class Level {
    private final boolean clientSide;
    private final List<Entity> entities = new ArrayList<>();
    private final List<String> shown = new ArrayList<>();
    private Consumer<String> output = line -> { };

    protected Level(boolean clientSide) {
        this.clientSide = clientSide;
    }

    public boolean isClientSide() {
        return clientSide;
    }

    public void addFreshEntity(Entity entity) {
        entities.add(entity);
    }

    public void playSound(Player player, double x, double y, double z, SoundEvent sound, SoundSource source,
                          float volume, float pitch) {
        show("sound: " + sound.location() + " (" + source.name().toLowerCase() + ")");
    }

    /** One game tick, a twentieth of a second. */
    public void tick() {
        entities.forEach(Entity::tick);
    }

    public void show(String line) {
        shown.add(line);
        output.accept(line);
    }

    public List<String> shown() {
        return shown;
    }

    public void setOutput(Consumer<String> output) {
        this.output = output;
    }
}

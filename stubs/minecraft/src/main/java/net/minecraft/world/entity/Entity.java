// Stand-in for Minecraft, which no registry serves: only what the mod calls, doing just enough to run.
package net.minecraft.world.entity;

import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;

/** Every entity stands at the same spot; only what the mod reads of it is kept. */
public abstract class Entity {
    private final Level level;
    private final String name;
    private final RandomSource random = RandomSource.create();

    protected Entity(Level level, String name) {
        this.level = level;
        this.name = name;
        level.addFreshEntity(this);
    }

    public Level level() {
        return level;
    }

    public String getName() {
        return name;
    }

    public RandomSource getRandom() {
        return random;
    }

    public double getX() {
        return 0.5;
    }

    public double getY() {
        return 64.0;
    }

    public double getZ() {
        return 0.5;
    }

    public double getEyeY() {
        return getY() + 1.62;
    }

    public float getBbWidth() {
        return 0.6F;
    }

    public void tick() {
    }
}

// Stand-in for Minecraft, which no registry serves: only what the mod calls, doing just enough to run.
package net.minecraft.world.effect;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MobEffect {
    private final MobEffectCategory category;

    protected MobEffect(MobEffectCategory category, int color) {
        this.category = category;
    }

    public MobEffectCategory getCategory() {
        return category;
    }

    public boolean isInstantaneous() {
        return false;
    }

    /** What an instant effect does at once; lasting effects do nothing here. */
    public void applyInstantaneousEffect(ServerLevel level, Entity source, Entity indirectSource,
                                         LivingEntity target, int amplifier, double health) {
    }

    /** "effect.<namespace>.<path>" of its registry id. */
    public String getDescriptionId() {
        Identifier id = BuiltInRegistries.MOB_EFFECT.getKey(this);
        return id == null ? "effect.unregistered" : "effect." + id.getNamespace() + "." + id.getPath();
    }
}

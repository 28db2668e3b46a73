// Stand-in for Minecraft, which no registry serves: only what the mod calls, doing just enough to run.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

/** Health and active effects, which count down every tick. */
public abstract class LivingEntity extends Entity {
    private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
    private final float maxHealth;
    private float health;

    protected LivingEntity(Level level, String name, float maxHealth) {
        super(level, name);
        this.maxHealth = maxHealth;
        this.health = maxHealth;
    }

    public boolean addEffect(MobEffectInstance instance) {
        return addEffect(instance, null);
    }

    public boolean addEffect(MobEffectInstance instance, Entity source) {
        MobEffectInstance active = effects.get(instance.getEffect().value());
        if (active == null) {
            effects.put(instance.getEffect().value(), instance);
            return true;
        }
        return active.update(instance);
    }

    public MobEffectInstance getEffect(Holder<MobEffect> effect) {
        return effects.get(effect.value());
    }

    public boolean removeEffect(Holder<MobEffect> effect) {
        return effects.remove(effect.value()) != null;
    }

    public Collection<MobEffectInstance> getActiveEffects() {
        return effects.values();
    }

    public float getHealth() {
        return health;
    }

    public float getMaxHealth() {
        return maxHealth;
    }

    public void setHealth(float health) {
        this.health = Math.max(0, Math.min(maxHealth, health));
    }

    public void heal(float amount) {
        if (isAlive()) setHealth(health + amount);
    }

    public boolean isAlive() {
        return health > 0;
    }

    @Override
    public void tick() {
        for (Iterator<MobEffectInstance> it = effects.values().iterator(); it.hasNext(); ) {
            // An infinite duration (-1 in Minecraft) is removed on its first tick here, and no
            // effect acts per tick; Minecraft keeps infinite effects and runs each effect's tick
            // action.
            if (!it.next().tick()) it.remove();
        }
    }
}

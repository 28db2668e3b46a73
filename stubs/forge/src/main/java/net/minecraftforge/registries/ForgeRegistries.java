// Stand-in for Forge, which no registry serves: only what the mod calls.
package net.minecraftforge.registries;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.Item;

public final class ForgeRegistries {
    public static final IForgeRegistry<Item> ITEMS = () -> Registries.ITEM;
    public static final IForgeRegistry<MobEffect> MOB_EFFECTS = () -> Registries.MOB_EFFECT;

    private ForgeRegistries() {
    }
}

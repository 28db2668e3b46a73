/*
 * Edible item that gives MobEffects.field_76432_h for one tick to the entity finishing it, then
 * hands control to ItemFood and returns that stack.
 */
package bramelix.Tablets.objects.item.twolevel;

import bramelix.Tablets.Tablets;
import bramelix.Tablets.init.ItemInit;
import bramelix.Tablets.util.interfaces.IHasModel;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class TabletHeal2 extends ItemFood implements IHasModel {

    public TabletHeal2(String name, int amount, float saturation, boolean isWolfFood){
        super(amount, saturation, isWolfFood);
        func_77655_b(name);
        setRegistryName(name);
        func_77637_a(Tablets.TABLETSTAB);
        func_77848_i();
        ItemInit.ITEMS.add(this);
    }

    @Override
    public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving) {
        // Unlike most tablets here, the duration is 1 rather than 3600 ticks; amplifier 2 still
        // counts as level III, and particles are shown.
        entityLiving.func_70690_d(new PotionEffect(MobEffects.field_76432_h, 1, 2, false, true));
        return super.func_77654_b(stack, worldIn, entityLiving);
    }

    @Override
    public void registerModels() {
        // Registers one renderer, for metadata 0 and variant inventory.
        Tablets.proxy.registerItemRenderer(this, 0, "inventory");
    }
}

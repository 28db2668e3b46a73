/*
 * Food item that applies MobEffects.field_76422_e when eating completes, otherwise behaves as
 * ItemFood, and adds itself to ItemInit.ITEMS on creation.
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

public class TabletHaste2 extends ItemFood implements IHasModel {

    public TabletHaste2(String name, int amount, float saturation, boolean isWolfFood){
        super(amount, saturation, isWolfFood);
        func_77655_b(name);
        setRegistryName(name);
        func_77637_a(Tablets.TABLETSTAB);
        func_77848_i();
        // This runs last, after the name, tab and func_77848_i are applied, so the collection only
        // receives a configured instance.
        ItemInit.ITEMS.add(this);
    }

    @Override
    public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving) {
        // 3600 ticks, or 180 seconds, at amplifier 2, shown as level III.
        entityLiving.func_70690_d(new PotionEffect(MobEffects.field_76422_e, 72 * 50, 2, false, true));
        return super.func_77654_b(stack, worldIn, entityLiving);
    }

    @Override
    public void registerModels() {
        Tablets.proxy.registerItemRenderer(this, 0, "inventory");
    }
}

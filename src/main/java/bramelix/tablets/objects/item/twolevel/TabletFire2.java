/*
 * Food item that puts MobEffects.field_76426_n on the entity finishing it, then defers to
 * ItemFood; the constructor also adds the item to ItemInit.ITEMS.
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

public class TabletFire2 extends ItemFood implements IHasModel {

    public TabletFire2(String name, int amount, float saturation, boolean isWolfFood){
        super(amount, saturation, isWolfFood);
        func_77655_b(name);
        setRegistryName(name);
        // Tablets.TABLETSTAB is read at construction time, so it has to exist before any tablet is
        // built.
        func_77637_a(Tablets.TABLETSTAB);
        func_77848_i();
        ItemInit.ITEMS.add(this);
    }

    @Override
    public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving) {
        // 3600 ticks at 20 per second is three minutes; amplifier 2 equals level III.
        entityLiving.func_70690_d(new PotionEffect(MobEffects.field_76426_n, 72 * 50, 2, false, true));
        return super.func_77654_b(stack, worldIn, entityLiving);
    }

    @Override
    public void registerModels() {
        Tablets.proxy.registerItemRenderer(this, 0, "inventory");
    }
}

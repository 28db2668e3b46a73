/*
 * Defines a food item that, when eaten to completion, gives the eater MobEffects.field_76444_x and
 * then lets ItemFood finish the use. Construction adds the instance to ItemInit.ITEMS, and
 * registerModels binds metadata 0 to the inventory model through the proxy.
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

public class TabletAbsorption2 extends ItemFood implements IHasModel {

    public TabletAbsorption2(String name, int amount, float saturation, boolean isWolfFood){
        super(amount, saturation, isWolfFood);
        func_77655_b(name);
        setRegistryName(name);
        func_77637_a(Tablets.TABLETSTAB);
        func_77848_i();
        ItemInit.ITEMS.add(this);
    }

    @Override
    public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving) {
        // Duration is 72 * 50 = 3600 ticks, which is 180 seconds at 20 ticks per second; amplifier
        // 2 shows as level III because levels count from 0.
        entityLiving.func_70690_d(new PotionEffect(MobEffects.field_76444_x, 72 * 50, 2, false, true));
        return super.func_77654_b(stack, worldIn, entityLiving);
    }

    @Override
    public void registerModels() {
        Tablets.proxy.registerItemRenderer(this, 0, "inventory");
    }
}

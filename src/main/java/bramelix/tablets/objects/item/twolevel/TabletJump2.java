/*
 * Food item granting MobEffects.field_76430_j when eaten, adding the effect before ItemFood's
 * handling runs and returning the stack that handling yields.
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

public class TabletJump2 extends ItemFood implements IHasModel {

    /**
     * Builds the ItemFood with the given values, then names itself, sets its tab and calls
     * func_77848_i on itself before adding itself to ItemInit.ITEMS.
     */
    public TabletJump2(String name, int amount, float saturation, boolean isWolfFood){
        super(amount, saturation, isWolfFood);
        func_77655_b(name);
        setRegistryName(name);
        func_77637_a(Tablets.TABLETSTAB);
        func_77848_i();
        ItemInit.ITEMS.add(this);
    }

    @Override
    public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving) {
        // Duration 72 * 50 = 3600 ticks, 180 seconds; amplifier 2 = level III.
        entityLiving.func_70690_d(new PotionEffect(MobEffects.field_76430_j, 72 * 50, 2, false, true));
        return super.func_77654_b(stack, worldIn, entityLiving);
    }

    @Override
    public void registerModels() {
        Tablets.proxy.registerItemRenderer(this, 0, "inventory");
    }
}

/*
 * Food item whose finished use adds MobEffects.field_189112_A to the eating entity, then runs
 * ItemFood's own handling and passes back the stack it returns.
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

public class TabletBadLuck2 extends ItemFood implements IHasModel {

    public TabletBadLuck2(String name, int amount, float saturation, boolean isWolfFood){
        super(amount, saturation, isWolfFood);
        func_77655_b(name);
        setRegistryName(name);
        func_77637_a(Tablets.TABLETSTAB);
        func_77848_i();
        // Each construction adds this instance to ItemInit.ITEMS, so building the class twice
        // calls add twice; the name is set before this step.
        ItemInit.ITEMS.add(this);
    }

    @Override
    public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving) {
        // Ambient false, particles shown; the effect lasts 3600 ticks (180 seconds) at amplifier
        // 2, which is level III.
        entityLiving.func_70690_d(new PotionEffect(MobEffects.field_189112_A, 72 * 50, 2, false, true));
        return super.func_77654_b(stack, worldIn, entityLiving);
    }

    @Override
    public void registerModels() {
        Tablets.proxy.registerItemRenderer(this, 0, "inventory");
    }
}

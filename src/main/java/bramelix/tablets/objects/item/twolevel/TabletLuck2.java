/*
 * Food item adding MobEffects.field_188425_z to whoever finishes eating it, before ItemFood's own
 * finish logic runs and its result is returned.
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

public class TabletLuck2 extends ItemFood implements IHasModel {

    public TabletLuck2(String name, int amount, float saturation, boolean isWolfFood){
        super(amount, saturation, isWolfFood);
        func_77655_b(name);
        setRegistryName(name);
        func_77637_a(Tablets.TABLETSTAB);
        func_77848_i();
        // Runs after setRegistryName, so the instance already carries its registry name when it
        // enters ItemInit.ITEMS.
        ItemInit.ITEMS.add(this);
    }

    @Override
    public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving) {
        // Duration 72 * 50 = 3600 ticks, 180 seconds; amplifier 2 means level III; non-ambient,
        // particles visible.
        entityLiving.func_70690_d(new PotionEffect(MobEffects.field_188425_z, 72 * 50, 2, false, true));
        return super.func_77654_b(stack, worldIn, entityLiving);
    }

    @Override
    public void registerModels() {
        Tablets.proxy.registerItemRenderer(this, 0, "inventory");
    }
}

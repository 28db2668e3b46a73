/*
 * Food item that adds MobEffects.field_76438_s to the eater once consumption completes and relies
 * on ItemFood for the remaining consumption logic and the returned stack.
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

public class TabletHunger2 extends ItemFood implements IHasModel {

    /**
     * amount and saturation are passed untouched to ItemFood; the same name string becomes both
     * the registry name and the func_77655_b argument.
     */
    public TabletHunger2(String name, int amount, float saturation, boolean isWolfFood){
        super(amount, saturation, isWolfFood);
        func_77655_b(name);
        setRegistryName(name);
        func_77637_a(Tablets.TABLETSTAB);
        func_77848_i();
        ItemInit.ITEMS.add(this);
    }

    @Override
    public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving) {
        // 72 * 50 = 3600 ticks, three minutes at 20 ticks/s; amplifier 2 is level III.
        entityLiving.func_70690_d(new PotionEffect(MobEffects.field_76438_s, 72 * 50, 2, false, true));
        return super.func_77654_b(stack, worldIn, entityLiving);
    }

    @Override
    public void registerModels() {
        Tablets.proxy.registerItemRenderer(this, 0, "inventory");
    }
}

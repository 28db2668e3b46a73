/*
 * Edible item that, when its use finishes, adds MobEffects.field_188423_x to the eater and returns
 * the stack produced by ItemFood's own handling.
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

public class TabletGlow2 extends ItemFood implements IHasModel {

    public TabletGlow2(String name, int amount, float saturation, boolean isWolfFood){
        super(amount, saturation, isWolfFood);
        func_77655_b(name);
        setRegistryName(name);
        func_77637_a(Tablets.TABLETSTAB);
        func_77848_i();
        ItemInit.ITEMS.add(this);
    }

    @Override
    public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving) {
        // Arguments are effect, duration in ticks (72 * 50 = 3600, three minutes), amplifier 2
        // (level III), ambient false and particles shown true.
        entityLiving.func_70690_d(new PotionEffect(MobEffects.field_188423_x, 72 * 50, 2, false, true));
        return super.func_77654_b(stack, worldIn, entityLiving);
    }

    @Override
    public void registerModels() {
        // Called through IHasModel; binds metadata 0 to the inventory variant.
        Tablets.proxy.registerItemRenderer(this, 0, "inventory");
    }
}

/*
 * Defines an edible tablet item that applies a strong timed potion effect once eating completes
 * and then falls back to standard food handling. Construction registers the item's names and
 * enrolls it in the shared ItemInit.ITEMS list.
 */
package bramelix.Tablets.objects.item.fivelevel;

import bramelix.Tablets.Tablets;
import bramelix.Tablets.init.ItemInit;
import bramelix.Tablets.util.interfaces.IHasModel;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class TabletWeak5 extends ItemFood implements IHasModel
{

	public TabletWeak5(String name, int amount, float saturation, boolean isWolfFood)
	{
		super(amount, saturation, isWolfFood);
		this.func_77655_b(name);
		this.setRegistryName(name);
		func_77637_a(Tablets.TABLETSTAB);
		func_77848_i();
		// Self-registration here means that every constructed instance becomes part of the shared
		// item list.
		ItemInit.ITEMS.add(this);
	}
	
	@Override
	public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving)
	{
		// The 12000 ticks last ten minutes at 20 ticks per second, and the zero-based amplifier 5
		// yields level VI.
		entityLiving.func_70690_d(new PotionEffect(MobEffects.field_76437_t, 12000, 5, false, true));
		return super.func_77654_b(stack, worldIn, entityLiving);
	}
	
	@Override
	public void registerModels()
	{
		Tablets.proxy.registerItemRenderer(this, 0, "inventory");
	}

}

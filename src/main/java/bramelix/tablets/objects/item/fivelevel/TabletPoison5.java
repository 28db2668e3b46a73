/*
 * Defines an edible tablet item. Construction names and registers it and adds it to
 * ItemInit.ITEMS, and finishing eating it gives the eater a strong, long potion effect before the
 * normal food handling runs.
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

public class TabletPoison5 extends ItemFood implements IHasModel
{

	public TabletPoison5(String name, int amount, float saturation, boolean isWolfFood)
	{
		super(amount, saturation, isWolfFood);
		this.func_77655_b(name);
		this.setRegistryName(name);
		func_77637_a(Tablets.TABLETSTAB);
		func_77848_i();
		// Each construction adds another entry to this shared list, so create one instance per
		// item name.
		ItemInit.ITEMS.add(this);
	}
	
	@Override
	public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving)
	{
		// The duration is 12000 ticks, which is ten minutes at 20 ticks per second. The amplifier
		// is zero-based, so 5 shows as level VI.
		entityLiving.func_70690_d(new PotionEffect(MobEffects.field_76436_u, 12000, 5, false, true));
		return super.func_77654_b(stack, worldIn, entityLiving);
	}
	
	@Override
	public void registerModels()
	{
		Tablets.proxy.registerItemRenderer(this, 0, "inventory");
	}

}

/*
 * Defines a food tablet that applies a timed potion effect when eaten. Its constructor sets the
 * name, the registry name and Tablets.TABLETSTAB and adds the item to ItemInit.ITEMS, and
 * registerModels passes the item to the proxy renderer.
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

public class TabletWater5 extends ItemFood implements IHasModel
{

	public TabletWater5(String name, int amount, float saturation, boolean isWolfFood)
	{
		super(amount, saturation, isWolfFood);
		this.func_77655_b(name);
		this.setRegistryName(name);
		func_77637_a(Tablets.TABLETSTAB);
		func_77848_i();
		ItemInit.ITEMS.add(this);
	}
	
	@Override
	public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving)
	{
		entityLiving.func_70690_d(new PotionEffect(MobEffects.field_76427_o, 12000, 5, false, true));
		// The effect is applied before super, so it is in place by the time the inherited food
		// behaviour finishes and returns.
		return super.func_77654_b(stack, worldIn, entityLiving);
	}
	
	@Override
	public void registerModels()
	{
		Tablets.proxy.registerItemRenderer(this, 0, "inventory");
	}

}

/*
 * Defines an edible tablet whose eating-finished hook applies a ten-minute, level VI potion effect
 * and then hands back to the ItemFood logic. It enrolls itself in ItemInit.ITEMS when constructed
 * and registers its inventory model through the proxy.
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

public class TabletStrength5 extends ItemFood implements IHasModel
{

	public TabletStrength5(String name, int amount, float saturation, boolean isWolfFood)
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
		// The duration is 12000 ticks, which is 600 seconds, and because amplifiers are
		// zero-based, 5 is shown as level VI.
		entityLiving.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 12000, 5, false, true));
		return super.func_77654_b(stack, worldIn, entityLiving);
	}
	
	@Override
	public void registerModels()
	{
		// Metadata 0 with variant "inventory" binds the single model this item uses.
		Tablets.proxy.registerItemRenderer(this, 0, "inventory");
	}

}

/*
 * Defines an edible tablet that gives a level VI potion effect for ten minutes once eaten. Setup
 * in the constructor and model registration follow the same pattern as the sibling tablet classes.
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

public class TabletSlow5 extends ItemFood implements IHasModel
{

	public TabletSlow5(String name, int amount, float saturation, boolean isWolfFood)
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
		// The effect is 12000 ticks at 20 per second, so ten minutes, and amplifier 5 is level VI
		// counting from amplifier 0.
		entityLiving.func_70690_d(new PotionEffect(MobEffects.field_76421_d, 12000, 5, false, true));
		// The inherited food handling still runs after the effect, and its stack is what the
		// caller receives.
		return super.func_77654_b(stack, worldIn, entityLiving);
	}
	
	@Override
	public void registerModels()
	{
		Tablets.proxy.registerItemRenderer(this, 0, "inventory");
	}

}

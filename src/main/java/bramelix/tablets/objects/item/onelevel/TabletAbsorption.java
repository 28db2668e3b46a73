/*
 * Food item that, in its func_77654_b override, gives the entity the MobEffects.field_76444_x
 * effect and then defers to ItemFood; constructing it also adds it to ItemInit.ITEMS.
 */
package bramelix.Tablets.objects.item.onelevel;

import bramelix.Tablets.Tablets;
import bramelix.Tablets.init.ItemInit;
import bramelix.Tablets.util.interfaces.IHasModel;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class TabletAbsorption extends ItemFood implements IHasModel{

	public TabletAbsorption(String name, int amount, float saturation, boolean isWolfFood) 
	{
		super(amount, saturation, isWolfFood);
		
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77637_a(Tablets.TABLETSTAB);
		this.func_77848_i();
		
		// Runs last, so the shared list only gets a fully configured item; each instance adds
		// another entry.
		ItemInit.ITEMS.add(this);
	}
	
	@Override
	public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving){
		// 60*20 is 1200 ticks, one minute at 20 ticks a second; amplifier 1 means level two
		// because levels count from 0.
		entityLiving.func_70690_d(new PotionEffect(MobEffects.field_76444_x, 60*20, 1, false, true));
		return super.func_77654_b(stack, worldIn, entityLiving);
	}

	@Override
	public void registerModels() 
	{
		Tablets.proxy.registerItemRenderer(this, 0, "inventory");
	}
	

}

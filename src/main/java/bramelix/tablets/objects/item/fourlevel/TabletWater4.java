/*
 * Edible item that, when eaten, gives the eater a MobEffects potion effect for 8400 ticks at
 * amplifier 4 and then defers to ItemFood; the constructor adds it to ItemInit.ITEMS and
 * registerModels sends it to the proxy.
 */
package bramelix.Tablets.objects.item.fourlevel;

import bramelix.Tablets.Tablets;
import bramelix.Tablets.init.ItemInit;
import bramelix.Tablets.util.interfaces.IHasModel;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class TabletWater4 extends ItemFood implements IHasModel
{
   
	public TabletWater4(String name, int amount, float saturation, boolean isWolfFood) 
	{
		super(amount, saturation, isWolfFood);
		// The same name string goes to both func_77655_b and setRegistryName, so a change to the
		// argument changes both together.
		func_77655_b(name);
		setRegistryName(name);
		this.func_77637_a(Tablets.TABLETSTAB);
		func_77848_i();
		ItemInit.ITEMS.add(this);
	}
    
    
    //When eaten
    @Override
    public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving) 
    {
    	entityLiving.func_70690_d(new PotionEffect(MobEffects.field_76427_o, 8400, 4, false, true)); //PotionEffect(Potion, Duration, Amplifier, Ambient, Particles)
    	return super.func_77654_b(stack, worldIn, entityLiving);
    }


	@Override
	public void registerModels() 
	{
		Tablets.proxy.registerItemRenderer(this, 0, "inventory");
	}
}

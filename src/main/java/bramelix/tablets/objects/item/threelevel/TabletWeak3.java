/*
 * Defines an ItemFood item that each construction adds to the shared ItemInit.ITEMS collection.
 * The func_77654_b override puts a MobEffects.field_76437_t PotionEffect on the entity and returns
 * the superclass's result. registerModels hands the item to Tablets.proxy for renderer
 * registration, with metadata 0 and the "inventory" variant.
 */
package bramelix.Tablets.objects.item.threelevel;

import bramelix.Tablets.Tablets;
import bramelix.Tablets.init.ItemInit;
import bramelix.Tablets.util.interfaces.IHasModel;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class TabletWeak3 extends ItemFood implements IHasModel{
	
	public TabletWeak3(String name, int amount, float saturation, boolean isWolfFood) {
		super(amount, saturation, isWolfFood);
		
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77637_a(Tablets.TABLETSTAB);
		this.func_77848_i();
		
		ItemInit.ITEMS.add(this);
		
	}
	
	@Override
	public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving) {
		
		// The effect runs for 6000 ticks, which is five minutes, at zero-based amplifier 3, shown
		// as level IV. Ambient is off and particles are on.
		entityLiving.func_70690_d(new PotionEffect(MobEffects.field_76437_t, 6000, 3, false, true));
		
		return super.func_77654_b(stack, worldIn, entityLiving);
	}
	
	@Override
	public void registerModels() {
		Tablets.proxy.registerItemRenderer(this, 0, "inventory");
	}
	
	
}

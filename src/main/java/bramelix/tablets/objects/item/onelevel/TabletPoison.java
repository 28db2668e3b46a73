/*
 * An ItemFood subclass whose func_77654_b override adds a potion effect to the given entity and
 * then returns whatever the superclass returns. The constructor puts each new instance into the
 * shared ItemInit.ITEMS list, and registerModels later passes that same instance to the proxy.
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

public class TabletPoison extends ItemFood implements IHasModel {

	/**
	 * Building an instance has a side effect: it appends itself to ItemInit.ITEMS, so every
	 * construction adds one more entry, even under a repeated name.
	 */
	public TabletPoison(String name, int amount, float saturation, boolean isWolfFood) {
		super(amount, saturation, isWolfFood);
		func_77655_b(name);
		setRegistryName(name);
		func_77637_a(Tablets.TABLETSTAB);
		func_77848_i();
		ItemInit.ITEMS.add(this);
	}
	
	// Applies the tablet's effect once eaten
	@Override
	public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving) {
		// Duration 1200 is in ticks, so 60 seconds at 20 ticks per second; amplifier 1 is level
		// II, because amplifier 0 is level I.
		entityLiving.func_70690_d(new PotionEffect(MobEffects.field_76436_u, 1200, 1, false, true));
		return super.func_77654_b(stack, worldIn, entityLiving);
	}

	@Override
	public void registerModels() {
		Tablets.proxy.registerItemRenderer(this, 0, "inventory");
	}
	
}

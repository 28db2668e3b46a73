/*
 * An ItemFood subclass that gives the entity a very short potion effect in its func_77654_b
 * override and then defers to ItemFood for the returned stack. Each instance adds itself to
 * ItemInit.ITEMS when built, and registerModels passes it to the proxy.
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

public class TabletSaturation extends ItemFood implements IHasModel {

	/**
	 * Every call appends a new entry to ItemInit.ITEMS, so constructing twice lists two items.
	 */
	public TabletSaturation(String name, int amount, float saturation, boolean isWolfFood) {
		super(amount, saturation, isWolfFood);
		func_77655_b(name);
		setRegistryName(name);
		func_77637_a(Tablets.TABLETSTAB);
		func_77848_i();
		ItemInit.ITEMS.add(this);
	}

	@Override
	public void registerModels() {
		Tablets.proxy.registerItemRenderer(this, 0, "inventory");
	}
	
	// Applies the tablet's effect once eaten
	@Override
	public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving) {
		// Unlike the other tablets, the duration here is 1 tick, one twentieth of a second, so the
		// effect is applied for a single game tick at amplifier 1, which is level II.
		entityLiving.func_70690_d(new PotionEffect(MobEffects.field_76443_y, 1, 1, false, true));
		return super.func_77654_b(stack, worldIn, entityLiving);
	}
	
}

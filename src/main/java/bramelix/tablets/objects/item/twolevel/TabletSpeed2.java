/*
 * Defines an edible item that adds a three-minute, level III potion effect to the eater and then
 * returns ItemFood's result. The constructor places each instance in the shared ItemInit.ITEMS
 * list.
 */
package bramelix.Tablets.objects.item.twolevel;

import bramelix.Tablets.Tablets;
import bramelix.Tablets.init.ItemInit;
import bramelix.Tablets.util.interfaces.IHasModel;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class TabletSpeed2 extends ItemFood implements IHasModel{

	public TabletSpeed2(String name, int amount, float saturation, boolean isWolfFood) {
		super(amount, saturation, isWolfFood);
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77637_a(Tablets.TABLETSTAB);
		this.func_77848_i();
		
		// This append is the only step that puts the item in the shared list. The list is filled
		// as a side effect of construction.
		ItemInit.ITEMS.add(this);

	}
	
	/**
	 * The effect is added first, before super handles the eating, and super's stack is returned as
	 * is.
	 */
	@Override
	public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving) {
		entityLiving.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 3600, 2, false, true));
		return super.func_77654_b(stack, worldIn, entityLiving);
	}

	@Override
	public void registerModels() {
		Tablets.proxy.registerItemRenderer(this, 0, "inventory");		
	}

}

/*
 * Registers edible items under the "tablets" namespace through one Forge DeferredRegister: groups
 * of five tablets that each apply a single Effects entry when eaten, plus one cube_sugar item with
 * no effect. Each static field passes a registry name and a supplier to ITEMS.register. The
 * supplier builds an Item whose properties pass Tablets.MOD_TAB to func_200916_a and pass a Food
 * built by Food.Builder to func_221540_a. The suppliers run only when Forge fires the register
 * during item registration, and each RegistryObject resolves to its Item only after that. Within a
 * group, level n gets amplifier n. Except in three groups, level n also gets a duration of 20*60
 * ticks times 1, 3, 5, 7 or 10.
 */
package bramelix.Tablets.init;

import bramelix.Tablets.Tablets;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only static state and is never instantiated. The fields are initialised in declaration
 * order when the class is first loaded, and each ITEMS.register call below runs at that point. The
 * Item constructors inside the suppliers wait until registration.
 */
public class ItemInit
{
	/**
	 * This must stay the first field. Static initialisers run top to bottom, so if it moved below
	 * a register call, that call would see a null ITEMS. The "tablets" string becomes the
	 * namespace of every name below, so "tablet_fire" is stored as tablets:tablet_fire. A register
	 * rejects a name that is used twice, so every string passed to ITEMS.register here must be
	 * unique.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "tablets");
	
	/**
	 * Level 1 of the Effects.field_76426_n group. Duration is 20*60 = 1200 ticks, one minute at 20
	 * ticks per second, with amplifier 1. EffectInstance counts amplifiers from zero, so 1 is the
	 * second strength step. The trailing 1 given to effect is the chance of applying it on eating,
	 * so it always applies. The supplier builds a new EffectInstance each time the food's effects
	 * are read, not at class load.
	 */
	public static final RegistryObject<Item> TABLET_FIRE = ITEMS.register("tablet_fire",
			() -> new Item(new Item.Properties().func_200916_a(Tablets.MOD_TAB)
			.func_221540_a(new Food.Builder()
			.effect(() -> new EffectInstance(Effects.field_76426_n, 20*60, 1), 1)
			.func_221457_c().func_221455_b().func_221453_d())));
	
	/**
	 * Level 2: 20*60*3 = 3600 ticks (three minutes) at amplifier 2. The registry name appends a
	 * bare digit, tablet_fire2, while the field uses _2.
	 */
	public static final RegistryObject<Item> TABLET_FIRE_2 = ITEMS.register("tablet_fire2",
			() -> new Item(new Item.Properties().func_200916_a(Tablets.MOD_TAB)
			.func_221540_a(new Food.Builder()
			.effect(() -> new EffectInstance(Effects.field_76426_n, 20*60*3, 2), 1)
			.func_221457_c().func_221455_b().func_221453_d())));
	
	
	/**
	 * Level 3: 20*60*5 = 6000 ticks, five minutes, at amplifier 3.
	 */
	public static final RegistryObject<Item> TABLET_FIRE_3 = ITEMS.register("tablet_fire3",
			() -> new Item(new Item.Properties().func_200916_a(Tablets.MOD_TAB)
			.func_221540_a(new Food.Builder()
			.effect(() -> new EffectInstance(Effects.field_76426_n, 20*60*5, 3), 1)
			.func_221457_c().func_221455_b().func_221453_d())));
	
	
	/**
	 * Level 4: 20*60*7 = 8400 ticks, seven minutes, at amplifier 4.
	 */
	public static final RegistryObject<Item> TABLET_FIRE_4 = ITEMS.register("tablet_fire4",
			() -> new Item(new Item.Properties().func_200916_a(Tablets.MOD_TAB)
			.func_221540_a(new Food.Builder()
			.effect(() -> new EffectInstance(Effects.field_76426_n, 20*60*7, 4), 1)
			.func_221457_c().func_221455_b().func_221453_d())));
	
	
	/**
	 * Level 5: 20*60*10 = 12000 ticks, ten minutes, at amplifier 5. This is the longest duration
	 * in the file and sits far inside int range.
	 */
	public static final RegistryObject<Item> TABLET_FIRE_5 = ITEMS.register("tablet_fire5",
			() -> new Item(new Item.Properties().func_200916_a(Tablets.MOD_TAB)
			.func_221540_a(new Food.Builder()
			.effect(() -> new EffectInstance(Effects.field_76426_n, 20*60*10, 5), 1)
			.func_221457_c().func_221455_b().func_221453_d())));
	
	
	/**
	 * Effects.field_76428_l group, on the same ladder as the group above: durations 1200, 3600,
	 * 6000, 8400 and 12000 ticks pair with amplifiers 1 to 5. The strings tablet_regenerative to
	 * tablet_regenerative5 are the ids the game stores, so editing one gives the item a new
	 * identity in saved worlds.
	 */
	public static final RegistryObject<Item> TABLET_REGENERATIVE = ITEMS.register("tablet_regenerative",
			() -> new Item(new Item.Properties().func_200916_a(Tablets.MOD_TAB)
			.func_221540_a(new Food.Builder()
			.effect(() -> new EffectInstance(Effects.field_76428_l, 20*60, 1), 1)
			.func_221457_c().func_221455_b().func_221453_d())));
	
	
	/**
	 * Level 2: 3600 ticks (20*60*3), three minutes, amplifier 2.
	 */
	public static final RegistryObject<Item> TABLET_REGENERATIVE_2 = ITEMS.register("tablet_regenerative2",
			() -> new Item(new Item.Properties().func_200916_a(Tablets.MOD_TAB)
			.func_221540_a(new Food.Builder()
			.effect(() -> new EffectInstance(Effects.field_76428_l, 20*60*3, 2), 1)
			.func_221457_c().func_221455_b().func_221453_d())));
	
	
	/**
	 * Level 3: 6000 ticks (20*60*5), five minutes, amplifier 3.
	 */
	public static final RegistryObject<Item> TABLET_REGENERATIVE_3 = ITEMS.register("tablet_regenerative3",
			() -> new Item(new Item.Properties().func_200916_a(Tablets.MOD_TAB)
			.func_221540_a(new Food.Builder()
			.effect(() -> new EffectInstance(Effects.field_76428_l, 20*60*5, 3), 1)
			.func_221457_c().func_221455_b().func_221453_d())));
	
	
	/**
	 * Level 4: 8400 ticks (20*60*7), seven minutes, amplifier 4.
	 */
	public static final RegistryObject<Item> TABLET_REGENERATIVE_4 = ITEMS.register("tablet_regenerative4",
			() -> new Item(new Item.Properties().func_200916_a(Tablets.MOD_TAB)
			.func_221540_a(new Food.Builder()
			.effect(() -> new EffectInstance(Effects.field_76428_l, 20*60*7, 4), 1)
			.func_221457_c().func_221455_b().func_221453_d())));
	
	
	/**
	 * Level 5: 12000 ticks (20*60*10), ten minutes, amplifier 5.
	 */
	public static final RegistryObject<Item> TABLET_REGENERATIVE_5 = ITEMS.register("tablet_regenerative5",
			() -> new Item(new Item.Properties().func_200916_a(Tablets.MOD_TAB)
			.func_221540_a(new Food.Builder()
			.effect(() -> new EffectInstance(Effects.field_76428_l, 20*60*10, 5), 1)
			.func_221457_c().func_221455_b().func_221453_d())));
	
	
	/**
	 * Effects.field_76424_c group. Level 1 lasts 20*60 = 1200 ticks at amplifier 1, with an effect
	 * chance of 1 so every eat applies it. Like every tablet, the food chain ends with
	 * func_221457_c, func_221455_b and func_221453_d.
	 */
	public static final RegistryObject<Item> TABLET_SPEED = ITEMS.register("tablet_speed",
			() -> new Item(new Item.Properties().func_200916_a(Tablets.MOD_TAB)
			.func_221540_a(new Food.Builder()
			.effect(() -> new EffectInstance(Effects.field_76424_c, 20*60, 1), 1)
			.func_221457_c().func_221455_b().func_221453_d())));
	
	
	/**
	 * Level 2: 3600 ticks, three minutes, amplifier 2.
	 */
	public static final RegistryObject<Item> TABLET_SPEED_2 = ITEMS.register("tablet_speed2",
			() -> new Item(new Item.Properties().func_200916_a(Tablets.MOD_TAB)
			.func_221540_a(new Food.Builder()
			.effect(() -> new EffectInstance(Effects.field_76424_c, 20*60*3, 2), 1)
			.func_221457_c().func_221455_b().func_221453_d())));
	
	
	/**
	 * Level 3: 6000 ticks, five minutes, amplifier 3.
	 */
	public static final RegistryObject<Item> TABLET_SPEED_3 = ITEMS.register("tablet_speed3",
			() -> new Item(new Item.Properties().func_200916_a(Tablets.MOD_TAB)
			.func_221540_a(new Food.Builder()
			.effect(() -> new EffectInstance(Effects.field_76424_c, 20*60*5, 3), 1)
			.func_221457_c().func_221455_b().func_221453_d())));
	
	
	/**
	 * Level 4: 8400 ticks, seven minutes, amplifier 4.
	 */
	public static final RegistryObject<Item> TABLET_SPEED_4 = ITEMS.register("tablet_speed4",
			() -> new Item(new Item.Properties().func_200916_a(Tablets.MOD_TAB)
			.func_221540_a(new Food.Builder()
			.effect(() -> new EffectInstance(Effects.field_76424_c, 20*60*7, 4), 1)
			.func_221457_c().func_221455_b().func_221453_d())));
	
	
	/**
	 * Level 5: 12000 ticks, ten minutes, amplifier 5.
	 */
	public static final RegistryObject<Item> TABLET_SPEED_5 = ITEMS.register("tablet_speed5",
			() -> new Item(new Item.Properties().func_200916_a(Tablets.MOD_TAB)
			.func_221540_a(new Food.Builder()
			.effect(() -> new EffectInstance(Effects.field_76424_c, 20*60*10, 5), 1)
			.func_221457_c().func_221455_b().func_221453_d())));
	
	
	/**
	 * Effects.field_76432_h group breaks the duration ladder. Every level keeps a duration of 1
	 * tick, and only the amplifier rises from 1 to 5. The instance therefore lasts just the tick
	 * it is applied, and the five levels differ only in strength.
	 */
	public static final RegistryObject<Item> TABLET_HEAL = ITEMS.register("tablet_heal",
			() -> new Item(new Item.Properties().func_200916_a(Tablets.MOD_TAB)
			.func_221540_a(new Food.Builder()
			.effect(() -> new EffectInstance(Effects.field_76432_h, 1, 1), 1)
			.func_221457_c().func_221455_b().func_221453_d())));
	
	
	/**
	 * Level 2: still 1 tick, amplifier 2.
	 */
	public static final RegistryObject<Item> TABLET_HEAL_2 = ITEMS.register("tablet_heal2",
			() -> new Item(new Item.Properties().func_200916_a(Tablets.MOD_TAB)
			.func_221540_a(new Food.Builder()
			.effect(() -> new EffectInstance(Effects.field_76432_h, 1, 2), 1)
			.func_221457_c().func_221455_b().func_221453_d())));
	
	
	/**
	 * Level 3: 1 tick, amplifier 3.
	 */
	public static final RegistryObject<Item> TABLET_HEAL_3 = ITEMS.register("tablet_heal3",
			() -> new Item(new Item.Properties().func_200916_a(Tablets.MOD_TAB)
			.func_221540_a(new Food.Builder()
			.effect(() -> new EffectInstance(Effects.field_76432_h, 1, 3), 1)
			.func_221457_c().func_221455_b().func_221453_d())));
	
	
	/**
	 * Level 4: 1 tick, amplifier 4.
	 */
	public static final RegistryObject<Item> TABLET_HEAL_4 = ITEMS.register("tablet_heal4",
			() -> new Item(new Item.Properties().func_200916_a(Tablets.MOD_TAB)
			.func_221540_a(new Food.Builder()
			.effect(() -> new EffectInstance(Effects.field_76432_h, 1, 4), 1)
			.func_221457_c().func_221455_b().func_221453_d())));
	
	
	/**
	 * Level 5: 1 tick, amplifier 5, the top amplifier used anywhere in this file.
	 */
	public static final RegistryObject<Item> TABLET_HEAL_5 = ITEMS.register("tablet_heal5",
			() -> new Item(new Item.Properties().func_200916_a(Tablets.MOD_TAB)
			.func_221540_a(new Food.Builder()
			.effect(() -> new EffectInstance(Effects.field_76432_h, 1, 5), 1)
			.func_221457_c().func_221455_b().func_221453_d())));
	
	
	/**
	 * Effects.field_76444_x group, back on the minute ladder. Level 1 is 1200 ticks at amplifier
	 * 1.
	 */
	public static final RegistryObject<Item> TABLET_ABSORPTION = ITEMS.register("tablet_absorption",
			() -> new Item(new Item.Properties().func_200916_a(Tablets.MOD_TAB)
			.func_221540_a(new Food.Builder()
			.effect(() -> new EffectInstance(Effects.field_76444_x, 20*60, 1), 1)
			.func_221457_c().func_221455_b().func_221453_d())));
	
	
	/**
	 * Level 2: 20*60*3 = 3600 ticks, amplifier 2.
	 */
	public static final RegistryObject<Item> TABLET_ABSORPTION_2 = ITEMS.register("tablet_absorption2",
			() -> new Item(new Item.Properties().func_200916_a(Tablets.MOD_TAB)
			.func_221540_a(new Food.Builder()
			.effect(() -> new EffectInstance(Effects.field_76444_x, 20*60*3, 2), 1)
			.func_221457_c().func_221455_b().func_221453_d())));
	
	
	/**
	 * Level 3: 20*60*5 = 6000 ticks, amplifier 3.
	 */
	public static final RegistryObject<Item> TABLET_ABSORPTION_3 = ITEMS.register("tablet_absorption3",
			() -> new Item(new Item.Properties().func_200916_a(Tablets.MOD_TAB)
			.func_221540_a(new Food.Builder()
			.effect(() -> new EffectInstance(Effects.field_76444_x, 20*60*5, 3), 1)
			.func_221457_c().func_221455_b().func_221453_d())));
	
	
	/**
	 * Level 4: 20*60*7 = 8400 ticks, amplifier 4.
	 */
	public static final RegistryObject<Item> TABLET_ABSORPTION_4 = ITEMS.register("tablet_absorption4",
			() -> new Item(new Item.Properties().func_200916_a(Tablets.MOD_TAB)
			.func_221540_a(new Food.Builder()
			.effect(() -> new EffectInstance(Effects.field_76444_x, 20*60*7, 4), 1)
			.func_221457_c().func_221455_b().func_221453_d())));
	
	
	/**
	 * Level 5: 20*60*10 = 12000 ticks, amplifier 5.
	 */
	public static final RegistryObject<Item> TABLET_ABSORPTION_5 = ITEMS.register("tablet_absorption5",
			() -> new Item(new Item.Properties().func_200916_a(Tablets.MOD_TAB)
			.func_221540_a(new Food.Builder()
			.effect(() -> new EffectInstance(Effects.field_76444_x, 20*60*10, 5), 1)
			.func_221457_c().func_221455_b().func_221453_d())));
	
	
	/**
	 * Effects.field_189112_A group, registered as tablet_badluck to tablet_badluck5. Level 1 is
	 * one minute (1200 ticks) at amplifier 1.
	 */
	public static final RegistryObject<Item> TABLET_BADLUCK = ITEMS.register("tablet_badluck",
			() -> new Item(new Item.Properties().func_200916_a(Tablets.MOD_TAB)
			.func_221540_a(new Food.Builder()
			.effect(() -> new EffectInstance(Effects.field_189112_A, 20*60, 1), 1)
			.func_221457_c().func_221455_b().func_221453_d())));
	
	
	/**
	 * Level 2: three minutes, 3600 ticks, amplifier 2.
	 */
	public static final RegistryObject<Item> TABLET_BADLUCK_2 = ITEMS.register("tablet_badluck2",
			() -> new Item(new Item.Properties().func_200916_a(Tablets.MOD_TAB)
			.func_221540_a(new Food.Builder()
			.effect(() -> new EffectInstance(Effects.field_189112_A, 20*60*3, 2), 1)
			.func_221457_c().func_221455_b().func_221453_d())));
	
	
	/**
	 * Level 3: five minutes, 6000 ticks, amplifier 3.
	 */
	public static final RegistryObject<Item> TABLET_BADLUCK_3 = ITEMS.register("tablet_badluck3",
			() -> new Item(new Item.Properties().func_200916_a(Tablets.MOD_TAB)
			.func_221540_a(new Food.Builder()
			.effect(() -> new EffectInstance(Effects.field_189112_A, 20*60*5, 3), 1)
			.func_221457_c().func_221455_b().func_221453_d())));
	
	
	/**
	 * Level 4: seven minutes, 8400 ticks, amplifier 4.
	 */
	public static final RegistryObject<Item> TABLET_BADLUCK_4 = ITEMS.register("tablet_badluck4",
			() -> new Item(new Item.Properties().func_200916_a(Tablets.MOD_TAB)
			.func_221540_a(new Food.Builder()
			.effect(() -> new EffectInstance(Effects.field_189112_A, 20*60*7, 4), 1)
			.func_221457_c().func_221455_b().func_221453_d())));
	
	
	/**
	 * Level 5: ten minutes, 12000 ticks, amplifier 5.
	 */
	public static final RegistryObject<Item> TABLET_BADLUCK_5 = ITEMS.register("tablet_badluck5",
			() -> new Item(new Item.Properties().func_200916_a(Tablets.MOD_TAB)
			.func_221540_a(new Food.Builder()
			.effect(() -> new EffectInstance(Effects.field_189112_A, 20*60*10, 5), 1)
			.func_221457_c().func_221455_b().func_221453_d())));
	
	
	/**
	 * Effects.field_76440_q group. Level 1 is 1200 ticks at amplifier 1, applied with chance 1.
	 */
	public static final RegistryObject<Item> TABLET_BLIND = ITEMS.register("tablet_blind",
			() -> new Item(new Item.Properties().func_200916_a(Tablets.MOD_TAB)
			.func_221540_a(new Food.Builder()
			.effect(() -> new EffectInstance(Effects.field_76440_q, 20*60, 1), 1)
			.func_221457_c().func_221455_b().func_221453_d())));
	
	
	/**
	 * Level 2: 3600 ticks, amplifier 2.
	 */
	public static final RegistryObject<Item> TABLET_BLIND_2 = ITEMS.register("tablet_blind2",
			() -> new Item(new Item.Properties().func_200916_a(Tablets.MOD_TAB)
			.func_221540_a(new Food.Builder()
			.effect(() -> new EffectInstance(Effects.field_76440_q, 20*60*3, 2), 1)
			.func_221457_c().func_221455_b().func_221453_d())));
	
	
	/**
	 * Level 3: 6000 ticks, amplifier 3.
	 */
	public static final RegistryObject<Item> TABLET_BLIND_3 = ITEMS.register("tablet_blind3",
			() -> new Item(new Item.Properties().func_200916_a(Tablets.MOD_TAB)
			.func_221540_a(new Food.Builder()
			.effect(() -> new EffectInstance(Effects.field_76440_q, 20*60*5, 3), 1)
			.func_221457_c().func_221455_b().func_221453_d())));
	
	
	/**
	 * Level 4: 8400 ticks, amplifier 4.
	 */
	public static final RegistryObject<Item> TABLET_BLIND_4 = ITEMS.register("tablet_blind4",
			() -> new Item(new Item.Properties().func_200916_a(Tablets.MOD_TAB)
			.func_221540_a(new Food.Builder()
			.effect(() -> new EffectInstance(Effects.field_76440_q, 20*60*7, 4), 1)
			.func_221457_c().func_221455_b().func_221453_d())));
	
	
	/**
	 * Level 5: 12000 ticks, amplifier 5.
	 */
	public static final RegistryObject<Item> TABLET_BLIND_5 = ITEMS.register("tablet_blind5",
			() -> new Item(new Item.Properties().func_200916_a(Tablets.MOD_TAB)
			.func_221540_a(new Food.Builder()
			.effect(() -> new EffectInstance(Effects.field_76440_q, 20*60*10, 5), 1)
			.func_221457_c().func_221455_b().func_221453_d())));
	
	
	/**
	 * Effects.field_180152_w group. Level 1 is 20*60 = 1200 ticks at amplifier 1, the second
	 * strength step because amplifiers start at zero.
	 */
	public static final RegistryObject<Item> TABLET_BOOSTHEALTH = ITEMS.register("tablet_boosthealth",
			() -> new Item(new Item.Properties().func_200916_a(Tablets.MOD_TAB)
			.func_221540_a(new Food.Builder()
			.effect(() -> new EffectInstance(Effects.field_180152_w, 20*60, 1), 1)
			.func_221457_c().func_221455_b().func_221453_d())));
	
	
	/**
	 * Level 2: 3600 ticks, amplifier 2.
	 */
	public static final RegistryObject<Item> TABLET_BOOSTHEALTH_2 = ITEMS.register("tablet_boosthealth2",
			() -> new Item(new Item.Properties().func_200916_a(Tablets.MOD_TAB)
			.func_221540_a(new Food.Builder()
			.effect(() -> new EffectInstance(Effects.field_180152_w, 20*60*3, 2), 1)
			.func_221457_c().func_221455_b().func_221453_d())));
	
	
	/**
	 * Level 3: 6000 ticks, amplifier 3.
	 */
	public static final RegistryObject<Item> TABLET_BOOSTHEALTH_3 = ITEMS.register("tablet_boosthealth3",
			() -> new Item(new Item.Properties().func_200916_a(Tablets.MOD_TAB)
			.func_221540_a(new Food.Builder()
			.effect(() -> new EffectInstance(Effects.field_180152_w, 20*60*5, 3), 1)
			.func_221457_c().func_221455_b().func_221453_d())));
	
	
	/**
	 * Level 4: 8400 ticks, amplifier 4.
	 */
	public static final RegistryObject<Item> TABLET_BOOSTHEALTH_4 = ITEMS.register("tablet_boosthealth4",
			() -> new Item(new Item.Properties().func_200916_a(Tablets.MOD_TAB)
			.func_221540_a(new Food.Builder()
			.effect(() -> new EffectInstance(Effects.field_180152_w, 20*60*7, 4), 1)
			.func_221457_c().func_221455_b().func_221453_d())));
	
	
	/**
	 * Level 5: 12000 ticks, amplifier 5.
	 */
	public static final RegistryObject<Item> TABLET_BOOSTHEALTH_5 = ITEMS.register("tablet_boosthealth5",
			() -> new Item(new Item.Properties().func_200916_a(Tablets.MOD_TAB)
			.func_221540_a(new Food.Builder()
			.effect(() -> new EffectInstance(Effects.field_180152_w, 20*60*10, 5), 1)
			.func_221457_c().func_221455_b().func_221453_d())));
	
	
	/**
	 * Effects.field_76433_i group is the second one with a fixed duration of 1 tick. Only the
	 * amplifier climbs from 1 to 5 across the five levels.
	 */
	public static final RegistryObject<Item> TABLET_DAMAGE = ITEMS.register("tablet_damage",
			() -> new Item(new Item.Properties().func_200916_a(Tablets.MOD_TAB)
			.func_221540_a(new Food.Builder()
			.effect(() -> new EffectInstance(Effects.field_76433_i, 1, 1), 1)
			.func_221457_c().func_221455_b().func_221453_d())));
	
	
	/**
	 * Level 2: 1 tick, amplifier 2.
	 */
	public static final RegistryObject<Item> TABLET_DAMAGE_2 = ITEMS.register("tablet_damage2",
			() -> new Item(new Item.Properties().func_200916_a(Tablets.MOD_TAB)
			.func_221540_a(new Food.Builder()
			.effect(() -> new EffectInstance(Effects.field_76433_i, 1, 2), 1)
			.func_221457_c().func_221455_b().func_221453_d())));
	
	
	/**
	 * Level 3: 1 tick, amplifier 3.
	 */
	public static final RegistryObject<Item> TABLET_DAMAGE_3 = ITEMS.register("tablet_damage3",
			() -> new Item(new Item.Properties().func_200916_a(Tablets.MOD_TAB)
			.func_221540_a(new Food.Builder()
			.effect(() -> new EffectInstance(Effects.field_76433_i, 1, 3), 1)
			.func_221457_c().func_221455_b().func_221453_d())));
	
	
	/**
	 * Level 4: 1 tick, amplifier 4.
	 */
	public static final RegistryObject<Item> TABLET_DAMAGE_4 = ITEMS.register("tablet_damage4",
			() -> new Item(new Item.Properties().func_200916_a(Tablets.MOD_TAB)
			.func_221540_a(new Food.Builder()
			.effect(() -> new EffectInstance(Effects.field_76433_i, 1, 4), 1)
			.func_221457_c().func_221455_b().func_221453_d())));
	
	
	/**
	 * Level 5: 1 tick, amplifier 5.
	 */
	public static final RegistryObject<Item> TABLET_DAMAGE_5 = ITEMS.register("tablet_damage5",
			() -> new Item(new Item.Properties().func_200916_a(Tablets.MOD_TAB)
			.func_221540_a(new Food.Builder()
			.effect(() -> new EffectInstance(Effects.field_76433_i, 1, 5), 1)
			.func_221457_c().func_221455_b().func_221453_d())));
	
	
	/**
	 * Effects.field_188423_x group. The field is spelled TABLET_GlOW with a lowercase l, and Java
	 * references must match that spelling, while the registry string is tablet_glow. Level 1 is
	 * 1200 ticks at amplifier 1.
	 */
	public static final RegistryObject<Item> TABLET_GlOW = ITEMS.register("tablet_glow",
			() -> new Item(new Item.Properties().func_200916_a(Tablets.MOD_TAB)
			.func_221540_a(new Food.Builder()
			.effect(() -> new EffectInstance(Effects.field_188423_x, 20*60, 1), 1)
			.func_221457_c().func_221455_b().func_221453_d())));
	
	
	/**
	 * Level 2: 3600 ticks, amplifier 2; the field is TABLET_GlOW_2 and the registry name is
	 * tablet_glow2.
	 */
	public static final RegistryObject<Item> TABLET_GlOW_2 = ITEMS.register("tablet_glow2",
			() -> new Item(new Item.Properties().func_200916_a(Tablets.MOD_TAB)
			.func_221540_a(new Food.Builder()
			.effect(() -> new EffectInstance(Effects.field_188423_x, 20*60*3, 2), 1)
			.func_221457_c().func_221455_b().func_221453_d())));
	
	
	/**
	 * Level 3: 6000 ticks, amplifier 3.
	 */
	public static final RegistryObject<Item> TABLET_GlOW_3 = ITEMS.register("tablet_glow3",
			() -> new Item(new Item.Properties().func_200916_a(Tablets.MOD_TAB)
			.func_221540_a(new Food.Builder()
			.effect(() -> new EffectInstance(Effects.field_188423_x, 20*60*5, 3), 1)
			.func_221457_c().func_221455_b().func_221453_d())));
	
	
	/**
	 * Level 4: 8400 ticks, amplifier 4.
	 */
	public static final RegistryObject<Item> TABLET_GlOW_4 = ITEMS.register("tablet_glow4",
			() -> new Item(new Item.Properties().func_200916_a(Tablets.MOD_TAB)
			.func_221540_a(new Food.Builder()
			.effect(() -> new EffectInstance(Effects.field_188423_x, 20*60*7, 4), 1)
			.func_221457_c().func_221455_b().func_221453_d())));
	
	
	/**
	 * Level 5: 12000 ticks, amplifier 5.
	 */
	public static final RegistryObject<Item> TABLET_GlOW_5 = ITEMS.register("tablet_glow5",
			() -> new Item(new Item.Properties().func_200916_a(Tablets.MOD_TAB)
			.func_221540_a(new Food.Builder()
			.effect(() -> new EffectInstance(Effects.field_188423_x, 20*60*10, 5), 1)
			.func_221457_c().func_221455_b().func_221453_d())));
	
	
	/**
	 * Effects.field_76422_e group. Level 1 is one minute, 1200 ticks, at amplifier 1.
	 */
	public static final RegistryObject<Item> TABLET_HASTE = ITEMS.register("tablet_haste",
			() -> new Item(new Item.Properties().func_200916_a(Tablets.MOD_TAB)
			.func_221540_a(new Food.Builder()
			.effect(() -> new EffectInstance(Effects.field_76422_e, 20*60, 1), 1)
			.func_221457_c().func_221455_b().func_221453_d())));
	
	
	/**
	 * Level 2: 20*60*3 = 3600 ticks, amplifier 2.
	 */
	public static final RegistryObject<Item> TABLET_HASTE_2 = ITEMS.register("tablet_haste2",
			() -> new Item(new Item.Properties().func_200916_a(Tablets.MOD_TAB)
			.func_221540_a(new Food.Builder()
			.effect(() -> new EffectInstance(Effects.field_76422_e, 20*60*3, 2), 1)
			.func_221457_c().func_221455_b().func_221453_d())));
	
	
	/**
	 * Level 3: 20*60*5 = 6000 ticks, amplifier 3.
	 */
	public static final RegistryObject<Item> TABLET_HASTE_3 = ITEMS.register("tablet_haste3",
			() -> new Item(new Item.Properties().func_200916_a(Tablets.MOD_TAB)
			.func_221540_a(new Food.Builder()
			.effect(() -> new EffectInstance(Effects.field_76422_e, 20*60*5, 3), 1)
			.func_221457_c().func_221455_b().func_221453_d())));
	
	
	/**
	 * Level 4: 20*60*7 = 8400 ticks, amplifier 4.
	 */
	public static final RegistryObject<Item> TABLET_HASTE_4 = ITEMS.register("tablet_haste4",
			() -> new Item(new Item.Properties().func_200916_a(Tablets.MOD_TAB)
			.func_221540_a(new Food.Builder()
			.effect(() -> new EffectInstance(Effects.field_76422_e, 20*60*7, 4), 1)
			.func_221457_c().func_221455_b().func_221453_d())));
	
	
	/**
	 * Level 5: 20*60*10 = 12000 ticks, amplifier 5.
	 */
	public static final RegistryObject<Item> TABLET_HASTE_5 = ITEMS.register("tablet_haste5",
			() -> new Item(new Item.Properties().func_200916_a(Tablets.MOD_TAB)
			.func_221540_a(new Food.Builder()
			.effect(() -> new EffectInstance(Effects.field_76422_e, 20*60*10, 5), 1)
			.func_221457_c().func_221455_b().func_221453_d())));
	
	
	/**
	 * Effects.field_76438_s group. Level 1 is 1200 ticks at amplifier 1. The food itself has no
	 * numeric values set here; only cube_sugar passes numbers to the builder.
	 */
	public static final RegistryObject<Item> TABLET_HUNGER = ITEMS.register("tablet_hunger",
			() -> new Item(new Item.Properties().func_200916_a(Tablets.MOD_TAB)
			.func_221540_a(new Food.Builder()
			.effect(() -> new EffectInstance(Effects.field_76438_s, 20*60, 1), 1)
			.func_221457_c().func_221455_b().func_221453_d())));
	
	
	/**
	 * Level 2: 3600 ticks, amplifier 2.
	 */
	public static final RegistryObject<Item> TABLET_HUNGER_2 = ITEMS.register("tablet_hunger2",
			() -> new Item(new Item.Properties().func_200916_a(Tablets.MOD_TAB)
			.func_221540_a(new Food.Builder()
			.effect(() -> new EffectInstance(Effects.field_76438_s, 20*60*3, 2), 1)
			.func_221457_c().func_221455_b().func_221453_d())));
	
	
	/**
	 * Level 3: 6000 ticks, amplifier 3.
	 */
	public static final RegistryObject<Item> TABLET_HUNGER_3 = ITEMS.register("tablet_hunger3",
			() -> new Item(new Item.Properties().func_200916_a(Tablets.MOD_TAB)
			.func_221540_a(new Food.Builder()
			.effect(() -> new EffectInstance(Effects.field_76438_s, 20*60*5, 3), 1)
			.func_221457_c().func_221455_b().func_221453_d())));
	
	
	/**
	 * Level 4: 8400 ticks, amplifier 4.
	 */
	public static final RegistryObject<Item> TABLET_HUNGER_4 = ITEMS.register("tablet_hunger4",
			() -> new Item(new Item.Properties().func_200916_a(Tablets.MOD_TAB)
			.func_221540_a(new Food.Builder()
			.effect(() -> new EffectInstance(Effects.field_76438_s, 20*60*7, 4), 1)
			.func_221457_c().func_221455_b().func_221453_d())));
	
	
	/**
	 * Level 5: 12000 ticks, amplifier 5.
	 */
	public static final RegistryObject<Item> TABLET_HUNGER_5 = ITEMS.register("tablet_hunger5",
			() -> new Item(new Item.Properties().func_200916_a(Tablets.MOD_TAB)
			.func_221540_a(new Food.Builder()
			.effect(() -> new EffectInstance(Effects.field_76438_s, 20*60*10, 5), 1)
			.func_221457_c().func_221455_b().func_221453_d())));
	
	
	/**
	 * Effects.field_76441_p group. Level 1 is 1200 ticks at amplifier 1, applied every time the
	 * tablet is eaten.
	 */
	public static final RegistryObject<Item> TABLET_INVISIBILITY = ITEMS.register("tablet_invisibility",
			() -> new Item(new Item.Properties().func_200916_a(Tablets.MOD_TAB)
			.func_221540_a(new Food.Builder()
			.effect(() -> new EffectInstance(Effects.field_76441_p, 20*60, 1), 1)
			.func_221457_c().func_221455_b().func_221453_d())));
	
	
	/**
	 * Level 2: three minutes, amplifier 2.
	 */
	public static final RegistryObject<Item> TABLET_INVISIBILITY_2 = ITEMS.register("tablet_invisibility2",
			() -> new Item(new Item.Properties().func_200916_a(Tablets.MOD_TAB)
			.func_221540_a(new Food.Builder()
			.effect(() -> new EffectInstance(Effects.field_76441_p, 20*60*3, 2), 1)
			.func_221457_c().func_221455_b().func_221453_d())));
	
	
	/**
	 * Level 3: five minutes, amplifier 3.
	 */
	public static final RegistryObject<Item> TABLET_INVISIBILITY_3 = ITEMS.register("tablet_invisibility3",
			() -> new Item(new Item.Properties().func_200916_a(Tablets.MOD_TAB)
			.func_221540_a(new Food.Builder()
			.effect(() -> new EffectInstance(Effects.field_76441_p, 20*60*5, 3), 1)
			.func_221457_c().func_221455_b().func_221453_d())));
	
	
	/**
	 * Level 4: seven minutes, amplifier 4.
	 */
	public static final RegistryObject<Item> TABLET_INVISIBILITY_4 = ITEMS.register("tablet_invisibility4",
			() -> new Item(new Item.Properties().func_200916_a(Tablets.MOD_TAB)
			.func_221540_a(new Food.Builder()
			.effect(() -> new EffectInstance(Effects.field_76441_p, 20*60*7, 4), 1)
			.func_221457_c().func_221455_b().func_221453_d())));
	
	
	/**
	 * Level 5: ten minutes, amplifier 5.
	 */
	public static final RegistryObject<Item> TABLET_INVISIBILITY_5 = ITEMS.register("tablet_invisibility5",
			() -> new Item(new Item.Properties().func_200916_a(Tablets.MOD_TAB)
			.func_221540_a(new Food.Builder()
			.effect(() -> new EffectInstance(Effects.field_76441_p, 20*60*10, 5), 1)
			.func_221457_c().func_221455_b().func_221453_d())));
	
	
	/**
	 * Effects.field_76430_j group. Level 1 is 1200 ticks at amplifier 1.
	 */
	public static final RegistryObject<Item> TABLET_JUMP = ITEMS.register("tablet_jump",
			() -> new Item(new Item.Properties().func_200916_a(Tablets.MOD_TAB)
			.func_221540_a(new Food.Builder()
			.effect(() -> new EffectInstance(Effects.field_76430_j, 20*60, 1), 1)
			.func_221457_c().func_221455_b().func_221453_d())));
	
	
	/**
	 * Level 2: 3600 ticks, amplifier 2.
	 */
	public static final RegistryObject<Item> TABLET_JUMP_2 = ITEMS.register("tablet_jump2",
			() -> new Item(new Item.Properties().func_200916_a(Tablets.MOD_TAB)
			.func_221540_a(new Food.Builder()
			.effect(() -> new EffectInstance(Effects.field_76430_j, 20*60*3, 2), 1)
			.func_221457_c().func_221455_b().func_221453_d())));
	
	
	/**
	 * Level 3: 6000 ticks, amplifier 3.
	 */
	public static final RegistryObject<Item> TABLET_JUMP_3 = ITEMS.register("tablet_jump3",
			() -> new Item(new Item.Properties().func_200916_a(Tablets.MOD_TAB)
			.func_221540_a(new Food.Builder()
			.effect(() -> new EffectInstance(Effects.field_76430_j, 20*60*5, 3), 1)
			.func_221457_c().func_221455_b().func_221453_d())));
	
	
	/**
	 * Level 4: 8400 ticks, amplifier 4.
	 */
	public static final RegistryObject<Item> TABLET_JUMP_4 = ITEMS.register("tablet_jump4",
			() -> new Item(new Item.Properties().func_200916_a(Tablets.MOD_TAB)
			.func_221540_a(new Food.Builder()
			.effect(() -> new EffectInstance(Effects.field_76430_j, 20*60*7, 4), 1)
			.func_221457_c().func_221455_b().func_221453_d())));
	
	
	/**
	 * Level 5: 12000 ticks, amplifier 5.
	 */
	public static final RegistryObject<Item> TABLET_JUMP_5 = ITEMS.register("tablet_jump5",
			() -> new Item(new Item.Properties().func_200916_a(Tablets.MOD_TAB)
			.func_221540_a(new Food.Builder()
			.effect(() -> new EffectInstance(Effects.field_76430_j, 20*60*10, 5), 1)
			.func_221457_c().func_221455_b().func_221453_d())));
	
	
	/**
	 * Effects.field_188424_y group. Level 1 is 20*60 = 1200 ticks at amplifier 1. The duration
	 * grows with the amplifier, so higher levels are both stronger and longer.
	 */
	public static final RegistryObject<Item> TABLET_LEVITATION = ITEMS.register("tablet_levitation",
			() -> new Item(new Item.Properties().func_200916_a(Tablets.MOD_TAB)
			.func_221540_a(new Food.Builder()
			.effect(() -> new EffectInstance(Effects.field_188424_y, 20*60, 1), 1)
			.func_221457_c().func_221455_b().func_221453_d())));
	
	
	/**
	 * Level 2: 3600 ticks, amplifier 2.
	 */
	public static final RegistryObject<Item> TABLET_LEVITATION_2 = ITEMS.register("tablet_levitation2",
			() -> new Item(new Item.Properties().func_200916_a(Tablets.MOD_TAB)
			.func_221540_a(new Food.Builder()
			.effect(() -> new EffectInstance(Effects.field_188424_y, 20*60*3, 2), 1)
			.func_221457_c().func_221455_b().func_221453_d())));
	
	
	/**
	 * Level 3: 6000 ticks, amplifier 3.
	 */
	public static final RegistryObject<Item> TABLET_LEVITATION_3 = ITEMS.register("tablet_levitation3",
			() -> new Item(new Item.Properties().func_200916_a(Tablets.MOD_TAB)
			.func_221540_a(new Food.Builder()
			.effect(() -> new EffectInstance(Effects.field_188424_y, 20*60*5, 3), 1)
			.func_221457_c().func_221455_b().func_221453_d())));
	
	
	/**
	 * Level 4: 8400 ticks, amplifier 4.
	 */
	public static final RegistryObject<Item> TABLET_LEVITATION_4 = ITEMS.register("tablet_levitation4",
			() -> new Item(new Item.Properties().func_200916_a(Tablets.MOD_TAB)
			.func_221540_a(new Food.Builder()
			.effect(() -> new EffectInstance(Effects.field_188424_y, 20*60*7, 4), 1)
			.func_221457_c().func_221455_b().func_221453_d())));
	
	
	/**
	 * Level 5: 12000 ticks, amplifier 5.
	 */
	public static final RegistryObject<Item> TABLET_LEVITATION_5 = ITEMS.register("tablet_levitation5",
			() -> new Item(new Item.Properties().func_200916_a(Tablets.MOD_TAB)
			.func_221540_a(new Food.Builder()
			.effect(() -> new EffectInstance(Effects.field_188424_y, 20*60*10, 5), 1)
			.func_221457_c().func_221455_b().func_221453_d())));
	
	
	/**
	 * Effects.field_188425_z group, a separate Effects field from the one in the tablet_badluck
	 * group. Level 1 is 1200 ticks at amplifier 1.
	 */
	public static final RegistryObject<Item> TABLET_LUCK = ITEMS.register("tablet_luck",
			() -> new Item(new Item.Properties().func_200916_a(Tablets.MOD_TAB)
			.func_221540_a(new Food.Builder()
			.effect(() -> new EffectInstance(Effects.field_188425_z, 20*60, 1), 1)
			.func_221457_c().func_221455_b().func_221453_d())));
	
	
	/**
	 * Level 2: 3600 ticks, amplifier 2.
	 */
	public static final RegistryObject<Item> TABLET_LUCK_2 = ITEMS.register("tablet_luck2",
			() -> new Item(new Item.Properties().func_200916_a(Tablets.MOD_TAB)
			.func_221540_a(new Food.Builder()
			.effect(() -> new EffectInstance(Effects.field_188425_z, 20*60*3, 2), 1)
			.func_221457_c().func_221455_b().func_221453_d())));
	
	
	/**
	 * Level 3: 6000 ticks, amplifier 3.
	 */
	public static final RegistryObject<Item> TABLET_LUCK_3 = ITEMS.register("tablet_luck3",
			() -> new Item(new Item.Properties().func_200916_a(Tablets.MOD_TAB)
			.func_221540_a(new Food.Builder()
			.effect(() -> new EffectInstance(Effects.field_188425_z, 20*60*5, 3), 1)
			.func_221457_c().func_221455_b().func_221453_d())));
	
	
	/**
	 * Level 4: 8400 ticks, amplifier 4.
	 */
	public static final RegistryObject<Item> TABLET_LUCK_4 = ITEMS.register("tablet_luck4",
			() -> new Item(new Item.Properties().func_200916_a(Tablets.MOD_TAB)
			.func_221540_a(new Food.Builder()
			.effect(() -> new EffectInstance(Effects.field_188425_z, 20*60*7, 4), 1)
			.func_221457_c().func_221455_b().func_221453_d())));
	
	
	/**
	 * Level 5: 12000 ticks, amplifier 5.
	 */
	public static final RegistryObject<Item> TABLET_LUCK_5 = ITEMS.register("tablet_luck5",
			() -> new Item(new Item.Properties().func_200916_a(Tablets.MOD_TAB)
			.func_221540_a(new Food.Builder()
			.effect(() -> new EffectInstance(Effects.field_188425_z, 20*60*10, 5), 1)
			.func_221457_c().func_221455_b().func_221453_d())));
	
	
	/**
	 * Effects.field_76419_f group, registered as tablet_miningfatigue to tablet_miningfatigue5.
	 * Level 1 is 1200 ticks at amplifier 1.
	 */
	public static final RegistryObject<Item> TABLET_MININGFATIGUE = ITEMS.register("tablet_miningfatigue",
			() -> new Item(new Item.Properties().func_200916_a(Tablets.MOD_TAB)
			.func_221540_a(new Food.Builder()
			.effect(() -> new EffectInstance(Effects.field_76419_f, 20*60, 1), 1)
			.func_221457_c().func_221455_b().func_221453_d())));
	
	
	/**
	 * Level 2: 3600 ticks, amplifier 2.
	 */
	public static final RegistryObject<Item> TABLET_MININGFATIGUE_2 = ITEMS.register("tablet_miningfatigue2",
			() -> new Item(new Item.Properties().func_200916_a(Tablets.MOD_TAB)
			.func_221540_a(new Food.Builder()
			.effect(() -> new EffectInstance(Effects.field_76419_f, 20*60*3, 2), 1)
			.func_221457_c().func_221455_b().func_221453_d())));
	
	
	/**
	 * Level 3: 6000 ticks, amplifier 3.
	 */
	public static final RegistryObject<Item> TABLET_MININGFATIGUE_3 = ITEMS.register("tablet_miningfatigue3",
			() -> new Item(new Item.Properties().func_200916_a(Tablets.MOD_TAB)
			.func_221540_a(new Food.Builder()
			.effect(() -> new EffectInstance(Effects.field_76419_f, 20*60*5, 3), 1)
			.func_221457_c().func_221455_b().func_221453_d())));
	
	
	/**
	 * Level 4: 8400 ticks, amplifier 4.
	 */
	public static final RegistryObject<Item> TABLET_MININGFATIGUE_4 = ITEMS.register("tablet_miningfatigue4",
			() -> new Item(new Item.Properties().func_200916_a(Tablets.MOD_TAB)
			.func_221540_a(new Food.Builder()
			.effect(() -> new EffectInstance(Effects.field_76419_f, 20*60*7, 4), 1)
			.func_221457_c().func_221455_b().func_221453_d())));
	
	
	/**
	 * Level 5: 12000 ticks, amplifier 5.
	 */
	public static final RegistryObject<Item> TABLET_MININGFATIGUE_5 = ITEMS.register("tablet_miningfatigue5",
			() -> new Item(new Item.Properties().func_200916_a(Tablets.MOD_TAB)
			.func_221540_a(new Food.Builder()
			.effect(() -> new EffectInstance(Effects.field_76419_f, 20*60*10, 5), 1)
			.func_221457_c().func_221455_b().func_221453_d())));
	
	
	/**
	 * Effects.field_76431_k group. Level 1 is one minute (1200 ticks) at amplifier 1.
	 */
	public static final RegistryObject<Item> TABLET_NAUSEA = ITEMS.register("tablet_nausea",
			() -> new Item(new Item.Properties().func_200916_a(Tablets.MOD_TAB)
			.func_221540_a(new Food.Builder()
			.effect(() -> new EffectInstance(Effects.field_76431_k, 20*60, 1), 1)
			.func_221457_c().func_221455_b().func_221453_d())));
	
	
	/**
	 * Level 2: three minutes (3600 ticks), amplifier 2.
	 */
	public static final RegistryObject<Item> TABLET_NAUSEA_2 = ITEMS.register("tablet_nausea2",
			() -> new Item(new Item.Properties().func_200916_a(Tablets.MOD_TAB)
			.func_221540_a(new Food.Builder()
			.effect(() -> new EffectInstance(Effects.field_76431_k, 20*60*3, 2), 1)
			.func_221457_c().func_221455_b().func_221453_d())));
	
	
	/**
	 * Level 3: five minutes (6000 ticks), amplifier 3.
	 */
	public static final RegistryObject<Item> TABLET_NAUSEA_3 = ITEMS.register("tablet_nausea3",
			() -> new Item(new Item.Properties().func_200916_a(Tablets.MOD_TAB)
			.func_221540_a(new Food.Builder()
			.effect(() -> new EffectInstance(Effects.field_76431_k, 20*60*5, 3), 1)
			.func_221457_c().func_221455_b().func_221453_d())));
	
	
	/**
	 * Level 4: seven minutes (8400 ticks), amplifier 4.
	 */
	public static final RegistryObject<Item> TABLET_NAUSEA_4 = ITEMS.register("tablet_nausea4",
			() -> new Item(new Item.Properties().func_200916_a(Tablets.MOD_TAB)
			.func_221540_a(new Food.Builder()
			.effect(() -> new EffectInstance(Effects.field_76431_k, 20*60*7, 4), 1)
			.func_221457_c().func_221455_b().func_221453_d())));
	
	
	/**
	 * Level 5: ten minutes (12000 ticks), amplifier 5.
	 */
	public static final RegistryObject<Item> TABLET_NAUSEA_5 = ITEMS.register("tablet_nausea5",
			() -> new Item(new Item.Properties().func_200916_a(Tablets.MOD_TAB)
			.func_221540_a(new Food.Builder()
			.effect(() -> new EffectInstance(Effects.field_76431_k, 20*60*10, 5), 1)
			.func_221457_c().func_221455_b().func_221453_d())));
	
	
	/**
	 * Effects.field_76439_r group. Level 1 is 1200 ticks at amplifier 1.
	 */
	public static final RegistryObject<Item> TABLET_NIGHTVISION = ITEMS.register("tablet_nightvision",
			() -> new Item(new Item.Properties().func_200916_a(Tablets.MOD_TAB)
			.func_221540_a(new Food.Builder()
			.effect(() -> new EffectInstance(Effects.field_76439_r, 20*60, 1), 1)
			.func_221457_c().func_221455_b().func_221453_d())));
	
	
	/**
	 * Level 2: 3600 ticks, amplifier 2.
	 */
	public static final RegistryObject<Item> TABLET_NIGHTVISION_2 = ITEMS.register("tablet_nightvision2",
			() -> new Item(new Item.Properties().func_200916_a(Tablets.MOD_TAB)
			.func_221540_a(new Food.Builder()
			.effect(() -> new EffectInstance(Effects.field_76439_r, 20*60*3, 2), 1)
			.func_221457_c().func_221455_b().func_221453_d())));
	
	
	/**
	 * Level 3: 6000 ticks, amplifier 3.
	 */
	public static final RegistryObject<Item> TABLET_NIGHTVISION_3 = ITEMS.register("tablet_nightvision3",
			() -> new Item(new Item.Properties().func_200916_a(Tablets.MOD_TAB)
			.func_221540_a(new Food.Builder()
			.effect(() -> new EffectInstance(Effects.field_76439_r, 20*60*5, 3), 1)
			.func_221457_c().func_221455_b().func_221453_d())));
	
	
	/**
	 * Level 4: 8400 ticks, amplifier 4.
	 */
	public static final RegistryObject<Item> TABLET_NIGHTVISION_4 = ITEMS.register("tablet_nightvision4",
			() -> new Item(new Item.Properties().func_200916_a(Tablets.MOD_TAB)
			.func_221540_a(new Food.Builder()
			.effect(() -> new EffectInstance(Effects.field_76439_r, 20*60*7, 4), 1)
			.func_221457_c().func_221455_b().func_221453_d())));
	
	
	/**
	 * Level 5: 12000 ticks, amplifier 5.
	 */
	public static final RegistryObject<Item> TABLET_NIGHTVISION_5 = ITEMS.register("tablet_nightvision5",
			() -> new Item(new Item.Properties().func_200916_a(Tablets.MOD_TAB)
			.func_221540_a(new Food.Builder()
			.effect(() -> new EffectInstance(Effects.field_76439_r, 20*60*10, 5), 1)
			.func_221457_c().func_221455_b().func_221453_d())));
	
	
	/**
	 * Effects.field_76436_u group. Level 1 is 1200 ticks at amplifier 1, with chance 1, so it
	 * cannot be eaten without the effect being applied.
	 */
	public static final RegistryObject<Item> TABLET_POISON = ITEMS.register("tablet_poison",
			() -> new Item(new Item.Properties().func_200916_a(Tablets.MOD_TAB)
			.func_221540_a(new Food.Builder()
			.effect(() -> new EffectInstance(Effects.field_76436_u, 20*60, 1), 1)
			.func_221457_c().func_221455_b().func_221453_d())));
	
	
	/**
	 * Level 2: 3600 ticks, amplifier 2.
	 */
	public static final RegistryObject<Item> TABLET_POISON_2 = ITEMS.register("tablet_poison2",
			() -> new Item(new Item.Properties().func_200916_a(Tablets.MOD_TAB)
			.func_221540_a(new Food.Builder()
			.effect(() -> new EffectInstance(Effects.field_76436_u, 20*60*3, 2), 1)
			.func_221457_c().func_221455_b().func_221453_d())));
	
	
	/**
	 * Level 3: 6000 ticks, amplifier 3.
	 */
	public static final RegistryObject<Item> TABLET_POISON_3 = ITEMS.register("tablet_poison3",
			() -> new Item(new Item.Properties().func_200916_a(Tablets.MOD_TAB)
			.func_221540_a(new Food.Builder()
			.effect(() -> new EffectInstance(Effects.field_76436_u, 20*60*5, 3), 1)
			.func_221457_c().func_221455_b().func_221453_d())));
	
	
	/**
	 * Level 4: 8400 ticks, amplifier 4.
	 */
	public static final RegistryObject<Item> TABLET_POISON_4 = ITEMS.register("tablet_poison4",
			() -> new Item(new Item.Properties().func_200916_a(Tablets.MOD_TAB)
			.func_221540_a(new Food.Builder()
			.effect(() -> new EffectInstance(Effects.field_76436_u, 20*60*7, 4), 1)
			.func_221457_c().func_221455_b().func_221453_d())));
	
	
	/**
	 * Level 5: 12000 ticks, amplifier 5.
	 */
	public static final RegistryObject<Item> TABLET_POISON_5 = ITEMS.register("tablet_poison5",
			() -> new Item(new Item.Properties().func_200916_a(Tablets.MOD_TAB)
			.func_221540_a(new Food.Builder()
			.effect(() -> new EffectInstance(Effects.field_76436_u, 20*60*10, 5), 1)
			.func_221457_c().func_221455_b().func_221453_d())));
	
	
	/**
	 * Effects.field_76429_m group. Level 1 is 20*60 = 1200 ticks at amplifier 1.
	 */
	public static final RegistryObject<Item> TABLET_RESISTANCE = ITEMS.register("tablet_resistance",
			() -> new Item(new Item.Properties().func_200916_a(Tablets.MOD_TAB)
			.func_221540_a(new Food.Builder()
			.effect(() -> new EffectInstance(Effects.field_76429_m, 20*60, 1), 1)
			.func_221457_c().func_221455_b().func_221453_d())));
	
	
	/**
	 * Level 2: 20*60*3 = 3600 ticks, amplifier 2.
	 */
	public static final RegistryObject<Item> TABLET_RESISTANCE_2 = ITEMS.register("tablet_resistance2",
			() -> new Item(new Item.Properties().func_200916_a(Tablets.MOD_TAB)
			.func_221540_a(new Food.Builder()
			.effect(() -> new EffectInstance(Effects.field_76429_m, 20*60*3, 2), 1)
			.func_221457_c().func_221455_b().func_221453_d())));
	
	
	/**
	 * Level 3: 20*60*5 = 6000 ticks, amplifier 3.
	 */
	public static final RegistryObject<Item> TABLET_RESISTANCE_3 = ITEMS.register("tablet_resistance3",
			() -> new Item(new Item.Properties().func_200916_a(Tablets.MOD_TAB)
			.func_221540_a(new Food.Builder()
			.effect(() -> new EffectInstance(Effects.field_76429_m, 20*60*5, 3), 1)
			.func_221457_c().func_221455_b().func_221453_d())));
	
	
	/**
	 * Level 4: 20*60*7 = 8400 ticks, amplifier 4.
	 */
	public static final RegistryObject<Item> TABLET_RESISTANCE_4 = ITEMS.register("tablet_resistance4",
			() -> new Item(new Item.Properties().func_200916_a(Tablets.MOD_TAB)
			.func_221540_a(new Food.Builder()
			.effect(() -> new EffectInstance(Effects.field_76429_m, 20*60*7, 4), 1)
			.func_221457_c().func_221455_b().func_221453_d())));
	
	
	/**
	 * Level 5: 20*60*10 = 12000 ticks, amplifier 5.
	 */
	public static final RegistryObject<Item> TABLET_RESISTANCE_5 = ITEMS.register("tablet_resistance5",
			() -> new Item(new Item.Properties().func_200916_a(Tablets.MOD_TAB)
			.func_221540_a(new Food.Builder()
			.effect(() -> new EffectInstance(Effects.field_76429_m, 20*60*10, 5), 1)
			.func_221457_c().func_221455_b().func_221453_d())));
	
	
	/**
	 * Effects.field_76443_y group is the third and last with a fixed 1-tick duration. Amplifiers
	 * still run from 1 to 5, so strength is the only thing that separates its levels.
	 */
	public static final RegistryObject<Item> TABLET_SATURATION = ITEMS.register("tablet_saturation",
			() -> new Item(new Item.Properties().func_200916_a(Tablets.MOD_TAB)
			.func_221540_a(new Food.Builder()
			.effect(() -> new EffectInstance(Effects.field_76443_y, 1, 1), 1)
			.func_221457_c().func_221455_b().func_221453_d())));
	
	
	/**
	 * Level 2: 1 tick, amplifier 2.
	 */
	public static final RegistryObject<Item> TABLET_SATURATION_2 = ITEMS.register("tablet_saturation2",
			() -> new Item(new Item.Properties().func_200916_a(Tablets.MOD_TAB)
			.func_221540_a(new Food.Builder()
			.effect(() -> new EffectInstance(Effects.field_76443_y, 1, 2), 1)
			.func_221457_c().func_221455_b().func_221453_d())));
	
	
	/**
	 * Level 3: 1 tick, amplifier 3.
	 */
	public static final RegistryObject<Item> TABLET_SATURATION_3 = ITEMS.register("tablet_saturation3",
			() -> new Item(new Item.Properties().func_200916_a(Tablets.MOD_TAB)
			.func_221540_a(new Food.Builder()
			.effect(() -> new EffectInstance(Effects.field_76443_y, 1, 3), 1)
			.func_221457_c().func_221455_b().func_221453_d())));
	
	
	/**
	 * Level 4: 1 tick, amplifier 4.
	 */
	public static final RegistryObject<Item> TABLET_SATURATION_4 = ITEMS.register("tablet_saturation4",
			() -> new Item(new Item.Properties().func_200916_a(Tablets.MOD_TAB)
			.func_221540_a(new Food.Builder()
			.effect(() -> new EffectInstance(Effects.field_76443_y, 1, 4), 1)
			.func_221457_c().func_221455_b().func_221453_d())));
	
	
	/**
	 * Level 5: 1 tick, amplifier 5.
	 */
	public static final RegistryObject<Item> TABLET_SATURATION_5 = ITEMS.register("tablet_saturation5",
			() -> new Item(new Item.Properties().func_200916_a(Tablets.MOD_TAB)
			.func_221540_a(new Food.Builder()
			.effect(() -> new EffectInstance(Effects.field_76443_y, 1, 5), 1)
			.func_221457_c().func_221455_b().func_221453_d())));
	
	
	/**
	 * Effects.field_76421_d group, registered as tablet_slow to tablet_slow5. Level 1 is 1200
	 * ticks at amplifier 1.
	 */
	public static final RegistryObject<Item> TABLET_SLOW = ITEMS.register("tablet_slow",
			() -> new Item(new Item.Properties().func_200916_a(Tablets.MOD_TAB)
			.func_221540_a(new Food.Builder()
			.effect(() -> new EffectInstance(Effects.field_76421_d, 20*60, 1), 1)
			.func_221457_c().func_221455_b().func_221453_d())));
	
	
	/**
	 * Level 2: 3600 ticks, amplifier 2.
	 */
	public static final RegistryObject<Item> TABLET_SLOW_2 = ITEMS.register("tablet_slow2",
			() -> new Item(new Item.Properties().func_200916_a(Tablets.MOD_TAB)
			.func_221540_a(new Food.Builder()
			.effect(() -> new EffectInstance(Effects.field_76421_d, 20*60*3, 2), 1)
			.func_221457_c().func_221455_b().func_221453_d())));
	
	
	/**
	 * Level 3: 6000 ticks, amplifier 3.
	 */
	public static final RegistryObject<Item> TABLET_SLOW_3 = ITEMS.register("tablet_slow3",
			() -> new Item(new Item.Properties().func_200916_a(Tablets.MOD_TAB)
			.func_221540_a(new Food.Builder()
			.effect(() -> new EffectInstance(Effects.field_76421_d, 20*60*5, 3), 1)
			.func_221457_c().func_221455_b().func_221453_d())));
	
	
	/**
	 * Level 4: 8400 ticks, amplifier 4.
	 */
	public static final RegistryObject<Item> TABLET_SLOW_4 = ITEMS.register("tablet_slow4",
			() -> new Item(new Item.Properties().func_200916_a(Tablets.MOD_TAB)
			.func_221540_a(new Food.Builder()
			.effect(() -> new EffectInstance(Effects.field_76421_d, 20*60*7, 4), 1)
			.func_221457_c().func_221455_b().func_221453_d())));
	
	
	/**
	 * Level 5: 12000 ticks, amplifier 5.
	 */
	public static final RegistryObject<Item> TABLET_SLOW_5 = ITEMS.register("tablet_slow5",
			() -> new Item(new Item.Properties().func_200916_a(Tablets.MOD_TAB)
			.func_221540_a(new Food.Builder()
			.effect(() -> new EffectInstance(Effects.field_76421_d, 20*60*10, 5), 1)
			.func_221457_c().func_221455_b().func_221453_d())));
	
	
	/**
	 * Effects.field_76420_g group. Level 1 is one minute, 1200 ticks, at amplifier 1.
	 */
	public static final RegistryObject<Item> TABLET_STRENGTH = ITEMS.register("tablet_strength",
			() -> new Item(new Item.Properties().func_200916_a(Tablets.MOD_TAB)
			.func_221540_a(new Food.Builder()
			.effect(() -> new EffectInstance(Effects.field_76420_g, 20*60, 1), 1)
			.func_221457_c().func_221455_b().func_221453_d())));
	
	
	/**
	 * Level 2: 3600 ticks, amplifier 2.
	 */
	public static final RegistryObject<Item> TABLET_STRENGTH_2 = ITEMS.register("tablet_strength2",
			() -> new Item(new Item.Properties().func_200916_a(Tablets.MOD_TAB)
			.func_221540_a(new Food.Builder()
			.effect(() -> new EffectInstance(Effects.field_76420_g, 20*60*3, 2), 1)
			.func_221457_c().func_221455_b().func_221453_d())));
	
	
	/**
	 * Level 3: 6000 ticks, amplifier 3.
	 */
	public static final RegistryObject<Item> TABLET_STRENGTH_3 = ITEMS.register("tablet_strength3",
			() -> new Item(new Item.Properties().func_200916_a(Tablets.MOD_TAB)
			.func_221540_a(new Food.Builder()
			.effect(() -> new EffectInstance(Effects.field_76420_g, 20*60*5, 3), 1)
			.func_221457_c().func_221455_b().func_221453_d())));
	
	
	/**
	 * Level 4: 8400 ticks, amplifier 4.
	 */
	public static final RegistryObject<Item> TABLET_STRENGTH_4 = ITEMS.register("tablet_strength4",
			() -> new Item(new Item.Properties().func_200916_a(Tablets.MOD_TAB)
			.func_221540_a(new Food.Builder()
			.effect(() -> new EffectInstance(Effects.field_76420_g, 20*60*7, 4), 1)
			.func_221457_c().func_221455_b().func_221453_d())));
	
	
	/**
	 * Level 5: 12000 ticks, amplifier 5.
	 */
	public static final RegistryObject<Item> TABLET_STRENGTH_5 = ITEMS.register("tablet_strength5",
			() -> new Item(new Item.Properties().func_200916_a(Tablets.MOD_TAB)
			.func_221540_a(new Food.Builder()
			.effect(() -> new EffectInstance(Effects.field_76420_g, 20*60*10, 5), 1)
			.func_221457_c().func_221455_b().func_221453_d())));
	
	
	/**
	 * Effects.field_76427_o group. Level 1 is 1200 ticks at amplifier 1.
	 */
	public static final RegistryObject<Item> TABLET_WATER = ITEMS.register("tablet_water",
			() -> new Item(new Item.Properties().func_200916_a(Tablets.MOD_TAB)
			.func_221540_a(new Food.Builder()
			.effect(() -> new EffectInstance(Effects.field_76427_o, 20*60, 1), 1)
			.func_221457_c().func_221455_b().func_221453_d())));
	
	
	/**
	 * Level 2: 3600 ticks, amplifier 2.
	 */
	public static final RegistryObject<Item> TABLET_WATER_2 = ITEMS.register("tablet_water2",
			() -> new Item(new Item.Properties().func_200916_a(Tablets.MOD_TAB)
			.func_221540_a(new Food.Builder()
			.effect(() -> new EffectInstance(Effects.field_76427_o, 20*60*3, 2), 1)
			.func_221457_c().func_221455_b().func_221453_d())));
	
	
	/**
	 * Level 3: 6000 ticks, amplifier 3.
	 */
	public static final RegistryObject<Item> TABLET_WATER_3 = ITEMS.register("tablet_water3",
			() -> new Item(new Item.Properties().func_200916_a(Tablets.MOD_TAB)
			.func_221540_a(new Food.Builder()
			.effect(() -> new EffectInstance(Effects.field_76427_o, 20*60*5, 3), 1)
			.func_221457_c().func_221455_b().func_221453_d())));
	
	
	/**
	 * Level 4: 8400 ticks, amplifier 4.
	 */
	public static final RegistryObject<Item> TABLET_WATER_4 = ITEMS.register("tablet_water4",
			() -> new Item(new Item.Properties().func_200916_a(Tablets.MOD_TAB)
			.func_221540_a(new Food.Builder()
			.effect(() -> new EffectInstance(Effects.field_76427_o, 20*60*7, 4), 1)
			.func_221457_c().func_221455_b().func_221453_d())));
	
	
	/**
	 * Level 5: 12000 ticks, amplifier 5.
	 */
	public static final RegistryObject<Item> TABLET_WATER_5 = ITEMS.register("tablet_water5",
			() -> new Item(new Item.Properties().func_200916_a(Tablets.MOD_TAB)
			.func_221540_a(new Food.Builder()
			.effect(() -> new EffectInstance(Effects.field_76427_o, 20*60*10, 5), 1)
			.func_221457_c().func_221455_b().func_221453_d())));
	
	
	/**
	 * Effects.field_76437_t group, the last one whose fields carry the TABLET_ prefix. Level 1 is
	 * 1200 ticks at amplifier 1.
	 */
	public static final RegistryObject<Item> TABLET_WEAK = ITEMS.register("tablet_weak",
			() -> new Item(new Item.Properties().func_200916_a(Tablets.MOD_TAB)
			.func_221540_a(new Food.Builder()
			.effect(() -> new EffectInstance(Effects.field_76437_t, 20*60, 1), 1)
			.func_221457_c().func_221455_b().func_221453_d())));
	
	
	/**
	 * Level 2: 3600 ticks, amplifier 2.
	 */
	public static final RegistryObject<Item> TABLET_WEAK_2 = ITEMS.register("tablet_weak2",
			() -> new Item(new Item.Properties().func_200916_a(Tablets.MOD_TAB)
			.func_221540_a(new Food.Builder()
			.effect(() -> new EffectInstance(Effects.field_76437_t, 20*60*3, 2), 1)
			.func_221457_c().func_221455_b().func_221453_d())));
	
	
	/**
	 * Level 3: 6000 ticks, amplifier 3.
	 */
	public static final RegistryObject<Item> TABLET_WEAK_3 = ITEMS.register("tablet_weak3",
			() -> new Item(new Item.Properties().func_200916_a(Tablets.MOD_TAB)
			.func_221540_a(new Food.Builder()
			.effect(() -> new EffectInstance(Effects.field_76437_t, 20*60*5, 3), 1)
			.func_221457_c().func_221455_b().func_221453_d())));
	
	
	/**
	 * Level 4: 8400 ticks, amplifier 4.
	 */
	public static final RegistryObject<Item> TABLET_WEAK_4 = ITEMS.register("tablet_weak4",
			() -> new Item(new Item.Properties().func_200916_a(Tablets.MOD_TAB)
			.func_221540_a(new Food.Builder()
			.effect(() -> new EffectInstance(Effects.field_76437_t, 20*60*7, 4), 1)
			.func_221457_c().func_221455_b().func_221453_d())));
	
	
	/**
	 * Level 5: 12000 ticks, amplifier 5.
	 */
	public static final RegistryObject<Item> TABLET_WEAK_5 = ITEMS.register("tablet_weak5",
			() -> new Item(new Item.Properties().func_200916_a(Tablets.MOD_TAB)
			.func_221540_a(new Food.Builder()
			.effect(() -> new EffectInstance(Effects.field_76437_t, 20*60*10, 5), 1)
			.func_221457_c().func_221455_b().func_221453_d())));
	
	
	/**
	 * From here, field names drop the TABLET_ prefix and no longer echo the registry string:
	 * BAD_OMEN registers tablet_omen. The game identifies the item by the string, and Java code
	 * uses the field. This is the Effects.field_220309_E group; level 1 is 1200 ticks at amplifier
	 * 1.
	 */
	public static final RegistryObject<Item> BAD_OMEN = ITEMS.register("tablet_omen",
			() -> new Item(new Item.Properties().func_200916_a(Tablets.MOD_TAB)
			.func_221540_a(new Food.Builder()
			.effect(() -> new EffectInstance(Effects.field_220309_E, 20*60, 1), 1)
			.func_221457_c().func_221455_b().func_221453_d())));
	
	
	/**
	 * Level 2: 3600 ticks, amplifier 2, registered as tablet_omen2.
	 */
	public static final RegistryObject<Item> BAD_OMEN_2 = ITEMS.register("tablet_omen2",
			() -> new Item(new Item.Properties().func_200916_a(Tablets.MOD_TAB)
			.func_221540_a(new Food.Builder()
			.effect(() -> new EffectInstance(Effects.field_220309_E, 20*60*3, 2), 1)
			.func_221457_c().func_221455_b().func_221453_d())));
	
	
	/**
	 * Level 3: 6000 ticks, amplifier 3.
	 */
	public static final RegistryObject<Item> BAD_OMEN_3 = ITEMS.register("tablet_omen3",
			() -> new Item(new Item.Properties().func_200916_a(Tablets.MOD_TAB)
			.func_221540_a(new Food.Builder()
			.effect(() -> new EffectInstance(Effects.field_220309_E, 20*60*5, 3), 1)
			.func_221457_c().func_221455_b().func_221453_d())));
	
	
	/**
	 * Level 4: 8400 ticks, amplifier 4.
	 */
	public static final RegistryObject<Item> BAD_OMEN_4 = ITEMS.register("tablet_omen4",
			() -> new Item(new Item.Properties().func_200916_a(Tablets.MOD_TAB)
			.func_221540_a(new Food.Builder()
			.effect(() -> new EffectInstance(Effects.field_220309_E, 20*60*7, 4), 1)
			.func_221457_c().func_221455_b().func_221453_d())));
	
	
	/**
	 * Level 5: 12000 ticks, amplifier 5.
	 */
	public static final RegistryObject<Item> BAD_OMEN_5 = ITEMS.register("tablet_omen5",
			() -> new Item(new Item.Properties().func_200916_a(Tablets.MOD_TAB)
			.func_221540_a(new Food.Builder()
			.effect(() -> new EffectInstance(Effects.field_220309_E, 20*60*10, 5), 1)
			.func_221457_c().func_221455_b().func_221453_d())));
	
	
	/**
	 * Effects.field_205136_C group; CONDUIT_POWER registers tablet_conduit. Level 1 is 1200 ticks
	 * at amplifier 1.
	 */
	public static final RegistryObject<Item> CONDUIT_POWER = ITEMS.register("tablet_conduit",
			() -> new Item(new Item.Properties().func_200916_a(Tablets.MOD_TAB)
			.func_221540_a(new Food.Builder()
			.effect(() -> new EffectInstance(Effects.field_205136_C, 20*60, 1), 1)
			.func_221457_c().func_221455_b().func_221453_d())));
	
	
	/**
	 * Level 2: 3600 ticks, amplifier 2.
	 */
	public static final RegistryObject<Item> CONDUIT_POWER_2 = ITEMS.register("tablet_conduit2",
			() -> new Item(new Item.Properties().func_200916_a(Tablets.MOD_TAB)
			.func_221540_a(new Food.Builder()
			.effect(() -> new EffectInstance(Effects.field_205136_C, 20*60*3, 2), 1)
			.func_221457_c().func_221455_b().func_221453_d())));
	
	
	/**
	 * Level 3: 6000 ticks, amplifier 3.
	 */
	public static final RegistryObject<Item> CONDUIT_POWER_3 = ITEMS.register("tablet_conduit3",
			() -> new Item(new Item.Properties().func_200916_a(Tablets.MOD_TAB)
			.func_221540_a(new Food.Builder()
			.effect(() -> new EffectInstance(Effects.field_205136_C, 20*60*5, 3), 1)
			.func_221457_c().func_221455_b().func_221453_d())));
	
	
	/**
	 * Level 4: 8400 ticks, amplifier 4.
	 */
	public static final RegistryObject<Item> CONDUIT_POWER_4 = ITEMS.register("tablet_conduit4",
			() -> new Item(new Item.Properties().func_200916_a(Tablets.MOD_TAB)
			.func_221540_a(new Food.Builder()
			.effect(() -> new EffectInstance(Effects.field_205136_C, 20*60*7, 4), 1)
			.func_221457_c().func_221455_b().func_221453_d())));
	
	
	/**
	 * Level 5: 12000 ticks, amplifier 5.
	 */
	public static final RegistryObject<Item> CONDUIT_POWER_5 = ITEMS.register("tablet_conduit5",
			() -> new Item(new Item.Properties().func_200916_a(Tablets.MOD_TAB)
			.func_221540_a(new Food.Builder()
			.effect(() -> new EffectInstance(Effects.field_205136_C, 20*60*10, 5), 1)
			.func_221457_c().func_221455_b().func_221453_d())));
	
	
	/**
	 * Effects.field_206827_D group; DOLPHIN_GRACE registers tablet_grace. Level 1 is one minute at
	 * amplifier 1.
	 */
	public static final RegistryObject<Item> DOLPHIN_GRACE = ITEMS.register("tablet_grace",
			() -> new Item(new Item.Properties().func_200916_a(Tablets.MOD_TAB)
			.func_221540_a(new Food.Builder()
			.effect(() -> new EffectInstance(Effects.field_206827_D, 20*60, 1), 1)
			.func_221457_c().func_221455_b().func_221453_d())));
	
	
	/**
	 * Level 2: three minutes, amplifier 2.
	 */
	public static final RegistryObject<Item> DOLPHIN_GRACE_2 = ITEMS.register("tablet_grace2",
			() -> new Item(new Item.Properties().func_200916_a(Tablets.MOD_TAB)
			.func_221540_a(new Food.Builder()
			.effect(() -> new EffectInstance(Effects.field_206827_D, 20*60*3, 2), 1)
			.func_221457_c().func_221455_b().func_221453_d())));
	
	
	/**
	 * Level 3: five minutes, amplifier 3.
	 */
	public static final RegistryObject<Item> DOLPHIN_GRACE_3 = ITEMS.register("tablet_grace3",
			() -> new Item(new Item.Properties().func_200916_a(Tablets.MOD_TAB)
			.func_221540_a(new Food.Builder()
			.effect(() -> new EffectInstance(Effects.field_206827_D, 20*60*5, 3), 1)
			.func_221457_c().func_221455_b().func_221453_d())));
	
	
	/**
	 * Level 4: seven minutes, amplifier 4.
	 */
	public static final RegistryObject<Item> DOLPHIN_GRACE_4 = ITEMS.register("tablet_grace4",
			() -> new Item(new Item.Properties().func_200916_a(Tablets.MOD_TAB)
			.func_221540_a(new Food.Builder()
			.effect(() -> new EffectInstance(Effects.field_206827_D, 20*60*7, 4), 1)
			.func_221457_c().func_221455_b().func_221453_d())));
	
	
	/**
	 * Level 5: ten minutes, amplifier 5.
	 */
	public static final RegistryObject<Item> DOLPHIN_GRACE_5 = ITEMS.register("tablet_grace5",
			() -> new Item(new Item.Properties().func_200916_a(Tablets.MOD_TAB)
			.func_221540_a(new Food.Builder()
			.effect(() -> new EffectInstance(Effects.field_206827_D, 20*60*10, 5), 1)
			.func_221457_c().func_221455_b().func_221453_d())));
	
	
	/**
	 * Effects.field_220310_F group; HERO registers tablet_hero. Level 1 is 1200 ticks at amplifier
	 * 1.
	 */
	public static final RegistryObject<Item> HERO = ITEMS.register("tablet_hero",
			() -> new Item(new Item.Properties().func_200916_a(Tablets.MOD_TAB)
			.func_221540_a(new Food.Builder()
			.effect(() -> new EffectInstance(Effects.field_220310_F, 20*60, 1), 1)
			.func_221457_c().func_221455_b().func_221453_d())));
	
	
	/**
	 * Level 2: 3600 ticks, amplifier 2.
	 */
	public static final RegistryObject<Item> HERO_2 = ITEMS.register("tablet_hero2",
			() -> new Item(new Item.Properties().func_200916_a(Tablets.MOD_TAB)
			.func_221540_a(new Food.Builder()
			.effect(() -> new EffectInstance(Effects.field_220310_F, 20*60*3, 2), 1)
			.func_221457_c().func_221455_b().func_221453_d())));
	
	
	/**
	 * Level 3: 6000 ticks, amplifier 3.
	 */
	public static final RegistryObject<Item> HERO_3 = ITEMS.register("tablet_hero3",
			() -> new Item(new Item.Properties().func_200916_a(Tablets.MOD_TAB)
			.func_221540_a(new Food.Builder()
			.effect(() -> new EffectInstance(Effects.field_220310_F, 20*60*5, 3), 1)
			.func_221457_c().func_221455_b().func_221453_d())));
	
	
	/**
	 * Level 4: 8400 ticks, amplifier 4.
	 */
	public static final RegistryObject<Item> HERO_4 = ITEMS.register("tablet_hero4",
			() -> new Item(new Item.Properties().func_200916_a(Tablets.MOD_TAB)
			.func_221540_a(new Food.Builder()
			.effect(() -> new EffectInstance(Effects.field_220310_F, 20*60*7, 4), 1)
			.func_221457_c().func_221455_b().func_221453_d())));
	
	
	/**
	 * Level 5: 12000 ticks, amplifier 5.
	 */
	public static final RegistryObject<Item> HERO_5 = ITEMS.register("tablet_hero5",
			() -> new Item(new Item.Properties().func_200916_a(Tablets.MOD_TAB)
			.func_221540_a(new Food.Builder()
			.effect(() -> new EffectInstance(Effects.field_220310_F, 20*60*10, 5), 1)
			.func_221457_c().func_221455_b().func_221453_d())));
	
	
	/**
	 * Effects.field_204839_B group; SLOW_FALL registers tablet_fall. Level 1 is 20*60 = 1200 ticks
	 * at amplifier 1.
	 */
	public static final RegistryObject<Item> SLOW_FALL = ITEMS.register("tablet_fall",
			() -> new Item(new Item.Properties().func_200916_a(Tablets.MOD_TAB)
			.func_221540_a(new Food.Builder()
			.effect(() -> new EffectInstance(Effects.field_204839_B, 20*60, 1), 1)
			.func_221457_c().func_221455_b().func_221453_d())));
	
	
	/**
	 * Level 2: 3600 ticks, amplifier 2.
	 */
	public static final RegistryObject<Item> SLOW_FALL_2 = ITEMS.register("tablet_fall2",
			() -> new Item(new Item.Properties().func_200916_a(Tablets.MOD_TAB)
			.func_221540_a(new Food.Builder()
			.effect(() -> new EffectInstance(Effects.field_204839_B, 20*60*3, 2), 1)
			.func_221457_c().func_221455_b().func_221453_d())));
	
	
	/**
	 * Level 3: 6000 ticks, amplifier 3.
	 */
	public static final RegistryObject<Item> SLOW_FALL_3 = ITEMS.register("tablet_fall3",
			() -> new Item(new Item.Properties().func_200916_a(Tablets.MOD_TAB)
			.func_221540_a(new Food.Builder()
			.effect(() -> new EffectInstance(Effects.field_204839_B, 20*60*5, 3), 1)
			.func_221457_c().func_221455_b().func_221453_d())));
	
	
	/**
	 * Level 4: 8400 ticks, amplifier 4.
	 */
	public static final RegistryObject<Item> SLOW_FALL_4 = ITEMS.register("tablet_fall4",
			() -> new Item(new Item.Properties().func_200916_a(Tablets.MOD_TAB)
			.func_221540_a(new Food.Builder()
			.effect(() -> new EffectInstance(Effects.field_204839_B, 20*60*7, 4), 1)
			.func_221457_c().func_221455_b().func_221453_d())));
	
	
	/**
	 * Level 5: 12000 ticks, amplifier 5.
	 */
	public static final RegistryObject<Item> SLOW_FALL_5 = ITEMS.register("tablet_fall5",
			() -> new Item(new Item.Properties().func_200916_a(Tablets.MOD_TAB)
			.func_221540_a(new Food.Builder()
			.effect(() -> new EffectInstance(Effects.field_204839_B, 20*60*10, 5), 1)
			.func_221457_c().func_221455_b().func_221453_d())));
	
	
	/**
	 * Effects.field_82731_v group, the last tablet group; WITHER registers tablet_wither. Level 1
	 * is 1200 ticks at amplifier 1.
	 */
	public static final RegistryObject<Item> WITHER = ITEMS.register("tablet_wither",
			() -> new Item(new Item.Properties().func_200916_a(Tablets.MOD_TAB)
			.func_221540_a(new Food.Builder()
			.effect(() -> new EffectInstance(Effects.field_82731_v, 20*60, 1), 1)
			.func_221457_c().func_221455_b().func_221453_d())));
	
	
	/**
	 * Level 2: 3600 ticks, amplifier 2.
	 */
	public static final RegistryObject<Item> WITHER_2 = ITEMS.register("tablet_wither2",
			() -> new Item(new Item.Properties().func_200916_a(Tablets.MOD_TAB)
			.func_221540_a(new Food.Builder()
			.effect(() -> new EffectInstance(Effects.field_82731_v, 20*60*3, 2), 1)
			.func_221457_c().func_221455_b().func_221453_d())));
	
	
	/**
	 * Level 3: 6000 ticks, amplifier 3.
	 */
	public static final RegistryObject<Item> WITHER_3 = ITEMS.register("tablet_wither3",
			() -> new Item(new Item.Properties().func_200916_a(Tablets.MOD_TAB)
			.func_221540_a(new Food.Builder()
			.effect(() -> new EffectInstance(Effects.field_82731_v, 20*60*5, 3), 1)
			.func_221457_c().func_221455_b().func_221453_d())));
	
	
	/**
	 * Level 4: 8400 ticks, amplifier 4.
	 */
	public static final RegistryObject<Item> WITHER_4 = ITEMS.register("tablet_wither4",
			() -> new Item(new Item.Properties().func_200916_a(Tablets.MOD_TAB)
			.func_221540_a(new Food.Builder()
			.effect(() -> new EffectInstance(Effects.field_82731_v, 20*60*7, 4), 1)
			.func_221457_c().func_221455_b().func_221453_d())));
	
	
	/**
	 * Level 5: 12000 ticks, amplifier 5.
	 */
	public static final RegistryObject<Item> WITHER_5 = ITEMS.register("tablet_wither5",
			() -> new Item(new Item.Properties().func_200916_a(Tablets.MOD_TAB)
			.func_221540_a(new Food.Builder()
			.effect(() -> new EffectInstance(Effects.field_82731_v, 20*60*10, 5), 1)
			.func_221457_c().func_221455_b().func_221453_d())));
	
	
	/**
	 * This is the only entry with no effect call, and its name lacks the tablet_ prefix. It is
	 * also the only entry that passes numbers to the builder: func_221456_a(1) and
	 * func_221454_a(0.2F). Those calls sit between the same func_221457_c and the func_221455_b
	 * and func_221453_d calls the tablets use. Because there is no effect supplier, eating it
	 * changes nothing beyond what those two values set.
	 */
	public static final RegistryObject<Item> CUBE_SUGAR = ITEMS.register("cube_sugar",
			() -> new Item(new Item.Properties().func_200916_a(Tablets.MOD_TAB)
			.func_221540_a(new Food.Builder()
			.func_221457_c().func_221456_a(1).func_221454_a(0.2F).func_221455_b().func_221453_d())));
	
	
}

/*
 * Registers an armor material when the mod's registry event fires and stores it in a static holder
 * that the abstract base passes to ArmorItem. The nested Leggings class is the concrete item.
 */
package net.mcreator.ketchupverde.item;

import java.util.EnumMap;
import java.util.List;

import net.minecraft.Util;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.RegisterEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class MiniskirtItem extends ArmorItem {
	/**
	 * This stays null until the registration callback runs, so items constructed before then
	 * receive null.
	 */
	public static Holder<ArmorMaterial> ARMOR_MATERIAL = null;

	@SubscribeEvent
	public static void registerArmorMaterial(RegisterEvent event) {
		// RegisterEvent fires once per registry, and this consumer runs only for the armor
		// material registry. It registers the material first and then wraps it as a holder.
		event.register(Registries.ARMOR_MATERIAL, registerHelper -> {
			// Defense values per slot; the Leggings item uses the 5. The 9 is enchantability, the
			// sound is looked up lazily by id, the repair ingredient is empty so nothing matches
			// it, and toughness and knockback resistance are 0.
			ArmorMaterial armorMaterial = new ArmorMaterial(Util.make(new EnumMap<>(ArmorItem.Type.class), map -> {
				map.put(ArmorItem.Type.BOOTS, 2);
				map.put(ArmorItem.Type.LEGGINGS, 5);
				map.put(ArmorItem.Type.CHESTPLATE, 6);
				map.put(ArmorItem.Type.HELMET, 2);
				map.put(ArmorItem.Type.BODY, 6);
			}), 9, DeferredHolder.create(BuiltInRegistries.SOUND_EVENT.key(), ResourceLocation.parse("ketchup_verde:bruh.mp4")), () -> Ingredient.of(), List.of(new ArmorMaterial.Layer(ResourceLocation.parse("ketchup_verde:miniskirt_"))), 0, 0);
			registerHelper.register(ResourceLocation.parse("ketchup_verde:miniskirt"), armorMaterial);
			ARMOR_MATERIAL = BuiltInRegistries.ARMOR_MATERIAL.wrapAsHolder(armorMaterial);
		});
	}

	public MiniskirtItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Leggings extends MiniskirtItem {
		public Leggings() {
			// Durability is the leggings' base multiplier times 15, which with the vanilla base of
			// 15 gives 225.
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(15)));
		}
	}
}

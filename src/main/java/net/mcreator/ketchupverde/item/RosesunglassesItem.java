/*
 * Registers a helmet armor material when the mod's registry event fires and stores it in a static
 * holder that the abstract base passes to ArmorItem. The nested Helmet is the concrete item.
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
public abstract class RosesunglassesItem extends ArmorItem {
	/**
	 * This stays null until the registration callback runs, so a Helmet constructed before then
	 * receives null.
	 */
	public static Holder<ArmorMaterial> ARMOR_MATERIAL = null;

	@SubscribeEvent
	public static void registerArmorMaterial(RegisterEvent event) {
		// This consumer runs only for the armor material registry. It registers the material first
		// and then wraps it as a holder.
		event.register(Registries.ARMOR_MATERIAL, registerHelper -> {
			// Only the helmet slot gives defense, 1 point. The 9 is enchantability, the repair
			// ingredient is empty so nothing matches it, and toughness and knockback resistance
			// are 0.
			ArmorMaterial armorMaterial = new ArmorMaterial(Util.make(new EnumMap<>(ArmorItem.Type.class), map -> {
				map.put(Type.BOOTS, 0);
				map.put(Type.LEGGINGS, 0);
				map.put(Type.CHESTPLATE, 0);
				map.put(Type.HELMET, 1);
				map.put(Type.BODY, 0);
			}), 9, DeferredHolder.create(BuiltInRegistries.SOUND_EVENT.key(), ResourceLocation.parse("ketchup_verde:uwu.sfx")), () -> Ingredient.of(), List.of(new ArmorMaterial.Layer(ResourceLocation.parse("ketchup_verde:femsunglasses"))), 0, 0);
			registerHelper.register(ResourceLocation.parse("ketchup_verde:rosesunglasses"), armorMaterial);
			ARMOR_MATERIAL = BuiltInRegistries.ARMOR_MATERIAL.wrapAsHolder(armorMaterial);
		});
	}

	public RosesunglassesItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends RosesunglassesItem {
		public Helmet() {
			// Durability is the helmet's base multiplier times 15, which with the vanilla base of
			// 11 gives 165.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(15)));
		}
	}
}

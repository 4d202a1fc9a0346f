/*
 * Defines a chestplate-only armor set. When the armor-material registry fills, the mod-bus handler
 * registers its material and stores a holder in a static field. The Chestplate subclass passes
 * that holder and a durability scaled by 30 to ArmorItem, so it must not be instantiated before
 * the callback runs.
 */
package net.mcreator.ketchupverde.item;

import java.util.EnumMap;
import java.util.List;

import net.mcreator.ketchupverde.init.KetchupVerdeModItems;
import net.minecraft.Util;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.RegisterEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class KudowtunicItem extends ArmorItem {
	/**
	 * Holds the registered material once the callback has run and is null before that; the
	 * constructor reads it without checking.
	 */
	public static Holder<ArmorMaterial> ARMOR_MATERIAL = null;

	@SubscribeEvent
	public static void registerArmorMaterial(RegisterEvent event) {
		event.register(Registries.ARMOR_MATERIAL, registerHelper -> {
			ArmorMaterial armorMaterial = new ArmorMaterial(Util.make(new EnumMap<>(ArmorItem.Type.class), map -> {
				map.put(ArmorItem.Type.BOOTS, 0);
				map.put(ArmorItem.Type.LEGGINGS, 0);
				// The chestplate gets 7 defense and all other slots get 0. Enchantability is 12,
				// toughness is 1 and knockback resistance is 0, with the kudow item as the lazily
				// read repair ingredient.
				map.put(ArmorItem.Type.CHESTPLATE, 7);
				map.put(ArmorItem.Type.HELMET, 0);
				map.put(ArmorItem.Type.BODY, 0);
			}), 12, DeferredHolder.create(BuiltInRegistries.SOUND_EVENT.key(), ResourceLocation.parse("ketchup_verde:armor_alternative")), () -> Ingredient.of(new ItemStack(KetchupVerdeModItems.KUDOW.get())),
					List.of(new ArmorMaterial.Layer(ResourceLocation.parse("ketchup_verde:kudowtunic_"))), 1f, 0f);
			registerHelper.register(ResourceLocation.parse("ketchup_verde:kudowtunic"), armorMaterial);
			// Constructors read this wrapped holder, so this assignment must come after the
			// register call above.
			ARMOR_MATERIAL = BuiltInRegistries.ARMOR_MATERIAL.wrapAsHolder(armorMaterial);
		});
	}

	public KudowtunicItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Chestplate extends KudowtunicItem {
		public Chestplate() {
			// Chestplate base durability times 30 gives 16 × 30 = 480 uses.
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(30)));
		}
	}
}

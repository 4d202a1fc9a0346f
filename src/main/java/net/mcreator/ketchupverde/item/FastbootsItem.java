/*
 * Defines a boots-only armor set in the same shape as the other armor classes. The mod-bus handler
 * registers the material when the armor-material registry fills, keeps a holder in a static field,
 * and the Boots subclass passes that holder up. Boots must be constructed only after that callback
 * has run, or the material argument is still null.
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
public abstract class FastbootsItem extends ArmorItem {
	/**
	 * Null until the registration callback assigns the wrapped holder, and read directly by the
	 * constructor.
	 */
	public static Holder<ArmorMaterial> ARMOR_MATERIAL = null;

	@SubscribeEvent
	public static void registerArmorMaterial(RegisterEvent event) {
		event.register(Registries.ARMOR_MATERIAL, registerHelper -> {
			ArmorMaterial armorMaterial = new ArmorMaterial(Util.make(new EnumMap<>(ArmorItem.Type.class), map -> {
				// Only the boots get defense, 3 points, and all other slots get 0. The material
				// also takes enchantability 10, the shared alternative equip sound, the kudow item
				// as lazy repair ingredient, and toughness and knockback resistance of 0.
				map.put(ArmorItem.Type.BOOTS, 3);
				map.put(ArmorItem.Type.LEGGINGS, 0);
				map.put(ArmorItem.Type.CHESTPLATE, 0);
				map.put(ArmorItem.Type.HELMET, 0);
				map.put(ArmorItem.Type.BODY, 0);
			}), 10, DeferredHolder.create(BuiltInRegistries.SOUND_EVENT.key(), ResourceLocation.parse("ketchup_verde:armor_alternative")), () -> Ingredient.of(new ItemStack(KetchupVerdeModItems.KUDOW.get())),
					List.of(new ArmorMaterial.Layer(ResourceLocation.parse("ketchup_verde:fastboots_"))), 0f, 0f);
			registerHelper.register(ResourceLocation.parse("ketchup_verde:fastboots"), armorMaterial);
			ARMOR_MATERIAL = BuiltInRegistries.ARMOR_MATERIAL.wrapAsHolder(armorMaterial);
		});
	}

	public FastbootsItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Boots extends FastbootsItem {
		public Boots() {
			// Boots base durability times 20 gives 13 × 20 = 260 uses.
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(20)));
		}
	}
}

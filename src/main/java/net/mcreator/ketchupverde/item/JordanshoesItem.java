/*
 * Defines a leather-repaired armor material that gives defense only on boots, registers it on the
 * mod event bus and exposes it through a static holder. registerArmorMaterial fills ARMOR_MATERIAL
 * during the armor material registry event, and the constructor reads that field, so Boots may
 * only be built after that event has run. The abstract base takes the slot type, and the nested
 * Boots class fixes it to boots with matching durability.
 */
package net.mcreator.ketchupverde.item;

import java.util.EnumMap;
import java.util.List;

import net.minecraft.Util;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.RegisterEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class JordanshoesItem extends ArmorItem {
	/**
	 * Stays null until registerArmorMaterial runs, so a Boots built earlier would pass null as its
	 * material.
	 */
	public static Holder<ArmorMaterial> ARMOR_MATERIAL = null;

	@SubscribeEvent
	public static void registerArmorMaterial(RegisterEvent event) {
		// The callback runs only for the armor material registry, and it is where the material is
		// created and registered.
		event.register(Registries.ARMOR_MATERIAL, registerHelper -> {
			// The arguments after the defense map are: enchantability 17, an empty equip sound,
			// leather as the lazily built repair ingredient, one texture layer, toughness 1.1 and
			// no knockback resistance.
			ArmorMaterial armorMaterial = new ArmorMaterial(
					Util.make(new EnumMap<>(ArmorItem.Type.class), map -> {
						// Only boots give defense, at 3 points; every other slot, including BODY,
						// gives 0.
						map.put(ArmorItem.Type.BOOTS, 3);
						map.put(ArmorItem.Type.LEGGINGS, 0);
						map.put(ArmorItem.Type.CHESTPLATE, 0);
						map.put(ArmorItem.Type.HELMET, 0);
						map.put(ArmorItem.Type.BODY, 0);
					}),
					17, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), () -> Ingredient.of(new ItemStack(Items.LEATHER)), List.of(new ArmorMaterial.Layer(ResourceLocation.parse("ketchup_verde:telenon_"))), 1.1f, 0f);
			registerHelper.register(ResourceLocation.parse("ketchup_verde:jordanshoes"), armorMaterial);
			// The holder wraps the same instance that was just registered, so items built
			// afterwards point at the registered material.
			ARMOR_MATERIAL = BuiltInRegistries.ARMOR_MATERIAL.wrapAsHolder(armorMaterial);
		});
	}

	public JordanshoesItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Boots extends JordanshoesItem {
		public Boots() {
			// Boots durability is the slot's base value times 52, so 13 × 52 = 676.
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(52)));
		}
	}
}

/*
 * Defines a four-piece armor set and registers the armor material it uses. When the armor-material
 * registry event fires, registerArmorMaterial builds the material, registers it under
 * ketchup_verde:aidsarmor and stores a holder in ARMOR_MATERIAL. The piece constructors then hand
 * that holder to ArmorItem, so pieces must be constructed only after that event or they receive
 * the initial null.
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

/**
 * Puts registerArmorMaterial on the mod bus, where RegisterEvent is posted once for each registry.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class AidsarmorItem extends ArmorItem {
	/**
	 * Stays null until the register event runs, then holds the registered material for every
	 * piece.
	 */
	public static Holder<ArmorMaterial> ARMOR_MATERIAL = null;

	@SubscribeEvent
	public static void registerArmorMaterial(RegisterEvent event) {
		// The consumer runs only during the armor-material pass; for any other registry this call
		// does nothing.
		event.register(Registries.ARMOR_MATERIAL, registerHelper -> {
			// Defense per slot: a full set of boots, leggings, chestplate and helmet gives 1+2+3+1
			// = 7 points. After the map come enchantability 12, an equip sound looked up by id,
			// repair with the stick item, one texture layer, and zero toughness and knockback
			// resistance.
			ArmorMaterial armorMaterial = new ArmorMaterial(Util.make(new EnumMap<>(ArmorItem.Type.class), map -> {
				map.put(ArmorItem.Type.BOOTS, 1);
				map.put(ArmorItem.Type.LEGGINGS, 2);
				map.put(ArmorItem.Type.CHESTPLATE, 3);
				map.put(ArmorItem.Type.HELMET, 1);
				map.put(ArmorItem.Type.BODY, 3);
			}), 12, DeferredHolder.create(BuiltInRegistries.SOUND_EVENT.key(), ResourceLocation.parse("ketchup_verde:armor_alternative")), () -> Ingredient.of(new ItemStack(KetchupVerdeModItems.AIDSSTICK.get())),
					List.of(new ArmorMaterial.Layer(ResourceLocation.parse("ketchup_verde:aidsarmor_"))), 0f, 0f);
			// Registers under this id in the armor-material registry during the same event pass.
			registerHelper.register(ResourceLocation.parse("ketchup_verde:aidsarmor"), armorMaterial);
			// Set last, so the holder wraps the instance that was just registered.
			ARMOR_MATERIAL = BuiltInRegistries.ARMOR_MATERIAL.wrapAsHolder(armorMaterial);
		});
	}

	/**
	 * Reads ARMOR_MATERIAL at construction time, so a piece built before registration ends up with
	 * a null material.
	 */
	public AidsarmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends AidsarmorItem {
		public Helmet() {
			// getDurability multiplies the slot base by 10: 11 × 10 = 110 uses.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(10)));
		}
	}

	public static class Chestplate extends AidsarmorItem {
		public Chestplate() {
			// Chestplate base 16 × 10 = 160 uses.
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(10)));
		}
	}

	public static class Leggings extends AidsarmorItem {
		public Leggings() {
			// Leggings base 15 × 10 = 150 uses.
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(10)));
		}
	}

	public static class Boots extends AidsarmorItem {
		public Boots() {
			// Boots base 13 × 10 = 130 uses.
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(10)));
		}
	}
}

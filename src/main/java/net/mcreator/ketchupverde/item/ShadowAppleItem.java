/*
 * An edible item stacking to 64 that restores 6 hunger points with a 0.8 saturation modifier when
 * eaten.
 */
package net.mcreator.ketchupverde.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ShadowAppleItem extends Item {
	public ShadowAppleItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON).food((new FoodProperties.Builder()).nutrition(6).saturationModifier(0.8f).build()));
	}
}

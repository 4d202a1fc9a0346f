/*
 * An edible item stacking to 64 that restores 3 hunger points with a 0.4 saturation modifier when
 * eaten.
 */
package net.mcreator.ketchupverde.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TakisfuegoItem extends Item {
	public TakisfuegoItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON).food((new FoodProperties.Builder()).nutrition(3).saturationModifier(0.4f).build()));
	}
}

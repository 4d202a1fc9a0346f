/*
 * A plain item that only sets a 64 stack limit and common rarity.
 */
package net.mcreator.ketchupverde.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Peter_griffinItem extends Item {
	public Peter_griffinItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}

/*
 * A plain item that stacks to 64 and has rare rarity.
 */
package net.mcreator.ketchupverde.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RickItem extends Item {
	public RickItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.RARE));
	}
}

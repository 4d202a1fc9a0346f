/*
 * Plain item that stacks to 64 and shows rare rarity.
 */
package net.mcreator.ketchupverde.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KudowItem extends Item {
	public KudowItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.RARE));
	}
}

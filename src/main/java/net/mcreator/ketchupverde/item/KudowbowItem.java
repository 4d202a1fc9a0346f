/*
 * Plain bow behavior inherited from BowItem, with 384 uses before breaking.
 */
package net.mcreator.ketchupverde.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

public class KudowbowItem extends BowItem {
	public KudowbowItem() {
		super(new Item.Properties().durability(384));
	}
}

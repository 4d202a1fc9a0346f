/*
 * Plain item that stacks to 64 and shows uncommon rarity.
 */
package net.mcreator.ketchupverde.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IvolarrowItem extends Item {
	public IvolarrowItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
	}
}

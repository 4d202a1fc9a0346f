/*
 * A plain item that stacks to 64 and has epic rarity.
 */
package net.mcreator.ketchupverde.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NewcrisItem extends Item {
	public NewcrisItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.EPIC));
	}
}

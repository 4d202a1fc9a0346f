/*
 * A plain item that stacks to 64 and has uncommon rarity.
 */
package net.mcreator.ketchupverde.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ShadowremnantItem extends Item {
	public ShadowremnantItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
	}
}

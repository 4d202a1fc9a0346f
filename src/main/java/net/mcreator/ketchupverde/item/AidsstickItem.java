/*
 * Plain item that stacks to 64, shows uncommon rarity, and whose dropped entity is not destroyed
 * by fire or lava.
 */
package net.mcreator.ketchupverde.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AidsstickItem extends Item {
	public AidsstickItem() {
		super(new Item.Properties().stacksTo(64).fireResistant().rarity(Rarity.UNCOMMON));
	}
}

/*
 * A plain item with no behaviour beyond stacking to 64 and common rarity.
 */
package net.mcreator.ketchupverde.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PikolhickItem extends Item {
	public PikolhickItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}

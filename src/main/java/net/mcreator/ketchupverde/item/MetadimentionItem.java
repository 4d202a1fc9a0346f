/*
 * Declares a plain item with no behavior of its own, stacking to 64 at common rarity.
 */
package net.mcreator.ketchupverde.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MetadimentionItem extends Item {
	public MetadimentionItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}

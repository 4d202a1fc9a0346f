/*
 * Declares a non-stackable bucket for the molten cheese fluid. The fluid holder is read in the
 * constructor, so the fluid must be registered first.
 */
package net.mcreator.ketchupverde.item;

import net.mcreator.ketchupverde.init.KetchupVerdeModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class MoltencheeseItem extends BucketItem {
	public MoltencheeseItem() {
		super(KetchupVerdeModFluids.MOLTENCHEESE.get(), new Item.Properties().stacksTo(1));
	}
}

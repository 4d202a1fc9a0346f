/*
 * Declares a non-stackable bucket for the mod's yellow fluid. The constructor reads the fluid
 * holder, so that fluid must already be registered.
 */
package net.mcreator.ketchupverde.item;

import net.mcreator.ketchupverde.init.KetchupVerdeModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class IdksomeyellowshitItem extends BucketItem {
	public IdksomeyellowshitItem() {
		super(KetchupVerdeModFluids.IDKSOMEYELLOWSHIT.get(), new Item.Properties().stacksTo(1));
	}
}

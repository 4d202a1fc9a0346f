/*
 * Bucket holding the blood source fluid, limited to one per stack. The fluid holder is read in the
 * constructor, so the fluid must already be registered.
 */
package net.mcreator.ketchupverde.item;

import net.mcreator.ketchupverde.init.KetchupVerdeModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class BloodItem extends BucketItem {
	public BloodItem() {
		super(KetchupVerdeModFluids.BLOOD.get(), new Item.Properties().stacksTo(1));
	}
}

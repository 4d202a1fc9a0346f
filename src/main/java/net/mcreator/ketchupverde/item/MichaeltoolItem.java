/*
 * Defines a fire-resistant shield with 100000 durability that an anvil repairs only with quartz or
 * diamond.
 */
package net.mcreator.ketchupverde.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class MichaeltoolItem extends ShieldItem {
	public MichaeltoolItem() {
		super(new Item.Properties().durability(100000).fireResistant());
	}

	@Override
	public boolean isValidRepairItem(ItemStack itemstack, ItemStack repairitem) {
		// A new Ingredient is built on each check, and it matches a stack of either item.
		return Ingredient.of(new ItemStack(Items.QUARTZ), new ItemStack(Items.DIAMOND)).test(repairitem);
	}
}

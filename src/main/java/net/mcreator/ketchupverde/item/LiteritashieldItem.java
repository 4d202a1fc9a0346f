/*
 * Shield with 660 durability; setting a durability also limits the stack to one.
 */
package net.mcreator.ketchupverde.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class LiteritashieldItem extends ShieldItem {
	public LiteritashieldItem() {
		super(new Item.Properties().durability(660));
	}
}

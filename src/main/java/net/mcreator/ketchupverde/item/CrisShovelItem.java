/*
 * Shovel on a tier with a single use and 0.5 mining speed, paired with a very large attack damage
 * modifier.
 */
package net.mcreator.ketchupverde.item;

import net.mcreator.ketchupverde.init.KetchupVerdeModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class CrisShovelItem extends ShovelItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			// A durability of 1 means the first use that deals damage to the item, digging a block
			// or hitting a mob, breaks the shovel.
			return 1;
		}

		public float getSpeed() {
			return 0.5f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_WOODEN_TOOL;
		}

		public int getEnchantmentValue() {
			return 1;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(KetchupVerdeModItems.CRIS_INGOT.get()));
		}
	};

	public CrisShovelItem() {
		// Adds 68 attack damage and -3.5 speed, leaving 0.5 attacks per second from the player's
		// base of 4.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 68f, -3.5f)));
	}
}

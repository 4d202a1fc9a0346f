/*
 * Sword backed by its own tier, with 401 durability and iron-level harvest limits.
 */
package net.mcreator.ketchupverde.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class ChromeSwordItem extends SwordItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 401;
		}

		public float getSpeed() {
			return 4.5f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_IRON_TOOL;
		}

		public int getEnchantmentValue() {
			return 3;
		}

		public Ingredient getRepairIngredient() {
			// With no arguments the ingredient matches no item, so an anvil cannot repair this
			// sword with a material.
			return Ingredient.of();
		}
	};

	public ChromeSwordItem() {
		// The damage modifier is 8.5 plus the tier's 0 bonus. A speed of -2.9 on the player's base
		// 4 leaves 1.1 attacks per second.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 8.5f, -2.9f)));
	}
}

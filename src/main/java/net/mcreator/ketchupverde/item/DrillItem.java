/*
 * Pickaxe with a very durable, very fast tier (30009 uses, 95 mining speed) and netherite-level
 * harvest limits.
 */
package net.mcreator.ketchupverde.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class DrillItem extends PickaxeItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 30009;
		}

		public float getSpeed() {
			return 95f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 24;
		}

		public Ingredient getRepairIngredient() {
			// The empty ingredient matches no item, so the anvil cannot repair the drill with a
			// material.
			return Ingredient.of();
		}
	};

	public DrillItem() {
		// Adds 8.1 attack damage and -3 speed, leaving 1 attack per second from the player's base
		// of 4.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 8.1f, -3f)));
	}
}

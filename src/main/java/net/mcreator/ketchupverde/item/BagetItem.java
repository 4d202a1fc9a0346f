/*
 * Sword whose stats come from a private tier: 800 durability, diamond-level harvest limits, and
 * bread as its anvil repair material.
 */
package net.mcreator.ketchupverde.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class BagetItem extends SwordItem {
	/**
	 * The tier is built once when the class loads and is shared by every instance. An attack
	 * damage bonus of 0 means damage comes only from the constructor's value.
	 */
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 800;
		}

		public float getSpeed() {
			return 4f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
		}

		public int getEnchantmentValue() {
			return 70;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(Items.BREAD));
		}
	};

	public BagetItem() {
		// createAttributes adds 6.6 plus the tier's 0 bonus to attack damage, and adds +1 to the
		// player's base attack speed of 4, giving 5 attacks per second.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 6.6f, 1f)));
	}
}

/*
 * Axe on a weak tier with 3 uses, 1.5 mining speed and wooden-level drops, repaired with
 * CRIS_INGOT.
 */
package net.mcreator.ketchupverde.item;

import net.mcreator.ketchupverde.init.KetchupVerdeModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class CrisAxeItem extends AxeItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			// Three uses means the axe breaks once its damage value reaches 3.
			return 3;
		}

		public float getSpeed() {
			return 1.5f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_WOODEN_TOOL;
		}

		public int getEnchantmentValue() {
			// 35 is a high enchantability value, so the enchanting table tends to offer stronger
			// enchantments.
			return 35;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(KetchupVerdeModItems.CRIS_INGOT.get()));
		}
	};

	public CrisAxeItem() {
		// Adds 2.1 damage and -3.5 to the player's base attack speed of 4, leaving 0.5 attacks per
		// second.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 2.1f, -3.5f)));
	}
}

/*
 * Hoe on a tier with very high durability (40020 uses) but a mining speed of 0, repaired with
 * CRIS_INGOT.
 */
package net.mcreator.ketchupverde.item;

import net.mcreator.ketchupverde.init.KetchupVerdeModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class CrisHoeItem extends HoeItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 40020;
		}

		public float getSpeed() {
			// This value is the tier's mining speed on blocks the hoe is effective against.
			return 0f;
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

	public CrisHoeItem() {
		// Both modifiers are negative: damage drops by 1, and the -4 speed brings the player's
		// base attack speed of 4 down to 0.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, -1f, -4f)));
	}
}

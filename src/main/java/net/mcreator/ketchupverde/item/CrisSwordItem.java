/*
 * Sword on a tier with 12 uses and stone-level harvest limits, repaired with CRIS_INGOT.
 */
package net.mcreator.ketchupverde.item;

import net.mcreator.ketchupverde.init.KetchupVerdeModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class CrisSwordItem extends SwordItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 12;
		}

		public float getSpeed() {
			return 29f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			// This is the stone-level tag: blocks that need iron or better drop nothing when mined
			// with this sword.
			return BlockTags.INCORRECT_FOR_STONE_TOOL;
		}

		public int getEnchantmentValue() {
			return 1;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(KetchupVerdeModItems.CRIS_INGOT.get()));
		}
	};

	public CrisSwordItem() {
		// The damage modifier is -1 plus the tier's 0 bonus. A speed of -2.8 leaves 1.2 attacks
		// per second from the player's base of 4.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, -1f, -2.8f)));
	}
}

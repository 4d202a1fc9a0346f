/*
 * Defines a fire-resistant sword on a private tier with 1690 uses and enchantability 30, and its
 * drop rules follow the netherite incorrect-drops tag. The constructor passes the tier to both the
 * sword and its attribute builder.
 */
package net.mcreator.ketchupverde.item;

import net.mcreator.ketchupverde.init.KetchupVerdeModBlocks;
import net.mcreator.ketchupverde.init.KetchupVerdeModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class NewercrisSwordItem extends SwordItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 1690;
		}

		public float getSpeed() {
			return 9f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 30;
		}

		public Ingredient getRepairIngredient() {
			// An anvil repairs the sword with the NEWCRIS item or with any of the three block
			// items listed.
			return Ingredient.of(new ItemStack(KetchupVerdeModItems.NEWCRIS.get()), new ItemStack(KetchupVerdeModBlocks.NEW_CRIS_BRICKS.get()), new ItemStack(KetchupVerdeModBlocks.NEW_CRIS_STAIRS.get()), new ItemStack(KetchupVerdeModBlocks.NEW_CRIS_BLOCK.get()));
		}
	};

	public NewercrisSwordItem() {
		// The speed argument -0f equals zero, so attack speed stays at the base of 4. Damage gains
		// 17.5 plus the tier bonus of 0.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 17.5f, -0f)).fireResistant());
	}
}

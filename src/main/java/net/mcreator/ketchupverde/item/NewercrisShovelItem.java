/*
 * Defines a fire-resistant shovel on a private tier with 1690 uses, mining speed 24 and
 * enchantability 30. Blocks in the netherite incorrect-drops tag yield nothing when mined with it.
 * The constructor passes the tier to both the shovel and its attribute builder.
 */
package net.mcreator.ketchupverde.item;

import net.mcreator.ketchupverde.init.KetchupVerdeModBlocks;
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

public class NewercrisShovelItem extends ShovelItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 1690;
		}

		public float getSpeed() {
			return 24f;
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
			// An anvil repairs the shovel with the NEWCRIS item or with any of the three block
			// items listed.
			return Ingredient.of(new ItemStack(KetchupVerdeModItems.NEWCRIS.get()), new ItemStack(KetchupVerdeModBlocks.NEW_CRIS_BRICKS.get()), new ItemStack(KetchupVerdeModBlocks.NEW_CRIS_STAIRS.get()), new ItemStack(KetchupVerdeModBlocks.NEW_CRIS_BLOCK.get()));
		}
	};

	public NewercrisShovelItem() {
		// Adds 5 attack damage plus the tier bonus of 0, and -3 attack speed, which from the base
		// of 4 leaves 1 swing per second.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 5f, -3f)).fireResistant());
	}
}

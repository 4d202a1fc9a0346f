/*
 * Defines a fire-resistant pickaxe on a private tier with 1000 uses, mining speed 20 and
 * enchantability 30. Blocks in the netherite incorrect-drops tag yield nothing when mined with it.
 * The constructor passes the tier to both the pickaxe and its attribute builder.
 */
package net.mcreator.ketchupverde.item;

import net.mcreator.ketchupverde.init.KetchupVerdeModBlocks;
import net.mcreator.ketchupverde.init.KetchupVerdeModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class NewercrisPickaxeItem extends PickaxeItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 1000;
		}

		public float getSpeed() {
			return 20f;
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
			// An anvil repairs the pickaxe with the NEWCRIS item or with any of the three block
			// items listed.
			return Ingredient.of(new ItemStack(KetchupVerdeModItems.NEWCRIS.get()), new ItemStack(KetchupVerdeModBlocks.NEW_CRIS_BRICKS.get()), new ItemStack(KetchupVerdeModBlocks.NEW_CRIS_BLOCK.get()), new ItemStack(KetchupVerdeModBlocks.NEW_CRIS_STAIRS.get()));
		}
	};

	public NewercrisPickaxeItem() {
		// Adds 5 attack damage plus the tier bonus of 0, and -3 attack speed, which from the base
		// of 4 leaves 1 swing per second.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 5f, -3f)).fireResistant());
	}
}

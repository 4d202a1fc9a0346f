/*
 * Defines a fire-resistant hoe whose durability, mining speed, enchantability, drop rules and
 * repair items all come from one private Tier. The constructor passes that same tier to HoeItem
 * and to DiggerItem.createAttributes, so the tool behaviour and the attribute modifiers stay in
 * step.
 */
package net.mcreator.ketchupverde.item;

import net.mcreator.ketchupverde.init.KetchupVerdeModBlocks;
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

public class NewercrisHoeItem extends HoeItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 1690;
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
			// Any one of these four stacks counts as a valid repair item; ItemsTest checks that
			// NEWCRIS is accepted.
			return Ingredient.of(new ItemStack(KetchupVerdeModItems.NEWCRIS.get()), new ItemStack(KetchupVerdeModBlocks.NEW_CRIS_BLOCK.get()), new ItemStack(KetchupVerdeModBlocks.NEW_CRIS_BRICKS.get()), new ItemStack(KetchupVerdeModBlocks.NEW_CRIS_STAIRS.get()));
		}
	};

	public NewercrisHoeItem() {
		// The damage modifier is -4 plus the tier's 0 bonus, which is -4, and the attack speed
		// modifier is 0.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, -4f, 0f)).fireResistant());
	}
}

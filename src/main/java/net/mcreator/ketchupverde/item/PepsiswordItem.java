/*
 * Defines a sword on a private tier with 40000 uses and enchantability 100000, and it is not
 * marked fire resistant. The constructor passes the tier to both the sword and its attribute
 * builder.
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

public class PepsiswordItem extends SwordItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 40000;
		}

		public float getSpeed() {
			return 4f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 100000;
		}

		public Ingredient getRepairIngredient() {
			// An anvil repairs the sword with the PEPSI item or with any of the three other mod
			// items listed.
			return Ingredient.of(new ItemStack(KetchupVerdeModItems.PEPSI.get()), new ItemStack(KetchupVerdeModItems.KUDOW_BLADE.get()), new ItemStack(KetchupVerdeModItems.SHADOW_BLADE.get()), new ItemStack(KetchupVerdeModItems.THUNDER_STRIKE.get()));
		}
	};

	public PepsiswordItem() {
		// Adds 9999 attack damage plus the tier bonus of 0, and adds 96 to attack speed, which
		// gives 100 from the base of 4.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 9999, 96f)));
	}
}

/*
 * Defines a fire-resistant axe on a private tier that sets durability, mining speed, drop rules,
 * enchantability and anvil repair items. The constructor passes that same tier to both the axe and
 * the attribute builder, so the tier and the attack stats are set in one place.
 */
package net.mcreator.ketchupverde.item;

import net.mcreator.ketchupverde.init.KetchupVerdeModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class MegakumiAxeItem extends AxeItem {
	/**
	 * The game reads this tier through its getters. Because the damage bonus is 0, the attack
	 * damage modifier equals the 19 passed below.
	 */
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 15000;
		}

		public float getSpeed() {
			return 20f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_IRON_TOOL;
		}

		public int getEnchantmentValue() {
			return 16;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(KetchupVerdeModItems.KUMI.get()), new ItemStack(KetchupVerdeModItems.LITERITA_AXE.get()), new ItemStack(Items.IRON_AXE), new ItemStack(Items.DIAMOND_AXE), new ItemStack(Items.NETHERITE_AXE), new ItemStack(KetchupVerdeModItems.NEWERCRIS_AXE.get()),
					new ItemStack(KetchupVerdeModItems.MEGAKUMI_AXE.get()));
		}
	};

	public MegakumiAxeItem() {
		// Adds 19 to attack damage and -2.7 to attack speed, which from the base speed of 4 leaves
		// 1.3 swings per second.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 19, -2.7f)).fireResistant());
	}
}

/*
 * A fire-resistant pickaxe whose static tier sets uses, speed, enchantability and repair, and
 * whose constructor derives attack attributes from that tier.
 */
package net.mcreator.ketchupverde.item;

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

public class EnduhtoolItem extends PickaxeItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 2500;
		}

		public float getSpeed() {
			return 12f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 22;
		}

		public Ingredient getRepairIngredient() {
			// Calls get() each time, so the ingot is looked up when repair is checked, not when
			// the tier is built.
			return Ingredient.of(new ItemStack(KetchupVerdeModItems.ENDAHCRITE_INGOT.get()));
		}
	};

	public EnduhtoolItem() {
		// Damage is 4 plus the tier bonus of 0; -2.8 is the attack-speed offset.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 4f, -2.8f)).fireResistant());
	}
}

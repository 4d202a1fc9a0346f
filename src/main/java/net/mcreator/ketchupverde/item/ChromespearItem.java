/*
 * Axe whose tier favours fast digging (13.5 mining speed) over durability (200 uses), and which
 * can be repaired with either of two mod objects.
 */
package net.mcreator.ketchupverde.item;

import net.mcreator.ketchupverde.init.KetchupVerdeModBlocks;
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

public class ChromespearItem extends AxeItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 200;
		}

		public float getSpeed() {
			return 13.5f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			// Blocks in this tag drop nothing when broken with the axe, so its harvest level
			// matches iron.
			return BlockTags.INCORRECT_FOR_IRON_TOOL;
		}

		public int getEnchantmentValue() {
			return 1;
		}

		public Ingredient getRepairIngredient() {
			// The registry entries are resolved with get() only when this method runs, not when
			// the tier is created, so they must be registered by the time an anvil asks for the
			// repair ingredient.
			return Ingredient.of(new ItemStack(KetchupVerdeModItems.GOOGLECHROME.get()), new ItemStack(KetchupVerdeModBlocks.PAIDAD.get()));
		}
	};

	public ChromespearItem() {
		// Adds 4 attack damage and +4 attack speed, which lifts the player's base attack speed of
		// 4 to 8.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 4f, 4f)));
	}
}

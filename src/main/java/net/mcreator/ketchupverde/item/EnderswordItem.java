/*
 * Sword with only 50 uses but 100 enchantability and a 119 damage modifier. It can be repaired
 * with any of a long, mixed list of mod and vanilla objects.
 */
package net.mcreator.ketchupverde.item;

import net.mcreator.ketchupverde.init.KetchupVerdeModBlocks;
import net.mcreator.ketchupverde.init.KetchupVerdeModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class EnderswordItem extends SwordItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			// With 50 uses, the sword breaks once its damage value reaches 50.
			return 50;
		}

		public float getSpeed() {
			return 4f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_IRON_TOOL;
		}

		public int getEnchantmentValue() {
			return 100;
		}

		public Ingredient getRepairIngredient() {
			// Any one of the twelve stacks, whether mod items, the KUMI_BLOCK block or vanilla
			// blocks and items, repairs the sword in an anvil. The mod entries are resolved
			// through get() only when this method runs, so they must already be registered by
			// then.
			return Ingredient.of(new ItemStack(KetchupVerdeModItems.NEWCRISARMOR_BOOTS.get()), new ItemStack(KetchupVerdeModBlocks.KUMI_BLOCK.get()), new ItemStack(KetchupVerdeModItems.PEPSISWORD.get()), new ItemStack(KetchupVerdeModItems.KUDOWBOW.get()), new ItemStack(KetchupVerdeModItems.MICHAELTOOL.get()), new ItemStack(Blocks.DEEPSLATE_EMERALD_ORE),
					new ItemStack(Blocks.WAXED_EXPOSED_COPPER_GRATE), new ItemStack(Blocks.SNIFFER_EGG), new ItemStack(Blocks.DRAGON_HEAD), new ItemStack(Items.ZOMBIE_HEAD), new ItemStack(Blocks.WITHER_ROSE), new ItemStack(Items.RECOVERY_COMPASS));
		}
	};

	public EnderswordItem() {
		// The damage modifier is 119 plus the tier's 0 bonus. A speed of -2 leaves 2 attacks per
		// second from the player's base of 4.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 119f, -2f)));
	}
}

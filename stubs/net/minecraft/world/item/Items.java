// Stand-in for the host game's API.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/**
 * The vanilla items the mod names. They stay out of the item registry, which holds only the
 * mod's entries here.
 */
public class Items {
	/**
	 * Most entries here are plain items with default properties, unlike the game, where for
	 * example bread is food, axes are AxeItem and milk buckets stack to one.
	 */
	public static final Item AIR = new Item(new Item.Properties());
	public static final Item ARROW = new Item(new Item.Properties());
	public static final Item BOOK = new Item(new Item.Properties());
	public static final Item BREAD = new Item(new Item.Properties());
	public static final Item COAL = new Item(new Item.Properties());
	public static final Item COPPER_INGOT = new Item(new Item.Properties());
	public static final Item DIAMOND = new Item(new Item.Properties());
	public static final Item DIAMOND_AXE = new Item(new Item.Properties());
	public static final Item EMERALD = new Item(new Item.Properties());
	public static final Item FIRE_CHARGE = new Item(new Item.Properties());
	public static final Item IRON_AXE = new Item(new Item.Properties());
	public static final Item LEATHER = new Item(new Item.Properties());
	public static final Item MILK_BUCKET = new Item(new Item.Properties());
	public static final Item NETHERITE_AXE = new Item(new Item.Properties());
	public static final Item QUARTZ = new Item(new Item.Properties());
	public static final Item RECOVERY_COMPASS = new Item(new Item.Properties());
	public static final Item WHEAT = new Item(new Item.Properties());
	public static final Item ZOMBIE_HEAD = new Item(new Item.Properties());
	public static final Item SHIELD = new ShieldItem(new Item.Properties().durability(336));
	public static final Item DEEPSLATE_EMERALD_ORE = block(Blocks.DEEPSLATE_EMERALD_ORE);
	public static final Item DIRT = block(Blocks.DIRT);
	public static final Item DRAGON_HEAD = block(Blocks.DRAGON_HEAD);
	public static final Item EMERALD_BLOCK = block(Blocks.EMERALD_BLOCK);
	public static final Item SNIFFER_EGG = block(Blocks.SNIFFER_EGG);
	public static final Item WAXED_EXPOSED_COPPER_GRATE = block(Blocks.WAXED_EXPOSED_COPPER_GRATE);
	public static final Item WITHER_ROSE = block(Blocks.WITHER_ROSE);
	public static final Item WHEAT_SEEDS = block(Blocks.WHEAT);

	private static Item block(Block block) {
		return new BlockItem(block, new Item.Properties());
	}
}

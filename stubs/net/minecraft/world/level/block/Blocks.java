// Stand-in for the host game's API.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = new Block(BlockBehaviour.Properties.of().noCollission());
	public static final Block DEEPSLATE_EMERALD_ORE = new Block(BlockBehaviour.Properties.of());
	public static final Block DIRT = new Block(BlockBehaviour.Properties.of());
	public static final Block DRAGON_HEAD = new Block(BlockBehaviour.Properties.of());
	public static final Block EMERALD_BLOCK = new Block(BlockBehaviour.Properties.of());
	public static final Block SNIFFER_EGG = new Block(BlockBehaviour.Properties.of());
	/**
	 * A plain Block here, where the game uses CropBlock.
	 */
	public static final Block WHEAT = new Block(BlockBehaviour.Properties.of().noCollission());
	public static final Block WAXED_EXPOSED_COPPER_GRATE = new Block(BlockBehaviour.Properties.of());
	public static final Block WITHER_ROSE = new Block(BlockBehaviour.Properties.of());
}

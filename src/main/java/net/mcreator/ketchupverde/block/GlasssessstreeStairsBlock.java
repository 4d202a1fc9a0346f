/*
 * Stair block with strength 2 whose base state is air's default state; stair shape and placement
 * come from StairBlock.
 */
package net.mcreator.ketchupverde.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlasssessstreeStairsBlock extends StairBlock {
	public GlasssessstreeStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().strength(2f));
	}
}

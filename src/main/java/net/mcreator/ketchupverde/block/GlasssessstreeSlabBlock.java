/*
 * Slab with strength 2 as hardness and resistance; bottom, top and double placement come entirely
 * from SlabBlock.
 */
package net.mcreator.ketchupverde.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlasssessstreeSlabBlock extends SlabBlock {
	public GlasssessstreeSlabBlock() {
		super(BlockBehaviour.Properties.of().strength(2f));
	}
}

/*
 * Slab with strength 2; bottom, top and double placement come entirely from SlabBlock.
 */
package net.mcreator.ketchupverde.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BroguSlabBlock extends SlabBlock {
	public BroguSlabBlock() {
		super(BlockBehaviour.Properties.of().strength(2f));
	}
}

/*
 * Fence with strength 2; connection shapes to neighbouring blocks come entirely from FenceBlock.
 */
package net.mcreator.ketchupverde.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BroguFenceBlock extends FenceBlock {
	public BroguFenceBlock() {
		super(BlockBehaviour.Properties.of().strength(2f));
	}
}

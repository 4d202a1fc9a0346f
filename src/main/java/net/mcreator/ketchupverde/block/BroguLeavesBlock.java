/*
 * Leaves block with strength 0.2; decay and other leaf behaviour come entirely from LeavesBlock.
 */
package net.mcreator.ketchupverde.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BroguLeavesBlock extends LeavesBlock {
	public BroguLeavesBlock() {
		super(BlockBehaviour.Properties.of().strength(0.2f));
	}
}

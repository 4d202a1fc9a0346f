/*
 * Axis-oriented wood block with strength 2; RotatedPillarBlock supplies the axis chosen when it is
 * placed.
 */
package net.mcreator.ketchupverde.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BroguWoodBlock extends RotatedPillarBlock {
	public BroguWoodBlock() {
		super(BlockBehaviour.Properties.of().strength(2f));
	}
}

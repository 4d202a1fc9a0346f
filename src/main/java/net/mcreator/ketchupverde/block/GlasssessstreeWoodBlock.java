/*
 * Wood block with strength 2 as hardness and resistance; RotatedPillarBlock supplies the axis
 * chosen when it is placed.
 */
package net.mcreator.ketchupverde.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlasssessstreeWoodBlock extends RotatedPillarBlock {
	public GlasssessstreeWoodBlock() {
		super(BlockBehaviour.Properties.of().strength(2f));
	}
}

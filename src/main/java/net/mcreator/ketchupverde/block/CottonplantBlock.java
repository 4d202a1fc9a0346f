/*
 * Crop block that entities pass through and that breaks instantly at strength 0; growth stages
 * come from CropBlock.
 */
package net.mcreator.ketchupverde.block;

import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CottonplantBlock extends CropBlock {
	public CottonplantBlock() {
		super(BlockBehaviour.Properties.of().noCollission().strength(0f));
	}
}

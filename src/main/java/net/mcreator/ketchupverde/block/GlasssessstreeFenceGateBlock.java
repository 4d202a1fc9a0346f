/*
 * Fence gate using oak wood-type sounds, with strength 2; opening, closing and connection come
 * from FenceGateBlock.
 */
package net.mcreator.ketchupverde.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class GlasssessstreeFenceGateBlock extends FenceGateBlock {
	public GlasssessstreeFenceGateBlock() {
		super(WoodType.OAK, BlockBehaviour.Properties.of().strength(2f));
	}
}

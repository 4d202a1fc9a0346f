/*
 * Two-high door using the oak block set for its sounds and opening rules, with strength 3.
 */
package net.mcreator.ketchupverde.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class GlassesdoorBlock extends DoorBlock {
	public GlassesdoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().strength(3f));
	}
}

/*
 * Trapdoor using the oak block set for its sounds and opening by hand, with strength 3.
 */
package net.mcreator.ketchupverde.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BroguTrapdoorBlock extends TrapDoorBlock {
	public BroguTrapdoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().strength(3f));
	}
}

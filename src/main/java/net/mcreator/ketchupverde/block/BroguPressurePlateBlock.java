/*
 * Pressure plate using the oak block set, so its sounds and which entities activate it follow oak;
 * strength 0.5.
 */
package net.mcreator.ketchupverde.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BroguPressurePlateBlock extends PressurePlateBlock {
	public BroguPressurePlateBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().strength(0.5f));
	}
}

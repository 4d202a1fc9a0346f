/*
 * Button using the oak block set for its sounds, with strength 0.5; the 30 is how many ticks it
 * stays pressed.
 */
package net.mcreator.ketchupverde.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BroguButtonBlock extends ButtonBlock {
	public BroguButtonBlock() {
		super(BlockSetType.OAK, 30, BlockBehaviour.Properties.of().strength(0.5f));
	}
}

/*
 * Plain full block with no behaviour of its own; strength 5 sets both hardness and blast
 * resistance.
 */
package net.mcreator.ketchupverde.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LobotomyBlockBlock extends Block {
	public LobotomyBlockBlock() {
		super(BlockBehaviour.Properties.of().strength(5f));
	}
}

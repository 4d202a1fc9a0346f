/*
 * Plain full block with no behaviour of its own; strength 2 sets both hardness and blast
 * resistance.
 */
package net.mcreator.ketchupverde.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NewCrisBricksBlock extends Block {
	public NewCrisBricksBlock() {
		super(BlockBehaviour.Properties.of().strength(2f));
	}
}

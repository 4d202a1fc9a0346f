/*
 * Plain full block with no behaviour of its own; strength 3 sets both hardness and blast
 * resistance.
 */
package net.mcreator.ketchupverde.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FireintheoreBlock extends Block {
	public FireintheoreBlock() {
		super(BlockBehaviour.Properties.of().strength(3f));
	}
}

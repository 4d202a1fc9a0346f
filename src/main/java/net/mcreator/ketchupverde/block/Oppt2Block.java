/*
 * Plain block with strength 5 as hardness and blast resistance, and no behaviour of its own.
 */
package net.mcreator.ketchupverde.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Oppt2Block extends Block {
	public Oppt2Block() {
		super(BlockBehaviour.Properties.of().strength(5f));
	}
}

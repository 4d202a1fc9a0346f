/*
 * Plain block with strength 3 as hardness and blast resistance, and no behaviour of its own.
 */
package net.mcreator.ketchupverde.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrisOreBlock extends Block {
	public CrisOreBlock() {
		super(BlockBehaviour.Properties.of().strength(3f));
	}
}

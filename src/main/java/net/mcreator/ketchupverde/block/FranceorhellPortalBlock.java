/*
 * Block that entities pass through; hardness -1 makes it unbreakable, and resistance 3600000 keeps
 * explosions from destroying it.
 */
package net.mcreator.ketchupverde.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FranceorhellPortalBlock extends Block {
	public FranceorhellPortalBlock() {
		super(BlockBehaviour.Properties.of().noCollission().strength(-1f, 3600000f));
	}
}

/*
 * Liquid block for the MOLTENCHEESE fluid, read from its holder at construction; entities pass
 * through it, and strength 100 sets hardness and resistance.
 */
package net.mcreator.ketchupverde.block;

import net.mcreator.ketchupverde.init.KetchupVerdeModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MoltencheeseBlock extends LiquidBlock {
	public MoltencheeseBlock() {
		super(KetchupVerdeModFluids.MOLTENCHEESE.get(), BlockBehaviour.Properties.of().noCollission().strength(100f));
	}
}

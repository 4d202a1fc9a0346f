/*
 * Liquid block for the IDKSOMEYELLOWSHIT fluid, read from its holder at construction; entities
 * pass through it, and strength 100 sets hardness and resistance.
 */
package net.mcreator.ketchupverde.block;

import net.mcreator.ketchupverde.init.KetchupVerdeModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IdksomeyellowshitBlock extends LiquidBlock {
	public IdksomeyellowshitBlock() {
		super(KetchupVerdeModFluids.IDKSOMEYELLOWSHIT.get(), BlockBehaviour.Properties.of().noCollission().strength(100f));
	}
}

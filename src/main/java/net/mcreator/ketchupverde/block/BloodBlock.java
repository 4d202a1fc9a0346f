/*
 * Liquid block for the BLOOD fluid, read from its holder at construction; entities pass through
 * it, and strength is 100.
 */
package net.mcreator.ketchupverde.block;

import net.mcreator.ketchupverde.init.KetchupVerdeModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BloodBlock extends LiquidBlock {
	public BloodBlock() {
		super(KetchupVerdeModFluids.BLOOD.get(), BlockBehaviour.Properties.of().noCollission().strength(100f));
	}
}

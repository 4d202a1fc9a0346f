/*
 * Declares a custom fluid's source and flowing variants over one shared properties object.
 * PROPERTIES links the fluid type, both forms, the bucket and the world block, and the engine
 * moves between them as the fluid is placed, flows or is picked up with the bucket.
 */
package net.mcreator.ketchupverde.fluid;

import net.mcreator.ketchupverde.init.KetchupVerdeModBlocks;
import net.mcreator.ketchupverde.init.KetchupVerdeModFluidTypes;
import net.mcreator.ketchupverde.init.KetchupVerdeModFluids;
import net.mcreator.ketchupverde.init.KetchupVerdeModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class IdksomeyellowshitFluid {
	/**
	 * Suppliers defer each holder lookup until registration has run. The block holder's value is
	 * cast to LiquidBlock, so it must be one.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> KetchupVerdeModFluidTypes.IDKSOMEYELLOWSHIT_TYPE.get(), () -> KetchupVerdeModFluids.IDKSOMEYELLOWSHIT.get(),
			() -> KetchupVerdeModFluids.FLOWING_IDKSOMEYELLOWSHIT.get()).bucket(() -> KetchupVerdeModItems.IDKSOMEYELLOWSHIT_BUCKET.get()).block(() -> (LiquidBlock) KetchupVerdeModBlocks.IDKSOMEYELLOWSHIT.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			// Both nested classes hand over the same PROPERTIES instance, so source and flowing
			// stay paired.
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}

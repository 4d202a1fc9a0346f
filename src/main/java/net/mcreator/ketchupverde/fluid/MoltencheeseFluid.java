/*
 * Declares the source and flowing forms of a custom fluid built on one properties object.
 * PROPERTIES joins the fluid type, the two fluid forms, the bucket item and the liquid block,
 * which lets the engine swap between them as the fluid spreads, is scooped or is placed.
 */
package net.mcreator.ketchupverde.fluid;

import net.mcreator.ketchupverde.init.KetchupVerdeModBlocks;
import net.mcreator.ketchupverde.init.KetchupVerdeModFluidTypes;
import net.mcreator.ketchupverde.init.KetchupVerdeModFluids;
import net.mcreator.ketchupverde.init.KetchupVerdeModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class MoltencheeseFluid {
	/**
	 * Each link is a lazy supplier so no holder is read before registration. The block must
	 * actually be a LiquidBlock for the cast to succeed.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> KetchupVerdeModFluidTypes.MOLTENCHEESE_TYPE.get(), () -> KetchupVerdeModFluids.MOLTENCHEESE.get(),
			() -> KetchupVerdeModFluids.FLOWING_MOLTENCHEESE.get()).bucket(() -> KetchupVerdeModItems.MOLTENCHEESE_BUCKET.get()).block(() -> (LiquidBlock) KetchupVerdeModBlocks.MOLTENCHEESE.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			// Source and Flowing share this one PROPERTIES, so each can find the other form.
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}

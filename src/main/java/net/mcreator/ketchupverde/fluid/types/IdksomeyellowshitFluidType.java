/*
 * Fluid type created from unmodified default properties, so every setting keeps its default.
 */
package net.mcreator.ketchupverde.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class IdksomeyellowshitFluidType extends FluidType {
	public IdksomeyellowshitFluidType() {
		super(FluidType.Properties.create());
	}
}

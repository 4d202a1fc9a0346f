/*
 * Fluid type using only default properties, with nothing customised.
 */
package net.mcreator.ketchupverde.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class MoltencheeseFluidType extends FluidType {
	public MoltencheeseFluidType() {
		super(FluidType.Properties.create());
	}
}

/*
 * Registers three fluid types, which hold the shared properties of the mod's liquids, under the
 * ketchup_verde namespace.
 */
package net.mcreator.ketchupverde.init;

import net.mcreator.ketchupverde.fluid.types.BloodFluidType;
import net.mcreator.ketchupverde.fluid.types.IdksomeyellowshitFluidType;
import net.mcreator.ketchupverde.fluid.types.MoltencheeseFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class KetchupVerdeModFluidTypes {
	/**
	 * Entries are created lazily: the suppliers run, and the holders resolve, only after REGISTRY
	 * is attached to the mod event bus and the fluid type registry event has fired; calling get()
	 * before then throws.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "ketchup_verde");
	public static final DeferredHolder<FluidType, FluidType> MOLTENCHEESE_TYPE = REGISTRY.register("moltencheese", () -> new MoltencheeseFluidType());
	public static final DeferredHolder<FluidType, FluidType> IDKSOMEYELLOWSHIT_TYPE = REGISTRY.register("idksomeyellowshit", () -> new IdksomeyellowshitFluidType());
	public static final DeferredHolder<FluidType, FluidType> BLOOD_TYPE = REGISTRY.register("blood", () -> new BloodFluidType());
}

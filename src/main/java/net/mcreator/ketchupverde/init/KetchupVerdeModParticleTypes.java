/*
 * Registers the mod's one particle type, which carries no options beyond its type.
 */
package net.mcreator.ketchupverde.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class KetchupVerdeModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "ketchup_verde");
	/**
	 * The false argument turns off the limiter override, so the particle obeys the client's
	 * particle setting and is not forced to appear when particles are reduced.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BUTDOESSHEKNOWHOWTOMAKEAGRILEDCHEESE = REGISTRY.register("butdoessheknowhowtomakeagriledcheese",
			() -> new SimpleParticleType(false));
}

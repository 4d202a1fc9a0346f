/*
 * Gives the client a provider for the mod's particle type, so that spawned particles of that type
 * can be drawn.
 */
package net.mcreator.ketchupverde.init;

import net.mcreator.ketchupverde.client.particle.BUTDOESSHEKNOWHOWTOMAKEAGRILEDCHEESEParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KetchupVerdeModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet loads the sprites listed in the type's particle JSON and passes them
		// to provider, which must take a SpriteSet and return the particle provider used for each
		// spawn.
		event.registerSpriteSet(KetchupVerdeModParticleTypes.BUTDOESSHEKNOWHOWTOMAKEAGRILEDCHEESE.get(), BUTDOESSHEKNOWHOWTOMAKEAGRILEDCHEESEParticle::provider);
	}
}

/*
 * Binds the mod's entity types listed below to the client renderers that draw them. The game fires
 * the renderer-registration event on the client while it builds its renderers, and the single
 * handler below answers it by pairing each entity type with a renderer factory. Most types get
 * their own renderer class. The projectile types, MUSIC_NOTE and FIREINTOTHATHOLE share the
 * vanilla ThrownItemRenderer, which draws the entity as a flat item sprite.
 */
package net.mcreator.ketchupverde.init;

import net.mcreator.ketchupverde.client.renderer.AidscowRenderer;
import net.mcreator.ketchupverde.client.renderer.AxelRenderer;
import net.mcreator.ketchupverde.client.renderer.AxelleRenderer;
import net.mcreator.ketchupverde.client.renderer.BaguetteRenderer;
import net.mcreator.ketchupverde.client.renderer.CjgtaRenderer;
import net.mcreator.ketchupverde.client.renderer.CretaRenderer;
import net.mcreator.ketchupverde.client.renderer.EvelynRenderer;
import net.mcreator.ketchupverde.client.renderer.EvilmanRenderer;
import net.mcreator.ketchupverde.client.renderer.FemboiRenderer;
import net.mcreator.ketchupverde.client.renderer.GroomerRenderer;
import net.mcreator.ketchupverde.client.renderer.LowtiergodRenderer;
import net.mcreator.ketchupverde.client.renderer.MewithglassesRenderer;
import net.mcreator.ketchupverde.client.renderer.MichaelRenderer;
import net.mcreator.ketchupverde.client.renderer.NovaRenderer;
import net.mcreator.ketchupverde.client.renderer.PepsimanRenderer;
import net.mcreator.ketchupverde.client.renderer.PomnifromtheamazingdigitalcircusfromglitchstudiosRenderer;
import net.mcreator.ketchupverde.client.renderer.RicksanchezRenderer;
import net.mcreator.ketchupverde.client.renderer.ShadowArachnidRenderer;
import net.mcreator.ketchupverde.client.renderer.SilekRenderer;
import net.mcreator.ketchupverde.client.renderer.TbhcreatureRenderer;
import net.mcreator.ketchupverde.client.renderer.WalterwhiteRenderer;
import net.mcreator.ketchupverde.client.renderer.WodukerRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * MOD bus plus Dist.CLIENT means the handler is found on the mod event bus, where renderer
 * registration is posted. It is skipped on a dedicated server, which has no renderer classes to
 * load.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KetchupVerdeModEntityRenderers {
	/**
	 * Each registerEntityRenderer call stores a factory, not a renderer; the game calls the
	 * constructor reference with its renderer context whenever it builds renderers, including on
	 * resource reloads. Calling get() on the holders works here because entity types are
	 * registered before this client event fires. An entity type left out of this list has no
	 * renderer on the client.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference must accept an EntityRendererProvider.Context, because it is
		// used as the provider interface.
		event.registerEntityRenderer(KetchupVerdeModEntities.BAGUETTE.get(), BaguetteRenderer::new);
		event.registerEntityRenderer(KetchupVerdeModEntities.MEWITHGLASSES.get(), MewithglassesRenderer::new);
		event.registerEntityRenderer(KetchupVerdeModEntities.AIDSCOW.get(), AidscowRenderer::new);
		event.registerEntityRenderer(KetchupVerdeModEntities.RICKSANCHEZ.get(), RicksanchezRenderer::new);
		event.registerEntityRenderer(KetchupVerdeModEntities.POMNIFROMTHEAMAZINGDIGITALCIRCUSFROMGLITCHSTUDIOS.get(),
				PomnifromtheamazingdigitalcircusfromglitchstudiosRenderer::new);
		event.registerEntityRenderer(KetchupVerdeModEntities.PEPSIMAN.get(), PepsimanRenderer::new);
		// ThrownItemRenderer renders the entity as the item stack it supplies, facing the camera,
		// so the entity class must implement ItemSupplier for this line to compile; the same holds
		// for every other line that uses it.
		event.registerEntityRenderer(KetchupVerdeModEntities.PEPSIMAN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(KetchupVerdeModEntities.WALTERWHITE.get(), WalterwhiteRenderer::new);
		event.registerEntityRenderer(KetchupVerdeModEntities.TBHCREATURE.get(), TbhcreatureRenderer::new);
		event.registerEntityRenderer(KetchupVerdeModEntities.EVILMAN.get(), EvilmanRenderer::new);
		event.registerEntityRenderer(KetchupVerdeModEntities.THROWFISHMEME_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(KetchupVerdeModEntities.GUN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(KetchupVerdeModEntities.SHADOWBOW_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(KetchupVerdeModEntities.GROOMER.get(), GroomerRenderer::new);
		event.registerEntityRenderer(KetchupVerdeModEntities.MICHAEL.get(), MichaelRenderer::new);
		event.registerEntityRenderer(KetchupVerdeModEntities.CJGTA.get(), CjgtaRenderer::new);
		event.registerEntityRenderer(KetchupVerdeModEntities.PURIFIEDARROWPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(KetchupVerdeModEntities.SILEK.get(), SilekRenderer::new);
		event.registerEntityRenderer(KetchupVerdeModEntities.FEMBOI.get(), FemboiRenderer::new);
		event.registerEntityRenderer(KetchupVerdeModEntities.MUSIC_NOTE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(KetchupVerdeModEntities.NOVA.get(), NovaRenderer::new);
		event.registerEntityRenderer(KetchupVerdeModEntities.CRETA.get(), CretaRenderer::new);
		event.registerEntityRenderer(KetchupVerdeModEntities.AXEL.get(), AxelRenderer::new);
		event.registerEntityRenderer(KetchupVerdeModEntities.AXELLE.get(), AxelleRenderer::new);
		event.registerEntityRenderer(KetchupVerdeModEntities.LOWTIERGOD.get(), LowtiergodRenderer::new);
		event.registerEntityRenderer(KetchupVerdeModEntities.WODUKER.get(), WodukerRenderer::new);
		event.registerEntityRenderer(KetchupVerdeModEntities.EVELYN.get(), EvelynRenderer::new);
		event.registerEntityRenderer(KetchupVerdeModEntities.FIREINTOTHATHOLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(KetchupVerdeModEntities.SHADOW_ARACHNID.get(), ShadowArachnidRenderer::new);
	}
}

/*
 * Supplies the layer definition for the Modelfrench entity model to the client.
 */
package net.mcreator.ketchupverde.init;

import net.mcreator.ketchupverde.client.model.Modelfrench;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KetchupVerdeModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is stored and called when models are baked; a renderer cannot bake
		// Modelfrench.LAYER_LOCATION unless this registration ran.
		event.registerLayerDefinition(Modelfrench.LAYER_LOCATION, Modelfrench::createBodyLayer);
	}
}

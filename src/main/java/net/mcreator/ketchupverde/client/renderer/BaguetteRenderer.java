/*
 * Draws the Baguette mob using the Modelfrench model and a texture of its own.
 */
package net.mcreator.ketchupverde.client.renderer;

import net.mcreator.ketchupverde.client.model.Modelfrench;
import net.mcreator.ketchupverde.entity.BaguetteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BaguetteRenderer extends MobRenderer<BaguetteEntity, Modelfrench<BaguetteEntity>> {
	public BaguetteRenderer(EntityRendererProvider.Context context) {
		// The model geometry is baked from the layer that Modelfrench declares. As a plain
		// MobRenderer it adds no humanoid layers such as held items, and 0.5f is the shadow
		// radius.
		super(context, new Modelfrench<BaguetteEntity>(context.bakeLayer(Modelfrench.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BaguetteEntity entity) {
		return ResourceLocation.parse("ketchup_verde:textures/entities/baguette.png");
	}
}

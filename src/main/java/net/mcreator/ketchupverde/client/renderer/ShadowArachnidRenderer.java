/*
 * Draws the ShadowArachnid mob with the vanilla spider model and a texture of its own, rather than
 * a humanoid shape.
 */
package net.mcreator.ketchupverde.client.renderer;

import net.mcreator.ketchupverde.entity.ShadowArachnidEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShadowArachnidRenderer extends MobRenderer<ShadowArachnidEntity, SpiderModel<ShadowArachnidEntity>> {
	public ShadowArachnidRenderer(EntityRendererProvider.Context context) {
		// The spider layer fixes the geometry, so the texture must follow the spider texture
		// layout. As a plain MobRenderer it adds no humanoid layers, and 0.5f is the shadow
		// radius.
		super(context, new SpiderModel<ShadowArachnidEntity>(context.bakeLayer(ModelLayers.SPIDER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ShadowArachnidEntity entity) {
		return ResourceLocation.parse("ketchup_verde:textures/entities/shadow_arachnid.png");
	}
}

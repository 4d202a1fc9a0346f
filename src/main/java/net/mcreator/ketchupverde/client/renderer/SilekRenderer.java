/*
 * Renders the Silek mob on the client as a player-shaped humanoid with its own texture and a
 * shadow.
 */
package net.mcreator.ketchupverde.client.renderer;

import net.mcreator.ketchupverde.entity.SilekEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SilekRenderer extends HumanoidMobRenderer<SilekEntity, HumanoidModel<SilekEntity>> {
	public SilekRenderer(EntityRendererProvider.Context context) {
		// Player layer geometry means the skin must match the player layout; 0.5f is the shadow
		// radius in blocks.
		super(context, new HumanoidModel<SilekEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SilekEntity entity) {
		return ResourceLocation.parse("ketchup_verde:textures/entities/silek.png");
	}
}

/*
 * Draws the Axel mob on the client as a player-shaped humanoid with its own texture and a ground
 * shadow.
 */
package net.mcreator.ketchupverde.client.renderer;

import net.mcreator.ketchupverde.entity.AxelEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AxelRenderer extends HumanoidMobRenderer<AxelEntity, HumanoidModel<AxelEntity>> {
	public AxelRenderer(EntityRendererProvider.Context context) {
		// The model comes from the vanilla player layer, so the texture must use the player skin
		// layout; 0.5f is the shadow radius in blocks.
		super(context, new HumanoidModel<AxelEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AxelEntity entity) {
		return ResourceLocation.parse("ketchup_verde:textures/entities/axel.png");
	}
}

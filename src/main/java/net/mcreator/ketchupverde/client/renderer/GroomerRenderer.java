/*
 * Draws the Groomer mob on the client as a player-shaped humanoid with its own skin and a shadow.
 */
package net.mcreator.ketchupverde.client.renderer;

import net.mcreator.ketchupverde.entity.GroomerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GroomerRenderer extends HumanoidMobRenderer<GroomerEntity, HumanoidModel<GroomerEntity>> {
	public GroomerRenderer(EntityRendererProvider.Context context) {
		// The geometry comes from ModelLayers.PLAYER, so the texture needs the player skin layout;
		// 0.5f sets the shadow radius.
		super(context, new HumanoidModel<GroomerEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GroomerEntity entity) {
		return ResourceLocation.parse("ketchup_verde:textures/entities/groomer.png");
	}
}

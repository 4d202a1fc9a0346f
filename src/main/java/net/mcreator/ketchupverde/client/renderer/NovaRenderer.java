/*
 * Renders the Nova mob on the client as a player-shaped humanoid with its own skin and a shadow.
 */
package net.mcreator.ketchupverde.client.renderer;

import net.mcreator.ketchupverde.entity.NovaEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NovaRenderer extends HumanoidMobRenderer<NovaEntity, HumanoidModel<NovaEntity>> {
	public NovaRenderer(EntityRendererProvider.Context context) {
		// Player layer geometry means the texture follows the player skin layout; 0.5f is the
		// shadow radius in blocks.
		super(context, new HumanoidModel<NovaEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(NovaEntity entity) {
		return ResourceLocation.parse("ketchup_verde:textures/entities/nova.png");
	}
}

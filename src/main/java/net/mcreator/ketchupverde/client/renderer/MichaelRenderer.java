/*
 * Shows the Michael mob as a player-shaped humanoid with a texture of its own and a ground shadow.
 */
package net.mcreator.ketchupverde.client.renderer;

import net.mcreator.ketchupverde.entity.MichaelEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MichaelRenderer extends HumanoidMobRenderer<MichaelEntity, HumanoidModel<MichaelEntity>> {
	public MichaelRenderer(EntityRendererProvider.Context context) {
		// The geometry is baked from ModelLayers.PLAYER, so the texture must use the player skin
		// layout; 0.5f sets the shadow radius.
		super(context, new HumanoidModel<MichaelEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MichaelEntity entity) {
		return ResourceLocation.parse("ketchup_verde:textures/entities/michael.png");
	}
}

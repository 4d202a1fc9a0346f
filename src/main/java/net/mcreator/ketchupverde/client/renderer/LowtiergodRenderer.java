/*
 * Renders the Lowtiergod mob as a player-shaped humanoid with its own texture and a ground shadow.
 */
package net.mcreator.ketchupverde.client.renderer;

import net.mcreator.ketchupverde.entity.LowtiergodEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LowtiergodRenderer extends HumanoidMobRenderer<LowtiergodEntity, HumanoidModel<LowtiergodEntity>> {
	public LowtiergodRenderer(EntityRendererProvider.Context context) {
		// Because the model is baked from the vanilla player layer, the texture must match the
		// player skin layout. The 0.5f shadow radius is half a block.
		super(context, new HumanoidModel<LowtiergodEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(LowtiergodEntity entity) {
		return ResourceLocation.parse("ketchup_verde:textures/entities/lowtiergod.png");
	}
}

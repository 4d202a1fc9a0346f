/*
 * Renders the Femboi mob with the humanoid player model, a texture of its own and a shadow.
 */
package net.mcreator.ketchupverde.client.renderer;

import net.mcreator.ketchupverde.entity.FemboiEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FemboiRenderer extends HumanoidMobRenderer<FemboiEntity, HumanoidModel<FemboiEntity>> {
	public FemboiRenderer(EntityRendererProvider.Context context) {
		// Baked from the player layer, so the PNG must follow the player skin layout; 0.5f is the
		// shadow radius in blocks.
		super(context, new HumanoidModel<FemboiEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(FemboiEntity entity) {
		return ResourceLocation.parse("ketchup_verde:textures/entities/femboi.png");
	}
}

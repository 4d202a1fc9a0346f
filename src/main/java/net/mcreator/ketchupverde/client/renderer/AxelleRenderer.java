/*
 * Renders the Axelle mob with the humanoid player model, a skin texture of its own and a shadow
 * beneath it.
 */
package net.mcreator.ketchupverde.client.renderer;

import net.mcreator.ketchupverde.entity.AxelleEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AxelleRenderer extends HumanoidMobRenderer<AxelleEntity, HumanoidModel<AxelleEntity>> {
	public AxelleRenderer(EntityRendererProvider.Context context) {
		// Baking ModelLayers.PLAYER gives player geometry, so the texture must follow that skin
		// layout; 0.5f sets how wide the shadow is drawn.
		super(context, new HumanoidModel<AxelleEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AxelleEntity entity) {
		return ResourceLocation.parse("ketchup_verde:textures/entities/axelle.png");
	}
}

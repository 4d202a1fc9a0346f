/*
 * Shows the Cjgta mob as a player-shaped humanoid with its own skin and a shadow.
 */
package net.mcreator.ketchupverde.client.renderer;

import net.mcreator.ketchupverde.entity.CjgtaEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CjgtaRenderer extends HumanoidMobRenderer<CjgtaEntity, HumanoidModel<CjgtaEntity>> {
	public CjgtaRenderer(EntityRendererProvider.Context context) {
		// Built from the vanilla player layer, so the texture needs the player skin layout. The
		// 0.5f sets the shadow radius in blocks.
		super(context, new HumanoidModel<CjgtaEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CjgtaEntity entity) {
		return ResourceLocation.parse("ketchup_verde:textures/entities/cjgta.png");
	}
}

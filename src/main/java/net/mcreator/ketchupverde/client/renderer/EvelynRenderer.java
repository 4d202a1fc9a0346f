/*
 * Draws the Evelyn mob with the humanoid player model, its own skin texture and a ground shadow.
 */
package net.mcreator.ketchupverde.client.renderer;

import net.mcreator.ketchupverde.entity.EvelynEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EvelynRenderer extends HumanoidMobRenderer<EvelynEntity, HumanoidModel<EvelynEntity>> {
	public EvelynRenderer(EntityRendererProvider.Context context) {
		// The geometry is baked from ModelLayers.PLAYER, so the texture follows the player skin
		// layout; 0.5f gives the shadow radius in blocks.
		super(context, new HumanoidModel<EvelynEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(EvelynEntity entity) {
		return ResourceLocation.parse("ketchup_verde:textures/entities/evelyn.png");
	}
}

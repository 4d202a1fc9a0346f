/*
 * Draws the Mewithglasses mob with the humanoid player model, its own skin texture and a shadow.
 */
package net.mcreator.ketchupverde.client.renderer;

import net.mcreator.ketchupverde.entity.MewithglassesEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MewithglassesRenderer extends HumanoidMobRenderer<MewithglassesEntity, HumanoidModel<MewithglassesEntity>> {
	public MewithglassesRenderer(EntityRendererProvider.Context context) {
		// The player layer supplies the geometry, so the PNG must follow the player skin layout;
		// 0.5f is the shadow radius in blocks, which is half a block.
		super(context, new HumanoidModel<MewithglassesEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MewithglassesEntity entity) {
		return ResourceLocation.parse("ketchup_verde:textures/entities/mewithglasses.png");
	}
}

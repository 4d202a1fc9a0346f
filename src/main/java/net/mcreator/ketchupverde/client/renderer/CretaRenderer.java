/*
 * Renders the Creta mob on the client as a player-shaped humanoid with its own texture and a
 * shadow.
 */
package net.mcreator.ketchupverde.client.renderer;

import net.mcreator.ketchupverde.entity.CretaEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CretaRenderer extends HumanoidMobRenderer<CretaEntity, HumanoidModel<CretaEntity>> {
	public CretaRenderer(EntityRendererProvider.Context context) {
		// Player layer geometry means the PNG must match the player skin layout; 0.5f is the
		// shadow radius.
		super(context, new HumanoidModel<CretaEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CretaEntity entity) {
		return ResourceLocation.parse("ketchup_verde:textures/entities/creta.png");
	}
}

/*
 * Shows the Walterwhite mob as a player-shaped humanoid with its own texture and a shadow beneath
 * it.
 */
package net.mcreator.ketchupverde.client.renderer;

import net.mcreator.ketchupverde.entity.WalterwhiteEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WalterwhiteRenderer extends HumanoidMobRenderer<WalterwhiteEntity, HumanoidModel<WalterwhiteEntity>> {
	public WalterwhiteRenderer(EntityRendererProvider.Context context) {
		// Built from the vanilla player layer, so the PNG needs the player skin layout. The 0.5f
		// shadow radius is half a block across the ground.
		super(context, new HumanoidModel<WalterwhiteEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(WalterwhiteEntity entity) {
		return ResourceLocation.parse("ketchup_verde:textures/entities/walterwhite.png");
	}
}

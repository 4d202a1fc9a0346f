/*
 * Shows the Ricksanchez mob as a player-shaped humanoid with its own skin texture and a ground
 * shadow.
 */
package net.mcreator.ketchupverde.client.renderer;

import net.mcreator.ketchupverde.entity.RicksanchezEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RicksanchezRenderer extends HumanoidMobRenderer<RicksanchezEntity, HumanoidModel<RicksanchezEntity>> {
	public RicksanchezRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the vanilla player layer, so the texture must use the player
		// skin layout. The 0.5f shadow radius is half a block.
		super(context, new HumanoidModel<RicksanchezEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(RicksanchezEntity entity) {
		return ResourceLocation.parse("ketchup_verde:textures/entities/ricksanchez.png");
	}
}

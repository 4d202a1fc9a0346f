/*
 * Renders the Woduker mob on the client as a player-shaped humanoid with its own skin and a
 * shadow.
 */
package net.mcreator.ketchupverde.client.renderer;

import net.mcreator.ketchupverde.entity.WodukerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WodukerRenderer extends HumanoidMobRenderer<WodukerEntity, HumanoidModel<WodukerEntity>> {
	public WodukerRenderer(EntityRendererProvider.Context context) {
		// The model comes from the player layer, so the texture must follow that skin layout; 0.5f
		// is the shadow radius in blocks.
		super(context, new HumanoidModel<WodukerEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(WodukerEntity entity) {
		return ResourceLocation.parse("ketchup_verde:textures/entities/woduker.png");
	}
}

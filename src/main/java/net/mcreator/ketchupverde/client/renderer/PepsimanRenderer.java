/*
 * Draws the Pepsiman mob as a player-shaped humanoid with its own texture and a ground shadow.
 */
package net.mcreator.ketchupverde.client.renderer;

import net.mcreator.ketchupverde.entity.PepsimanEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PepsimanRenderer extends HumanoidMobRenderer<PepsimanEntity, HumanoidModel<PepsimanEntity>> {
	public PepsimanRenderer(EntityRendererProvider.Context context) {
		// Baked from the vanilla player layer, so the skin must follow that layout; 0.5f gives a
		// shadow half a block in radius.
		super(context, new HumanoidModel<PepsimanEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PepsimanEntity entity) {
		return ResourceLocation.parse("ketchup_verde:textures/entities/pepsiman.png");
	}
}

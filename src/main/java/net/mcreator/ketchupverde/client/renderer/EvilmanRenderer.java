/*
 * Shows the Evilman mob as a player-shaped humanoid with its own texture and a shadow.
 */
package net.mcreator.ketchupverde.client.renderer;

import net.mcreator.ketchupverde.entity.EvilmanEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EvilmanRenderer extends HumanoidMobRenderer<EvilmanEntity, HumanoidModel<EvilmanEntity>> {
	public EvilmanRenderer(EntityRendererProvider.Context context) {
		// The vanilla player layer supplies the geometry, so the skin must use that layout. A
		// shadow radius of 0.5f is half a block.
		super(context, new HumanoidModel<EvilmanEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(EvilmanEntity entity) {
		return ResourceLocation.parse("ketchup_verde:textures/entities/evilman.png");
	}
}

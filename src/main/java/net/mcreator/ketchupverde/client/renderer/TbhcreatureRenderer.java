/*
 * Draws the Tbhcreature mob with the humanoid player model, a skin texture of its own and a ground
 * shadow.
 */
package net.mcreator.ketchupverde.client.renderer;

import net.mcreator.ketchupverde.entity.TbhcreatureEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TbhcreatureRenderer extends HumanoidMobRenderer<TbhcreatureEntity, HumanoidModel<TbhcreatureEntity>> {
	public TbhcreatureRenderer(EntityRendererProvider.Context context) {
		// The geometry is baked from ModelLayers.PLAYER, so the texture must follow the player
		// skin layout; 0.5f sets a shadow radius of half a block.
		super(context, new HumanoidModel<TbhcreatureEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(TbhcreatureEntity entity) {
		return ResourceLocation.parse("ketchup_verde:textures/entities/tbhcreature.png");
	}
}

/*
 * Renders the Pomnifromtheamazingdigitalcircusfromglitchstudios mob with the humanoid player
 * model, its own texture and a shadow.
 */
package net.mcreator.ketchupverde.client.renderer;

import net.mcreator.ketchupverde.entity.PomnifromtheamazingdigitalcircusfromglitchstudiosEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PomnifromtheamazingdigitalcircusfromglitchstudiosRenderer extends HumanoidMobRenderer<PomnifromtheamazingdigitalcircusfromglitchstudiosEntity, HumanoidModel<PomnifromtheamazingdigitalcircusfromglitchstudiosEntity>> {
	public PomnifromtheamazingdigitalcircusfromglitchstudiosRenderer(EntityRendererProvider.Context context) {
		// The geometry comes from ModelLayers.PLAYER, so the PNG must follow the player skin
		// layout; 0.5f is the shadow radius in blocks.
		super(context, new HumanoidModel<PomnifromtheamazingdigitalcircusfromglitchstudiosEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PomnifromtheamazingdigitalcircusfromglitchstudiosEntity entity) {
		// The namespace before the colon selects the mod's asset folder, and the file name must
		// match this long lowercase path exactly, or the texture will not be found.
		return ResourceLocation.parse("ketchup_verde:textures/entities/pomnifromtheamazingdigitalcircusfromglitchstudios.png");
	}
}

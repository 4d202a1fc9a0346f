/*
 * Renders AidscowEntity with the vanilla cow model and a fixed texture from the mod's namespace,
 * so the entity looks like a cow with its own skin.
 */
package net.mcreator.ketchupverde.client.renderer;

import net.mcreator.ketchupverde.entity.AidscowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AidscowRenderer extends MobRenderer<AidscowEntity, CowModel<AidscowEntity>> {
	public AidscowRenderer(EntityRendererProvider.Context context) {
		// The cow geometry is baked from the vanilla COW layer; 0.5 is the radius of the ground
		// shadow in blocks.
		super(context, new CowModel<AidscowEntity>(context.bakeLayer(ModelLayers.COW)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AidscowEntity entity) {
		// The same path is parsed on every call; the file must exist under the mod's assets or the
		// entity renders with the missing texture.
		return ResourceLocation.parse("ketchup_verde:textures/entities/aidscow.png");
	}
}

/*
 * Entity model built from a single body part: createBodyLayer defines the mesh, the game bakes it
 * under LAYER_LOCATION, and the constructor receives the baked root. Rendering draws that one part
 * with no animation applied.
 */
package net.mcreator.ketchupverde.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelfrench<T extends Entity> extends EntityModel<T> {
	/**
	 * Key the layer definition is registered and baked under; a renderer must bake this same
	 * location to obtain the root passed to the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("ketchup_verde:modelfrench"), "main");
	public final ModelPart body;

	public Modelfrench(ModelPart root) {
		// The name must match the child added in createBodyLayer, or the lookup fails when the
		// model is built.
		this.body = root.getChild("body");
	}

	/**
	 * One body cube stands in for the model's geometry, which is art the project does not hold.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The box spans x and z -4..4 and y -16..0 in pixel units; the offset of 24 moves its
		// bottom to y 24, ground level in model space, so it stands one block tall and half a
		// block wide.
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-4f, -16f, -4f, 8f, 16f, 8f), PartPose.offset(0f, 24f, 0f));
		// 64x64 is the texture size the UV offsets are laid out against; the part uses offset 0,0.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so the part keeps its baked pose and nothing moves with walking, head turn or age.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Draws only the body part; the colour value passed in tints it unchanged.
		body.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}

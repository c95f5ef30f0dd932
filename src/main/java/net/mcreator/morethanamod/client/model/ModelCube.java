/*
 * Entity model made of a single box. createBodyLayer describes the mesh registered under
 * LAYER_LOCATION; the game bakes it into the ModelPart that the constructor keeps as root, and
 * renderToBuffer draws that root as is. setupAnim is empty, so no pose changes between frames.
 */
package net.mcreator.morethanamod.client.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelCube<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("a_foodies_essentials:model_cube"), "main");
	private final ModelPart root;

	public ModelCube(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Spans x and z from -4 to 4 and y from 16 to 24 pixels; model y points down with 24 at
		// the feet, so the cube rests on the ground, centred on the entity.
		meshdefinition.getRoot().addOrReplaceChild("cube", CubeListBuilder.create().addBox(-4, 16, -4, 8, 8, 8), PartPose.ZERO);
		// A 32 by 32 texture fits the box, whose unwrapped 8x8x8 skin takes 2*(8+8) = 32 by 8+8 =
		// 16 pixels.
		return LayerDefinition.create(meshdefinition, 32, 32);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		root.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}

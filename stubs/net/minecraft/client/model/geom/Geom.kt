// Stand-ins.
package net.minecraft.client.model.geom

class ModelLayerLocation(model: Any, layer: String)
enum class PartPose { ZERO }
class ModelPart {
	/**
	 * Renders nothing, unlike Minecraft's ModelPart.
	 */
	fun render(poseStack: Any, vertexConsumer: Any, packedLight: Int, packedOverlay: Int, color: Int) {}
}

// Stand-ins.
package net.minecraft.client.model.geom.builders

class CubeListBuilder {
	/**
	 * Records no box, unlike Minecraft.
	 */
	fun addBox(x: Float, y: Float, z: Float, width: Float, height: Float, depth: Float) = this
	companion object { @JvmStatic fun create() = CubeListBuilder() }
}
class MeshDefinition { val root = PartDefinition() }
class PartDefinition { fun addOrReplaceChild(name: String, cubes: CubeListBuilder, pose: Any) = this }
class LayerDefinition {
	companion object { @JvmStatic fun create(mesh: MeshDefinition, textureWidth: Int, textureHeight: Int) = LayerDefinition() }
}

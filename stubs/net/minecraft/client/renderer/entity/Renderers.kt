// Stand-ins.
package net.minecraft.client.renderer.entity

fun interface EntityRendererProvider {
	fun create(context: Context): MobRenderer<*, *>
	class Context(val layers: Map<Any, java.util.function.Supplier<*>>) {
		// Ignores the definition, returning an empty part.
		fun bakeLayer(location: Any) = layers.getValue(location).get().let { net.minecraft.client.model.geom.ModelPart() }
	}
}
abstract class MobRenderer<T, M>(context: EntityRendererProvider.Context, model: M, shadowRadius: Float) {
	abstract fun getTextureLocation(entity: T): Any
}

// Stand-ins.
package net.neoforged.neoforge.client.event

import java.util.function.Supplier
import net.minecraft.client.gui.screens.MenuScreens.ScreenConstructor
import net.minecraft.client.renderer.entity.EntityRendererProvider
import net.neoforged.bus.api.Event

abstract class EntityRenderersEvent : Event() {
	class RegisterLayerDefinitions : EntityRenderersEvent() {
		val layers = HashMap<Any, Supplier<*>>()
		/**
		 * Any object is accepted as the key, where NeoForge expects a ModelLayerLocation.
		 */
		fun registerLayerDefinition(location: Any, definition: Supplier<*>) { layers[location] = definition }
	}
	class RegisterRenderers : EntityRenderersEvent() {
		val renderers = HashMap<Any, EntityRendererProvider>()
		fun registerEntityRenderer(type: Any, provider: EntityRendererProvider) { renderers[type] = provider }
	}
}
class RegisterMenuScreensEvent : Event() {
	val screens = HashMap<Any, ScreenConstructor<*, *>>()
	fun <M> register(type: net.minecraft.world.inventory.MenuType<out M>, constructor: ScreenConstructor<M, *>) { screens[type] = constructor }
}

// Stand-in host: loads the mod as the loader and the game would; main prints what it registered.
package standin

import java.nio.file.*
import net.minecraft.core.registries.Registries
import net.minecraft.world.item.*
import net.neoforged.api.distmarker.Dist
import net.neoforged.bus.api.*
import net.neoforged.fml.common.*
import net.neoforged.neoforge.client.event.*
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent
import net.neoforged.neoforge.registries.RegisterEvent

class Game {
	val registries = listOf(Registries.BLOCK, Registries.ITEM, Registries.ENTITY_TYPE, Registries.MENU, Registries.CREATIVE_MODE_TAB).associateWith { RegisterEvent(it) }
	val vanillaTabs = CreativeModeTabs::class.java.declaredFields.filter { it.type == String::class.java }.map { "${it.get(null)}" }.associateWith { BuildCreativeModeTabContentsEvent(it) }
	val layers = EntityRenderersEvent.RegisterLayerDefinitions()
	val renderers = EntityRenderersEvent.RegisterRenderers()
	val screens = RegisterMenuScreensEvent()

	companion object {
		@JvmStatic fun load(dist: Dist) = Game().apply {
			val bus = BusBuilder.builder().build()
			// As the loader's scan: the @Mod class, this side's mod-bus subscribers.
			val root = Path.of(Game::class.java.protectionDomain.codeSource.location.toURI())
			for (file in Files.walk(root).use { files -> files.filter { "$it".endsWith(".class") }.toList() }) {
				val type = Class.forName("${root.relativize(file)}".removeSuffix(".class").replace('/', '.'), false, Game::class.java.classLoader)
				val subscriber = type.getAnnotation(EventBusSubscriber::class.java)
				// Only a constructor taking just an IEventBus is found here, while FML also
				// accepts constructors taking the mod container or Dist.
				if (type.isAnnotationPresent(Mod::class.java)) type.getConstructor(IEventBus::class.java).newInstance(bus)
				else if (subscriber?.bus == EventBusSubscriber.Bus.MOD && dist in subscriber.value) bus.register(type)
			}
			registries.values.forEach { bus.post(it) }
			bus.post(EntityAttributeCreationEvent())
			registries[Registries.CREATIVE_MODE_TAB]!!.entries.values.forEach { (it as CreativeModeTab).buildContents() }
			// Only vanilla tabs receive this event here; in NeoForge it is posted for every
			// creative tab, mod tabs included.
			vanillaTabs.values.forEach { bus.post(it) }
			if (dist == Dist.CLIENT) listOf(layers, renderers, screens).forEach { bus.post(it) }
		}

		@JvmStatic fun main(args: Array<String>) = with(load(Dist.CLIENT)) {
			val ids = registries.values.flatMap { it.entries.entries }.associate { it.value to it.key }
			registries.forEach { (registry, event) -> println("$registry: ${event.entries.keys}") }
			registries[Registries.CREATIVE_MODE_TAB]!!.entries.forEach { (id, tab) -> println("$id holds ${(tab as CreativeModeTab).items.map(ids::get)}") }
			vanillaTabs.forEach { (tab, event) -> println("$tab gains ${event.items.map(ids::get)}") }
		}
	}
}

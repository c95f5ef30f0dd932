// Stand-ins.
package net.neoforged.neoforge.registries

import java.util.function.Supplier
import net.minecraft.core.registries.Registries
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.Block

class RegisterEvent(val registryKey: String) : net.neoforged.bus.api.Event() {
	@JvmField val entries = LinkedHashMap<ResourceLocation, Any>()
}
open class DeferredHolder<R, T> : Supplier<T> {
	lateinit var id: ResourceLocation
	lateinit var factory: Supplier<*>
	var value: Any? = null
	// As in the game, an entry is not there before its registry's event.
	override fun get() = value!! as T
}
class DeferredItem<T> : DeferredHolder<Item, T>()
class DeferredBlock<T> : DeferredHolder<Block, T>()
open class DeferredRegister<T>(val registryKey: String, val namespace: String, val holder: () -> DeferredHolder<*, *>) {
	val entries = ArrayList<DeferredHolder<*, *>>()
	/**
	 * A repeated name is simply added again here, whereas NeoForge's DeferredRegister throws for a
	 * duplicate registration.
	 */
	fun <H : DeferredHolder<*, *>> register(name: String, factory: Supplier<*>) = (holder() as H).also {
		it.id = ResourceLocation(namespace, name)
		it.factory = factory
		entries += it
	}
	fun register(bus: net.neoforged.bus.api.IEventBus) = bus.addListener(RegisterEvent::class.java) { event ->
		if (event.registryKey == registryKey) for (entry in entries) event.entries[entry.id] = entry.factory.get().also { entry.value = it }
	}
	class Items(namespace: String) : DeferredRegister<Item>(Registries.ITEM, namespace, { DeferredItem<Item>() })
	class Blocks(namespace: String) : DeferredRegister<Block>(Registries.BLOCK, namespace, { DeferredBlock<Block>() })
	companion object {
		@JvmStatic fun <T> create(registryKey: String, namespace: String) = DeferredRegister<T>(registryKey, namespace) { DeferredHolder<T, T>() }
		@JvmStatic fun createItems(namespace: String) = Items(namespace)
		@JvmStatic fun createBlocks(namespace: String) = Blocks(namespace)
	}
}

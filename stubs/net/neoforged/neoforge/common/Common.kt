// Stand-ins.
package net.neoforged.neoforge.common

import net.minecraft.world.item.*

class DeferredSpawnEggItem(val type: java.util.function.Supplier<out net.minecraft.world.entity.EntityType<*>>, backgroundColor: Int, highlightColor: Int, properties: Properties) : Item(properties) {
	// Ignores the stack, unlike Minecraft.
	fun getType(stack: ItemStack?) = type.get()
}

// Stand-ins.
package net.minecraft.world.entity.ai.attributes

enum class Attributes { MAX_HEALTH, MOVEMENT_SPEED }
class AttributeSupplier {
	class Builder {
		/**
		 * Stores nothing, unlike Minecraft.
		 */
		fun add(attribute: Attributes, value: Double) = this
		fun build() = AttributeSupplier()
	}
}

// Stand-ins.
package net.minecraft.world.entity.ai.attributes

enum class Attributes { MAX_HEALTH, MOVEMENT_SPEED }
class AttributeSupplier(val values: Map<Attributes, Double>) {
	class Builder {
		val values = HashMap<Attributes, Double>()
		fun add(attribute: Attributes, value: Double) = apply { values[attribute] = value }
		fun build() = AttributeSupplier(values)
	}
}

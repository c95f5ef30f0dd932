// Stand-ins.
package net.neoforged.neoforge.event.entity

import net.minecraft.world.entity.EntityType
import net.minecraft.world.entity.ai.attributes.AttributeSupplier

class EntityAttributeCreationEvent : net.neoforged.bus.api.Event() {
	/**
	 * Sets the attributes straight on the type with no duplicate check; NeoForge throws for a type
	 * that already has default attributes.
	 */
	fun put(type: EntityType<*>, attributes: AttributeSupplier) { type.attributes = attributes }
}

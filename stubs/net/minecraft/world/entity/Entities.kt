// Stand-ins.
package net.minecraft.world.entity

import net.minecraft.world.entity.ai.attributes.AttributeSupplier
import net.minecraft.world.level.Level

open class Entity
enum class MobCategory { CREATURE }
class EntityType<T>(val factory: EntityFactory<T>) {
	var attributes: AttributeSupplier? = null
	fun create(level: Level) = factory.create(this, level)
	fun interface EntityFactory<T> { fun create(type: EntityType<T>, level: Level): T }
	class Builder<T>(val factory: EntityFactory<T>) {
		/**
		 * Ignores the size, unlike Minecraft.
		 */
		fun sized(width: Float, height: Float) = this
		fun build(id: String) = EntityType(factory)
		companion object { @JvmStatic fun <T> of(factory: EntityFactory<T>, category: MobCategory) = Builder(factory) }
	}
}
open class Mob(type: EntityType<*>, level: Level) : Entity() {
	val attributes = type.attributes!!
	companion object { @JvmStatic fun createMobAttributes() = AttributeSupplier.Builder() }
}
open class PathfinderMob(type: EntityType<*>, level: Level) : Mob(type, level)

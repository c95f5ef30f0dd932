// Stand-ins.
package net.minecraft.world.food

class FoodProperties
/**
 * These constants carry no nutrition or saturation, unlike Minecraft's Foods.
 */
object Foods {
	@JvmField val BEEF = FoodProperties()
	@JvmField val BREAD = FoodProperties()
	@JvmField val COOKED_BEEF = FoodProperties()
	@JvmField val MUSHROOM_STEW = FoodProperties()
	@JvmField val PUMPKIN_PIE = FoodProperties()
}

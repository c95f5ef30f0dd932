// Stand-ins.
package net.minecraft.world.food

data class FoodProperties(val nutrition: Int, val saturationModifier: Float)
object Foods {
	@JvmField val BEEF = FoodProperties(3, 0.3f)
	@JvmField val BREAD = FoodProperties(5, 0.6f)
	@JvmField val COOKED_BEEF = FoodProperties(8, 0.8f)
	@JvmField val MUSHROOM_STEW = FoodProperties(6, 0.6f)
	@JvmField val PUMPKIN_PIE = FoodProperties(8, 0.3f)
}

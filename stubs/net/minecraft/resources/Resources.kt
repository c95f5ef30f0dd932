// Stand-ins.
package net.minecraft.resources

data class ResourceLocation(val namespace: String, val path: String) {
	override fun toString() = "$namespace:$path"
	companion object {
		/**
		 * There is no validation and no default namespace, so "stone" parses to stone:stone, where
		 * Minecraft gives minecraft:stone.
		 */
		@JvmStatic fun parse(location: String) = ResourceLocation(location.substringBefore(':'), location.substringAfter(':'))
	}
}

// Stand-ins.
package net.minecraft.core.registries

/**
 * The keys here are plain strings, while Minecraft's Registries fields are ResourceKey objects.
 */
object Registries {
	const val BLOCK = "block"
	const val ITEM = "item"
	const val ENTITY_TYPE = "entity_type"
	const val MENU = "menu"
	const val CREATIVE_MODE_TAB = "creative_mode_tab"
}

// Stand-ins.
package net.minecraft.network.chat

data class Component(val text: String) {
	companion object {
		@JvmStatic fun translatable(key: String) = Component(key)
		@JvmStatic fun literal(text: String) = Component(text)
	}
}

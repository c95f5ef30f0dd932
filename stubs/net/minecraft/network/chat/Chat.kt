// Stand-ins.
package net.minecraft.network.chat

class Component(text: String) {
	companion object {
		@JvmStatic fun translatable(key: String) = Component(key)
		@JvmStatic fun literal(text: String) = Component(text)
	}
}

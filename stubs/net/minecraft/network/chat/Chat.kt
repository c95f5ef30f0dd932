// Stand-ins.
package net.minecraft.network.chat

class Component {
	companion object {
		/**
		 * Both factories ignore their argument and return an empty Component, unlike Minecraft,
		 * which keeps the key or text.
		 */
		@JvmStatic fun translatable(key: String) = Component()
		@JvmStatic fun literal(text: String) = Component()
	}
}

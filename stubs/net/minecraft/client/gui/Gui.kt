// Stand-ins.
package net.minecraft.client.gui

class GuiGraphics {
	/**
	 * Draws nothing here, unlike Minecraft's blit.
	 */
	fun blit(texture: Any, x: Int, y: Int, u: Int, v: Int, width: Int, height: Int) {}
}

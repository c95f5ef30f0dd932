// Stand-ins.
package net.minecraft.client.gui.screens.inventory

abstract class AbstractContainerScreen<T>(menu: T, inventory: Any?, title: Any?) {
	@JvmField protected var imageWidth = 176
	@JvmField protected var imageHeight = 166
	/**
	 * Never centred here, unlike Minecraft.
	 */
	@JvmField protected var leftPos = 0
	@JvmField protected var topPos = 0
	protected abstract fun renderBg(guiGraphics: net.minecraft.client.gui.GuiGraphics, partialTicks: Float, mouseX: Int, mouseY: Int)
}

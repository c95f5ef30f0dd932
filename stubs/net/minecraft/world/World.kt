// Stand-ins.
package net.minecraft.world

import net.minecraft.world.entity.player.*
import net.minecraft.world.item.ItemStack

enum class InteractionResult { SUCCESS, PASS }
interface MenuProvider {
	fun getDisplayName(): Any
	fun createMenu(containerId: Int, inventory: Inventory, player: Player): net.minecraft.world.inventory.AbstractContainerMenu
}
open class SimpleContainer(size: Int) {
	@JvmField val items = Array(size) { ItemStack.EMPTY }
	/**
	 * Out-of-range slots throw here; Minecraft returns an empty stack.
	 */
	fun getItem(slot: Int) = items[slot]
	fun setItem(slot: Int, stack: ItemStack) { items[slot] = stack; setChanged() }
	open fun setChanged() {}
}

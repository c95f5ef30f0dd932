// Stand-ins.
package net.minecraft.world.inventory

import net.minecraft.world.SimpleContainer
import net.minecraft.world.entity.player.*
import net.minecraft.world.item.ItemStack

class MenuType<T>(val factory: net.neoforged.neoforge.network.IContainerFactory<T>) {
	fun create(containerId: Int, inventory: Inventory, extraData: net.minecraft.network.RegistryFriendlyByteBuf?) = factory.create(containerId, inventory, extraData)
}
class Slot(val container: SimpleContainer, val slot: Int, x: Int, y: Int) {
	val item get() = container.getItem(slot)
	fun set(stack: ItemStack) = container.setItem(slot, stack)
}
abstract class AbstractContainerMenu(menuType: MenuType<*>, containerId: Int) {
	@JvmField val slots = ArrayList<Slot>()
	protected fun addSlot(slot: Slot) = slot.also { slots += it }
	abstract fun stillValid(player: Player): Boolean
	abstract fun quickMoveStack(player: Player, index: Int): ItemStack
	open fun removed(player: Player) {}
	/**
	 * Always gives items to the inventory; Minecraft may drop them.
	 */
	protected fun clearContainer(player: Player, container: SimpleContainer) = container.items.forEachIndexed { slot, stack ->
		if (!stack.isEmpty()) player.inventory.add(stack)
		container.items[slot] = ItemStack.EMPTY
	}
}

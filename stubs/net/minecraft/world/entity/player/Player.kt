// Stand-ins.
package net.minecraft.world.entity.player

import net.minecraft.network.RegistryFriendlyByteBuf
import net.minecraft.world.item.ItemStack

class Inventory : net.minecraft.world.SimpleContainer(36) {
	/**
	 * Never merges stacks and throws when full, unlike Minecraft.
	 */
	fun add(stack: ItemStack) = setItem(items.indexOf(ItemStack.EMPTY), stack)
}
class Player {
	@JvmField val inventory = Inventory()
	@JvmField var containerMenu: net.minecraft.world.inventory.AbstractContainerMenu? = null
	@JvmField var extraData: RegistryFriendlyByteBuf? = null
	fun openMenu(provider: net.minecraft.world.MenuProvider, pos: net.minecraft.core.BlockPos) {
		containerMenu = provider.createMenu(1, inventory, this)
		extraData = RegistryFriendlyByteBuf().writeBlockPos(pos)
	}
}

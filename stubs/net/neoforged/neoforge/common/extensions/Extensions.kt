// Stand-ins.
package net.neoforged.neoforge.common.extensions

interface IMenuTypeExtension {
	companion object { @JvmStatic fun <T> create(factory: net.neoforged.neoforge.network.IContainerFactory<T>) = net.minecraft.world.inventory.MenuType(factory) }
}

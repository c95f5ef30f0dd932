// Stand-ins.
package net.neoforged.neoforge.network

/**
 * Unlike NeoForge's, this has no two-argument create that passes null extra data.
 */
fun interface IContainerFactory<T> {
	fun create(containerId: Int, inventory: net.minecraft.world.entity.player.Inventory, extraData: net.minecraft.network.RegistryFriendlyByteBuf?): T
}

// Stand-ins.
package net.minecraft.network

class RegistryFriendlyByteBuf {
	var pos: net.minecraft.core.BlockPos? = null
	fun writeBlockPos(pos: net.minecraft.core.BlockPos) = apply { this.pos = pos }
	/**
	 * Does not advance, unlike Minecraft's buffer.
	 */
	fun readBlockPos() = pos!!
}

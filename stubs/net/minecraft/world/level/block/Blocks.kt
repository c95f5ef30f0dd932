// Stand-ins.
package net.minecraft.world.level.block

import net.minecraft.world.level.block.state.BlockBehaviour

enum class SoundType { WOOL, AMETHYST }
open class Block(properties: BlockBehaviour.Properties) : BlockBehaviour(properties) {
	@JvmField var item: net.minecraft.world.item.Item? = null
	/**
	 * Null without a block item; Minecraft gives air.
	 */
	fun asItem() = item
}

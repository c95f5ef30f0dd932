// Stand-ins.
package net.minecraft.world.level.block.state

import net.minecraft.world.level.Level

class BlockState
abstract class BlockBehaviour(@JvmField val properties: Properties) {
	protected open fun useWithoutItem(state: BlockState?, level: Level, pos: net.minecraft.core.BlockPos, player: net.minecraft.world.entity.player.Player, hit: net.minecraft.world.phys.BlockHitResult?) = net.minecraft.world.InteractionResult.PASS
	class Properties {
		@JvmField var hasCollision = true
		/**
		 * Stores no hardness, unlike Minecraft.
		 */
		fun strength(destroyTime: Float) = this
		fun sound(sound: net.minecraft.world.level.block.SoundType) = this
		fun noCollission() = apply { hasCollision = false }
		fun instabreak() = strength(0f)
		companion object { @JvmStatic fun of() = Properties() }
	}
}

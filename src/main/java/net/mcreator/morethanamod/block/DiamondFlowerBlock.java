/*
 * A block that breaks in one hit, since instabreak sets strength 0, and has no collision, so
 * entities pass through it.
 */
package net.mcreator.morethanamod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DiamondFlowerBlock extends Block {
	public DiamondFlowerBlock() {
		super(BlockBehaviour.Properties.of().instabreak().noCollission());
	}
}

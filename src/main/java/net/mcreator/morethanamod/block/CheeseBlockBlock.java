/*
 * A plain block with wool sounds; strength(0.8f) sets both its hardness and its blast resistance
 * to 0.8.
 */
package net.mcreator.morethanamod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CheeseBlockBlock extends Block {
	public CheeseBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.8f));
	}
}

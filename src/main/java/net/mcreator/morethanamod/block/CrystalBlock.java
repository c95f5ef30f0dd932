/*
 * A plain block with amethyst sounds; strength(1.5f) sets both its hardness and its blast
 * resistance to 1.5.
 */
package net.mcreator.morethanamod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrystalBlock extends Block {
	public CrystalBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.AMETHYST).strength(1.5f));
	}
}

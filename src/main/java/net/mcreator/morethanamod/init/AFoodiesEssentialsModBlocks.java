/*
 * Declares the mod's four blocks in a deferred block register under the a_foodies_essentials
 * namespace. Each DeferredBlock is a handle that yields its block only after registration, and the
 * items file wraps these same handles into block items.
 */
package net.mcreator.morethanamod.init;

import net.mcreator.morethanamod.block.CheeseBlockBlock;
import net.mcreator.morethanamod.block.CrystalBlock;
import net.mcreator.morethanamod.block.DiamondFlowerBlock;
import net.mcreator.morethanamod.block.SeedGrinderBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AFoodiesEssentialsModBlocks {
	/**
	 * Must stay above the entries, because static fields initialise in source order and a later
	 * REGISTRY would still be null when register is called.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("a_foodies_essentials");
	public static final DeferredBlock<Block> DIAMOND_FLOWER = REGISTRY.register("diamond_flower", DiamondFlowerBlock::new);
	public static final DeferredBlock<Block> SEED_GRINDER = REGISTRY.register("seed_grinder", SeedGrinderBlock::new);
	public static final DeferredBlock<Block> CHEESE_BLOCK = REGISTRY.register("cheese_block", CheeseBlockBlock::new);
	public static final DeferredBlock<Block> CRYSTAL = REGISTRY.register("crystal", CrystalBlock::new);
}

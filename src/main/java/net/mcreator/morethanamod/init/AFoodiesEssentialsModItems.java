/*
 * Registers every item of the mod in one deferred item register: foods, materials and cheese-curd
 * tools built by their own classes, a doughbee spawn egg, and a plain block item for each of the
 * four blocks in AFoodiesEssentialsModBlocks. Each field is a handle whose value exists only after
 * registration, and the spawn egg refers to the entity's handle rather than to a built entity
 * type. The private block helper takes each block item's id from its block, so the two share a
 * path.
 */
package net.mcreator.morethanamod.init;

import net.mcreator.morethanamod.item.AppleJamItem;
import net.mcreator.morethanamod.item.ApplePieItem;
import net.mcreator.morethanamod.item.CheeseItem;
import net.mcreator.morethanamod.item.Cheese_CurdAxeItem;
import net.mcreator.morethanamod.item.Cheese_CurdHoeItem;
import net.mcreator.morethanamod.item.Cheese_CurdPickaxeItem;
import net.mcreator.morethanamod.item.Cheese_CurdShovelItem;
import net.mcreator.morethanamod.item.Cheese_CurdSwordItem;
import net.mcreator.morethanamod.item.CookedMeatballsItem;
import net.mcreator.morethanamod.item.CookedMincedMeatItem;
import net.mcreator.morethanamod.item.DiamondSeedsItem;
import net.mcreator.morethanamod.item.DiamondshardItem;
import net.mcreator.morethanamod.item.DoughItem;
import net.mcreator.morethanamod.item.DoughnormalItem;
import net.mcreator.morethanamod.item.FlourItem;
import net.mcreator.morethanamod.item.FullPastaSandwichItem;
import net.mcreator.morethanamod.item.JamSandwichItem;
import net.mcreator.morethanamod.item.MeatSandwichItem;
import net.mcreator.morethanamod.item.MeatballPastaItem;
import net.mcreator.morethanamod.item.MeatballPastaSandwichItem;
import net.mcreator.morethanamod.item.MincedMeatItem;
import net.mcreator.morethanamod.item.PastaItem;
import net.mcreator.morethanamod.item.PastaSandwichItem;
import net.mcreator.morethanamod.item.PlainPastaItem;
import net.mcreator.morethanamod.item.PotatoSandwichItem;
import net.mcreator.morethanamod.item.SandwichItem;
import net.mcreator.morethanamod.item.ShepardsPieItem;
import net.mcreator.morethanamod.item.UnboweldPastaItem;
import net.mcreator.morethanamod.item.UncookedApplePieItem;
import net.mcreator.morethanamod.item.UncookedMeatBallItem;
import net.mcreator.morethanamod.item.UncookedPastaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AFoodiesEssentialsModItems {
	/**
	 * Declared first because the fields below call REGISTRY.register during static initialisation,
	 * which runs top to bottom; moved further down, it would still be null at those calls. Item
	 * ids must be unique within the namespace, since DeferredRegister rejects a second
	 * registration of the same name.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("a_foodies_essentials");
	public static final DeferredItem<Item> DIAMOND_SEEDS = REGISTRY.register("diamond_seeds", DiamondSeedsItem::new);
	/**
	 * Block items go through block(), so this item's id is diamond_flower, taken from the block's
	 * registered path rather than written here.
	 */
	public static final DeferredItem<Item> DIAMOND_FLOWER = block(AFoodiesEssentialsModBlocks.DIAMOND_FLOWER);
	public static final DeferredItem<Item> SEED_GRINDER = block(AFoodiesEssentialsModBlocks.SEED_GRINDER);
	public static final DeferredItem<Item> FLOUR = REGISTRY.register("flour", FlourItem::new);
	public static final DeferredItem<Item> DIAMONDSHARD = REGISTRY.register("diamondshard", DiamondshardItem::new);
	/**
	 * DeferredSpawnEggItem is given the entity handle rather than the type, so the egg can be
	 * constructed before the entity type is resolved; the two ints are the egg's primary and
	 * secondary colours as packed RGB values.
	 */
	public static final DeferredItem<Item> DOUGHBEE_SPAWN_EGG = REGISTRY.register("doughbee_spawn_egg", () -> new DeferredSpawnEggItem(AFoodiesEssentialsModEntities.DOUGHBEE, -611496, -5142500, new Item.Properties()));
	public static final DeferredItem<Item> DOUGH = REGISTRY.register("dough", DoughItem::new);
	public static final DeferredItem<Item> PASTA = REGISTRY.register("pasta", PastaItem::new);
	public static final DeferredItem<Item> MINCED_MEAT = REGISTRY.register("minced_meat", MincedMeatItem::new);
	public static final DeferredItem<Item> UNCOOKED_MEAT_BALL = REGISTRY.register("uncooked_meat_ball", UncookedMeatBallItem::new);
	public static final DeferredItem<Item> COOKED_MEATBALLS = REGISTRY.register("cooked_meatballs", CookedMeatballsItem::new);
	public static final DeferredItem<Item> UNBOWELD_PASTA = REGISTRY.register("unboweld_pasta", UnboweldPastaItem::new);
	public static final DeferredItem<Item> UNCOOKED_PASTA = REGISTRY.register("uncooked_pasta", UncookedPastaItem::new);
	public static final DeferredItem<Item> PLAIN_PASTA = REGISTRY.register("plain_pasta", PlainPastaItem::new);
	public static final DeferredItem<Item> CHEESE = REGISTRY.register("cheese", CheeseItem::new);
	public static final DeferredItem<Item> MEATBALL_PASTA = REGISTRY.register("meatball_pasta", MeatballPastaItem::new);
	public static final DeferredItem<Item> CHEESE_CURD_PICKAXE = REGISTRY.register("cheese_curd_pickaxe", Cheese_CurdPickaxeItem::new);
	public static final DeferredItem<Item> CHEESE_CURD_AXE = REGISTRY.register("cheese_curd_axe", Cheese_CurdAxeItem::new);
	public static final DeferredItem<Item> CHEESE_CURD_SWORD = REGISTRY.register("cheese_curd_sword", Cheese_CurdSwordItem::new);
	public static final DeferredItem<Item> CHEESE_CURD_SHOVEL = REGISTRY.register("cheese_curd_shovel", Cheese_CurdShovelItem::new);
	public static final DeferredItem<Item> CHEESE_CURD_HOE = REGISTRY.register("cheese_curd_hoe", Cheese_CurdHoeItem::new);
	public static final DeferredItem<Item> DOUGHNORMAL = REGISTRY.register("doughnormal", DoughnormalItem::new);
	public static final DeferredItem<Item> APPLE_JAM = REGISTRY.register("apple_jam", AppleJamItem::new);
	public static final DeferredItem<Item> UNCOOKED_APPLE_PIE = REGISTRY.register("uncooked_apple_pie", UncookedApplePieItem::new);
	public static final DeferredItem<Item> APPLE_PIE = REGISTRY.register("apple_pie", ApplePieItem::new);
	/**
	 * The names of block items come from their blocks, so a plain item registered here as
	 * cheese_block or crystal would clash with these entries.
	 */
	public static final DeferredItem<Item> CHEESE_BLOCK = block(AFoodiesEssentialsModBlocks.CHEESE_BLOCK);
	public static final DeferredItem<Item> SHEPARDS_PIE = REGISTRY.register("shepards_pie", ShepardsPieItem::new);
	public static final DeferredItem<Item> COOKED_MINCED_MEAT = REGISTRY.register("cooked_minced_meat", CookedMincedMeatItem::new);
	public static final DeferredItem<Item> CRYSTAL = block(AFoodiesEssentialsModBlocks.CRYSTAL);
	public static final DeferredItem<Item> JAM_SANDWICH = REGISTRY.register("jam_sandwich", JamSandwichItem::new);
	public static final DeferredItem<Item> SANDWICH = REGISTRY.register("sandwich", SandwichItem::new);
	public static final DeferredItem<Item> PASTA_SANDWICH = REGISTRY.register("pasta_sandwich", PastaSandwichItem::new);
	public static final DeferredItem<Item> POTATO_SANDWICH = REGISTRY.register("potato_sandwich", PotatoSandwichItem::new);
	public static final DeferredItem<Item> MEAT_SANDWICH = REGISTRY.register("meat_sandwich", MeatSandwichItem::new);
	public static final DeferredItem<Item> FULL_PASTA_SANDWICH = REGISTRY.register("full_pasta_sandwich", FullPastaSandwichItem::new);
	public static final DeferredItem<Item> MEATBALL_PASTA_SANDWICH = REGISTRY.register("meatball_pasta_sandwich", MeatballPastaSandwichItem::new);

	/**
	 * Builds a BlockItem with default properties and registers it under the block's path; for
	 * example, CRYSTAL with id a_foodies_essentials:crystal yields the item id crystal.
	 * block.get() sits inside the supplier so that it runs only when the item is created during
	 * registration, after the blocks exist. Called directly while the fields initialise, it would
	 * fail because the block is not yet registered.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}

/*
 * Registers one creative-mode tab that holds every item and block item of the mod, and adds
 * subsets of those same entries to vanilla creative tabs. The tab is declared through a deferred
 * register, so its builder runs only once that register is attached to the mod event bus and
 * registration fires. The item and block holders it reads must be registered by then. Vanilla tabs
 * are filled separately by a static handler that gets one tab-contents event per tab and picks
 * entries by the tab key. Diamond seeds, diamond shards and the crystal block appear only in the
 * custom tab.
 */
package net.mcreator.morethanamod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribing on the mod bus is needed because the tab-contents event fires there; the annotation
 * finds the handler below, which must stay static.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class AFoodiesEssentialsModTabs {
	/**
	 * With this namespace, the tab registered below gets the id
	 * a_foodies_essentials:more_thana_mod.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "a_foodies_essentials");
	/**
	 * The builder is wrapped in a supplier, so nothing here runs at class load; the icon is a
	 * second supplier, so the pasta item is fetched only when the icon is first needed, after item
	 * registration.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MORE_THANA_MOD = REGISTRY.register("more_thana_mod",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.a_foodies_essentials.more_thana_mod")).icon(() -> new ItemStack(AFoodiesEssentialsModItems.PASTA.get())).displayItems((parameters, tabData) -> {
				// displayItems runs each time the tab contents are rebuilt, and the order of the
				// accept calls is the order shown in the tab; each entry is listed once. Blocks go
				// in through asItem(), which yields their block item.
				tabData.accept(AFoodiesEssentialsModItems.DIAMOND_SEEDS.get());
				tabData.accept(AFoodiesEssentialsModBlocks.DIAMOND_FLOWER.get().asItem());
				tabData.accept(AFoodiesEssentialsModBlocks.SEED_GRINDER.get().asItem());
				tabData.accept(AFoodiesEssentialsModItems.FLOUR.get());
				tabData.accept(AFoodiesEssentialsModItems.DIAMONDSHARD.get());
				tabData.accept(AFoodiesEssentialsModItems.DOUGHBEE_SPAWN_EGG.get());
				tabData.accept(AFoodiesEssentialsModItems.DOUGH.get());
				tabData.accept(AFoodiesEssentialsModItems.PASTA.get());
				tabData.accept(AFoodiesEssentialsModItems.MINCED_MEAT.get());
				tabData.accept(AFoodiesEssentialsModItems.UNCOOKED_MEAT_BALL.get());
				tabData.accept(AFoodiesEssentialsModItems.COOKED_MEATBALLS.get());
				tabData.accept(AFoodiesEssentialsModItems.UNBOWELD_PASTA.get());
				tabData.accept(AFoodiesEssentialsModItems.UNCOOKED_PASTA.get());
				tabData.accept(AFoodiesEssentialsModItems.PLAIN_PASTA.get());
				tabData.accept(AFoodiesEssentialsModItems.CHEESE.get());
				tabData.accept(AFoodiesEssentialsModItems.MEATBALL_PASTA.get());
				tabData.accept(AFoodiesEssentialsModItems.CHEESE_CURD_PICKAXE.get());
				tabData.accept(AFoodiesEssentialsModItems.CHEESE_CURD_AXE.get());
				tabData.accept(AFoodiesEssentialsModItems.CHEESE_CURD_SWORD.get());
				tabData.accept(AFoodiesEssentialsModItems.CHEESE_CURD_SHOVEL.get());
				tabData.accept(AFoodiesEssentialsModItems.CHEESE_CURD_HOE.get());
				tabData.accept(AFoodiesEssentialsModItems.DOUGHNORMAL.get());
				tabData.accept(AFoodiesEssentialsModItems.APPLE_JAM.get());
				tabData.accept(AFoodiesEssentialsModItems.UNCOOKED_APPLE_PIE.get());
				tabData.accept(AFoodiesEssentialsModItems.APPLE_PIE.get());
				tabData.accept(AFoodiesEssentialsModBlocks.CHEESE_BLOCK.get().asItem());
				tabData.accept(AFoodiesEssentialsModBlocks.CRYSTAL.get().asItem());
				tabData.accept(AFoodiesEssentialsModItems.JAM_SANDWICH.get());
				tabData.accept(AFoodiesEssentialsModItems.SANDWICH.get());
				tabData.accept(AFoodiesEssentialsModItems.PASTA_SANDWICH.get());
				tabData.accept(AFoodiesEssentialsModItems.POTATO_SANDWICH.get());
				tabData.accept(AFoodiesEssentialsModItems.MEAT_SANDWICH.get());
				tabData.accept(AFoodiesEssentialsModItems.FULL_PASTA_SANDWICH.get());
				tabData.accept(AFoodiesEssentialsModItems.MEATBALL_PASTA_SANDWICH.get());
			}).build());

	/**
	 * Called once for each creative tab, vanilla or modded, while tab contents are built; tabs not
	 * matched below get nothing from this mod.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by identity, which works because resource keys are interned; the
		// chain is exclusive because each event concerns a single tab.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Only the sword of the cheese curd set is placed in the combat tab; the pickaxe, axe,
			// shovel and hoe go to tools and utilities.
			tabData.accept(AFoodiesEssentialsModItems.CHEESE_CURD_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(AFoodiesEssentialsModItems.DOUGHBEE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COLORED_BLOCKS) {
			tabData.accept(AFoodiesEssentialsModBlocks.SEED_GRINDER.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(AFoodiesEssentialsModBlocks.DIAMOND_FLOWER.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// This list repeats the custom tab's food entries in the same order, without the
			// tools, so a new food item has to be added in both places to show up in both tabs.
			tabData.accept(AFoodiesEssentialsModItems.FLOUR.get());
			tabData.accept(AFoodiesEssentialsModItems.DOUGH.get());
			tabData.accept(AFoodiesEssentialsModItems.PASTA.get());
			tabData.accept(AFoodiesEssentialsModItems.MINCED_MEAT.get());
			tabData.accept(AFoodiesEssentialsModItems.UNCOOKED_MEAT_BALL.get());
			tabData.accept(AFoodiesEssentialsModItems.COOKED_MEATBALLS.get());
			tabData.accept(AFoodiesEssentialsModItems.UNBOWELD_PASTA.get());
			tabData.accept(AFoodiesEssentialsModItems.UNCOOKED_PASTA.get());
			tabData.accept(AFoodiesEssentialsModItems.PLAIN_PASTA.get());
			tabData.accept(AFoodiesEssentialsModItems.CHEESE.get());
			tabData.accept(AFoodiesEssentialsModItems.MEATBALL_PASTA.get());
			tabData.accept(AFoodiesEssentialsModItems.DOUGHNORMAL.get());
			tabData.accept(AFoodiesEssentialsModItems.APPLE_JAM.get());
			tabData.accept(AFoodiesEssentialsModItems.UNCOOKED_APPLE_PIE.get());
			tabData.accept(AFoodiesEssentialsModItems.APPLE_PIE.get());
			tabData.accept(AFoodiesEssentialsModBlocks.CHEESE_BLOCK.get().asItem());
			tabData.accept(AFoodiesEssentialsModItems.JAM_SANDWICH.get());
			tabData.accept(AFoodiesEssentialsModItems.SANDWICH.get());
			tabData.accept(AFoodiesEssentialsModItems.PASTA_SANDWICH.get());
			tabData.accept(AFoodiesEssentialsModItems.POTATO_SANDWICH.get());
			tabData.accept(AFoodiesEssentialsModItems.MEAT_SANDWICH.get());
			tabData.accept(AFoodiesEssentialsModItems.FULL_PASTA_SANDWICH.get());
			tabData.accept(AFoodiesEssentialsModItems.MEATBALL_PASTA_SANDWICH.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(AFoodiesEssentialsModItems.CHEESE_CURD_PICKAXE.get());
			tabData.accept(AFoodiesEssentialsModItems.CHEESE_CURD_AXE.get());
			tabData.accept(AFoodiesEssentialsModItems.CHEESE_CURD_SHOVEL.get());
			tabData.accept(AFoodiesEssentialsModItems.CHEESE_CURD_HOE.get());
		}
	}
}

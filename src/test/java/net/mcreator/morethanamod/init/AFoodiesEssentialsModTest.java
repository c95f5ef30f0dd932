/*
 * JUnit tests that load Game for the client side and check what the mod registers: entry counts
 * per registry, creative tab contents, item and block properties, the spawn egg, the doughbee
 * renderer and the seed grinder's menu flow between server and client.
 */
package net.mcreator.morethanamod.init;

import static net.mcreator.morethanamod.init.AFoodiesEssentialsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.morethanamod.block.SeedGrinderBlock;
import net.mcreator.morethanamod.client.gui.SeedgrinderguiScreen;
import net.mcreator.morethanamod.entity.DoughbeeEntity;
import net.minecraft.client.gui.screens.MenuScreens.ScreenConstructor;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import org.junit.jupiter.api.*;
import standin.Game;

class AFoodiesEssentialsModTest {
	static Game game = Game.load(Dist.CLIENT);

	@Test
	void registersEachEntry() {
		// Counts the mod's ids in each registry event, in the order Game lists them.
		assertEquals(List.of(4L, 36L, 1L, 1L, 1L), game.getRegistries().values().stream().map(event -> event.entries.keySet().stream().filter(id -> id.getNamespace().equals("a_foodies_essentials")).count()).toList());
		// The block's item must be the very object registered as CHEESE_BLOCK; BlockItem's
		// constructor links it by setting block.item.
		assertSame(AFoodiesEssentialsModBlocks.CHEESE_BLOCK.get().asItem(), CHEESE_BLOCK.get());
	}

	@Test
	void fillsTheModTab() {
		assertEquals(34, AFoodiesEssentialsModTabs.MORE_THANA_MOD.get().getItems().size());
	}

	@Test
	void addsToSixVanillaTabs() {
		// Seven vanilla tab events; one gets none of the mod's items, so six receive some.
		assertEquals(List.of(0, 1, 1, 23, 4, 1, 1), game.getVanillaTabs().values().stream().map(event -> event.getItems().size()).toList());
	}

	@Test
	void itemsAndBlocksHaveTheirKinds() {
		// food is set only through Properties.food, so FLOUR's default properties leave it null.
		assertTrue(CHEESE.get().properties.food != null && FLOUR.get().properties.food == null && CHEESE_CURD_AXE.get() instanceof AxeItem);
		assertFalse(AFoodiesEssentialsModBlocks.DIAMOND_FLOWER.get().properties.hasCollision);
	}

	@Test
	void spawnEggMakesADoughbee() {
		// getType ignores its stack, so null is passed; the Mob constructor here throws when the
		// type has no attributes, so this also needs registerAttributes to have run.
		assertInstanceOf(DoughbeeEntity.class, ((DeferredSpawnEggItem) DOUGHBEE_SPAWN_EGG.get()).getType(null).create(new Level(false)));
	}

	@Test
	void rendersTheDoughbee() {
		// bakeLayer throws for a layer that was never registered, so building the renderer also
		// checks the layer definition.
		var texture = game.getRenderers().getRenderers().get(AFoodiesEssentialsModEntities.DOUGHBEE.get()).create(new EntityRendererProvider.Context(game.getLayers().getLayers())).getTextureLocation(null);
		// Keeps the path after the namespace, so a texture a_foodies_essentials:textures/a.png is
		// looked up as /assets/a_foodies_essentials/textures/a.png.
		assertNotNull(getClass().getResource("/assets/a_foodies_essentials/" + texture.toString().split(":")[1]));
	}

	@Test
	void seedGrinderGrindsSeeds() {
		Player player = new Player();
		BlockPos pos = new BlockPos(1, 2, 3);
		((SeedGrinderBlock) AFoodiesEssentialsModBlocks.SEED_GRINDER.get()).useWithoutItem(null, new Level(false), pos, player, null);
		// Builds the client's menu from that buffer, which is how its pos gets set.
		var client = AFoodiesEssentialsModMenus.SEEDGRINDERGUI.get().create(1, new Inventory(), player.extraData);
		assertEquals(pos, client.pos);
		assertInstanceOf(SeedgrinderguiScreen.class, ((ScreenConstructor) game.getScreens().getScreens().get(AFoodiesEssentialsModMenus.SEEDGRINDERGUI.get())).create(client, null, null));
		var slots = player.containerMenu.slots;
		// The 3 seeds grind at once: slot 0 empties and slot 1 holds 3 flour.
		slots.get(0).set(new ItemStack(Items.WHEAT_SEEDS, 3));
		// Cheese has no recipe, so it stays in slot 0.
		slots.get(0).set(new ItemStack(CHEESE.get(), 1));
		player.containerMenu.removed(player);
		// Closing hands the stacks over in container order, cheese then flour, into the first free
		// inventory slots, 0 and 1.
		assertTrue(player.inventory.items[0].is(CHEESE.get()) && player.inventory.items[1].is(FLOUR.get()));
		// Each menu owns its container, so the client's copy grinds 2 diamond seeds into 2 shards
		// by itself.
		client.slots.get(0).set(new ItemStack(DIAMOND_SEEDS.get(), 2));
		assertTrue(client.slots.get(1).getItem().is(DIAMONDSHARD.get()));
	}
}

/*
 * Seed grinder menu: container slot 0 is the input and slot 1 the output, followed by the player's
 * 27 storage and 9 hotbar slots. Each setChanged on the container runs grind, which at once turns
 * wheat seeds into flour or diamond seeds into diamond shards, as far as the output has room.
 * Closing the menu hands both stacks back to the player.
 */
package net.mcreator.morethanamod.world.inventory;

import net.mcreator.morethanamod.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;

public class SeedgrinderguiMenu extends AbstractContainerMenu {
	public BlockPos pos;
	/**
	 * The container lives in the menu, not in the block, so items stay in it only while the menu
	 * is open.
	 */
	private final SimpleContainer container = new SimpleContainer(2) {
		@Override
		public void setChanged() {
			super.setChanged();
			grind();
		}
	};

	public SeedgrinderguiMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(AFoodiesEssentialsModMenus.SEEDGRINDERGUI.get(), id);
		// Only the client's menu gets the buffer.
		if (extraData != null)
			pos = extraData.readBlockPos();
		addSlot(new Slot(container, 0, 56, 35));
		addSlot(new Slot(container, 1, 116, 35));
		// Storage rows start at y 84 in 18-pixel steps: si = 10 is inventory slot 19 at x 8 + 18 =
		// 26, y 84 + 18 = 102.
		for (int si = 0; si < 27; ++si)
			addSlot(new Slot(inv, si + 9, 8 + si % 9 * 18, 84 + si / 9 * 18));
		for (int si = 0; si < 9; ++si)
			addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	private void grind() {
		ItemStack input = container.getItem(0), output = container.getItem(1);
		Item result = input.is(Items.WHEAT_SEEDS) ? AFoodiesEssentialsModItems.FLOUR.get() : input.is(AFoodiesEssentialsModItems.DIAMOND_SEEDS.get()) ? AFoodiesEssentialsModItems.DIAMONDSHARD.get() : null;
		// Caps the output at 64: 10 seeds onto 60 flour moves min(10, 4) = 4, leaving 6 seeds; an
		// empty output has count 0, so all 64 fit.
		int count = Math.min(input.getCount(), 64 - output.getCount());
		// A different item already in the output blocks grinding.
		if (result != null && count > 0 && (output.isEmpty() || output.is(result))) {
			input.shrink(count);
			// Calls grind() again, which finds nothing left to do.
			container.setItem(1, new ItemStack(result, output.getCount() + count));
		}
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public void removed(Player player) {
		super.removed(player);
		clearContainer(player, container);
	}
}

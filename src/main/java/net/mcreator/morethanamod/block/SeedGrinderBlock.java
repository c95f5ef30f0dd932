/*
 * A block that opens the seed grinder menu when clicked with an empty hand. Only the server builds
 * a menu. Passing pos to openMenu sends the position to the client, whose SeedgrinderguiMenu reads
 * it from the extra data, while the server's menu gets no extra data.
 */
package net.mcreator.morethanamod.block;

import net.mcreator.morethanamod.world.inventory.SeedgrinderguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.BlockHitResult;

public class SeedGrinderBlock extends Block {
	public SeedGrinderBlock() {
		super(BlockBehaviour.Properties.of().strength(3.5f));
	}

	@Override
	public InteractionResult useWithoutItem(BlockState state, Level world, BlockPos pos, Player player, BlockHitResult hit) {
		// A client click opens nothing here and waits for the server to open the menu.
		if (!world.isClientSide) {
			// Writes pos for the client's menu.
			player.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Seed Grinder");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					return new SeedgrinderguiMenu(id, inventory, null);
				}
			}, pos);
		}
		// SUCCESS is returned on client and server alike, marking the click as handled.
		return InteractionResult.SUCCESS;
	}
}

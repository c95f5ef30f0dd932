/*
 * Client screen for the seed grinder menu that only paints a background; AbstractContainerScreen
 * draws the slots, items and tooltips on top of it.
 */
package net.mcreator.morethanamod.client.gui;

import net.mcreator.morethanamod.world.inventory.SeedgrinderguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class SeedgrinderguiScreen extends AbstractContainerScreen<SeedgrinderguiMenu> {
	private static final ResourceLocation TEXTURE = ResourceLocation.parse("a_foodies_essentials:textures/screens/seedgrindergui.png");

	public SeedgrinderguiScreen(SeedgrinderguiMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Copies the texture's top-left imageWidth by imageHeight region to leftPos, topPos; with
		// the default 176 by 166 panel, the image's pixels from (0,0) to (176,166) are drawn.
		guiGraphics.blit(TEXTURE, leftPos, topPos, 0, 0, imageWidth, imageHeight);
	}
}

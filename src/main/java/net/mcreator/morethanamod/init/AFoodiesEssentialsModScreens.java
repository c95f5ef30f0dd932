/*
 * Links the seed grinder menu type to its client screen, so opening that menu shows a
 * SeedgrinderguiScreen.
 */
package net.mcreator.morethanamod.init;

import net.mcreator.morethanamod.client.gui.SeedgrinderguiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AFoodiesEssentialsModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// get() is valid here because menu registration has finished before this client event
		// fires.
		event.register(AFoodiesEssentialsModMenus.SEEDGRINDERGUI.get(), SeedgrinderguiScreen::new);
	}
}

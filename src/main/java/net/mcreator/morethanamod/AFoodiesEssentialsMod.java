/*
 * Entry point for mod id a_foodies_essentials: NeoForge builds this class and passes it the mod
 * event bus, and each of the five deferred registers is attached to that bus so its entries get
 * registered.
 */
package net.mcreator.morethanamod;

import net.mcreator.morethanamod.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("a_foodies_essentials")
public class AFoodiesEssentialsMod {
	public AFoodiesEssentialsMod(IEventBus modEventBus) {
		AFoodiesEssentialsModBlocks.REGISTRY.register(modEventBus);
		AFoodiesEssentialsModItems.REGISTRY.register(modEventBus);
		AFoodiesEssentialsModEntities.REGISTRY.register(modEventBus);
		AFoodiesEssentialsModTabs.REGISTRY.register(modEventBus);
		AFoodiesEssentialsModMenus.REGISTRY.register(modEventBus);
	}
}

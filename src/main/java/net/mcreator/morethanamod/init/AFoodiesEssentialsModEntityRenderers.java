/*
 * Tells the client which renderer draws the doughbee entity type, during the mod-bus renderer
 * registration event.
 */
package net.mcreator.morethanamod.init;

import net.mcreator.morethanamod.client.renderer.DoughbeeRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AFoodiesEssentialsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity type can be read with get() here because registries are filled before this
		// event fires, and DoughbeeRenderer::new serves as the factory taking a renderer context.
		event.registerEntityRenderer(AFoodiesEssentialsModEntities.DOUGHBEE.get(), DoughbeeRenderer::new);
	}
}

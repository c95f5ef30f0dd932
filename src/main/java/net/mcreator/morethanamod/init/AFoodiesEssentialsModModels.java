/*
 * Registers the cube model's layer definition on the client so renderers can bake it by
 * ModelCube.LAYER_LOCATION.
 */
package net.mcreator.morethanamod.init;

import net.mcreator.morethanamod.client.model.ModelCube;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AFoodiesEssentialsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a reference and called when layers are built;
		// DoughbeeRenderer bakes this same location.
		event.registerLayerDefinition(ModelCube.LAYER_LOCATION, ModelCube::createBodyLayer);
	}
}

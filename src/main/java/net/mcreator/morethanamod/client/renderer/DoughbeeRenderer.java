/*
 * Draws the doughbee mob on the client using a cube model baked from a registered layer, one fixed
 * texture for every instance, and a shadow of radius 0.5 blocks.
 */
package net.mcreator.morethanamod.client.renderer;

import net.mcreator.morethanamod.client.model.ModelCube;
import net.mcreator.morethanamod.entity.DoughbeeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DoughbeeRenderer extends MobRenderer<DoughbeeEntity, ModelCube<DoughbeeEntity>> {
	public DoughbeeRenderer(EntityRendererProvider.Context context) {
		// bakeLayer looks up the layer definition that AFoodiesEssentialsModModels registers under
		// ModelCube.LAYER_LOCATION, so both places must use the same location or baking fails.
		super(context, new ModelCube<DoughbeeEntity>(context.bakeLayer(ModelCube.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DoughbeeEntity entity) {
		return ResourceLocation.parse("a_foodies_essentials:textures/entities/texture.png");
	}
}

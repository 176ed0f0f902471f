/*
 * Draws BloppaEntity with the shared ModelFLOP_STOPS model and one fixed texture.
 */
package net.mcreator.yes.client.renderer;

import net.mcreator.yes.client.model.ModelFLOP_STOPS;
import net.mcreator.yes.entity.BloppaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BloppaRenderer extends MobRenderer<BloppaEntity, ModelFLOP_STOPS<BloppaEntity>> {
	public BloppaRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the ModelFLOP_STOPS.LAYER_LOCATION layer, and 0.5f is the shadow
		// radius passed to MobRenderer.
		super(context, new ModelFLOP_STOPS<BloppaEntity>(context.m_174023_(ModelFLOP_STOPS.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BloppaEntity entity) {
		return new ResourceLocation("yes:textures/entities/wwawww.png");
	}
}

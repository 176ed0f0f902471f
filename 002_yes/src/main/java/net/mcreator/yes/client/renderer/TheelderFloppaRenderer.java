/*
 * Draws TheelderFloppaEntity with its own Modelwhatttt model and one fixed texture.
 */
package net.mcreator.yes.client.renderer;

import net.mcreator.yes.client.model.Modelwhatttt;
import net.mcreator.yes.entity.TheelderFloppaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheelderFloppaRenderer extends MobRenderer<TheelderFloppaEntity, Modelwhatttt<TheelderFloppaEntity>> {
	public TheelderFloppaRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelwhatttt.LAYER_LOCATION, and its 1.8f shadow radius is wider
		// than the 0.5f used by the other renderers.
		super(context, new Modelwhatttt<TheelderFloppaEntity>(context.m_174023_(Modelwhatttt.LAYER_LOCATION)), 1.8f);
	}

	@Override
	public ResourceLocation m_5478_(TheelderFloppaEntity entity) {
		return new ResourceLocation("yes:textures/entities/w.png");
	}
}

/*
 * Renders the Frost King mob as a humanoid model with a 0.5 shadow radius, adds an armour layer
 * built from two further baked humanoid layers plus the context's m_266367_ value, and draws every
 * instance with one fixed texture.
 */
package net.mcreator.yes.client.renderer;

import net.mcreator.yes.entity.FrostKingEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class FrostKingRenderer extends HumanoidMobRenderer<FrostKingEntity, HumanoidModel<FrostKingEntity>> {
	public FrostKingRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)),
				context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(FrostKingEntity entity) {
		// A new ResourceLocation is built on each call, but the path is constant, so every Frost
		// King shares one texture whatever its state.
		return new ResourceLocation("extrabosses:textures/entities/frost-king-21225602.png");
	}
}

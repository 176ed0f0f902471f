/*
 * Draws TempestEntity with Modelvoid_enderman baked from LAYER_LOCATION and a 0.5 shadow radius.
 * m_5478_ ignores the entity and builds a new ResourceLocation for the same texture file on each
 * call.
 */
package net.mcreator.yes.client.renderer;

import net.mcreator.yes.client.model.Modelvoid_enderman;
import net.mcreator.yes.entity.TempestEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TempestRenderer extends MobRenderer<TempestEntity, Modelvoid_enderman<TempestEntity>> {
	public TempestRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelvoid_enderman<TempestEntity>(context.m_174023_(Modelvoid_enderman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TempestEntity entity) {
		return new ResourceLocation("extrabosses:textures/entities/void_enderman.png");
	}
}

/*
 * Draws TempestRevivedEntity exactly as TempestRenderer draws TempestEntity: same model layer,
 * same 0.5 shadow radius and same texture path. Both bosses therefore render with one model and
 * one texture unless this path is changed.
 */
package net.mcreator.yes.client.renderer;

import net.mcreator.yes.client.model.Modelvoid_enderman;
import net.mcreator.yes.entity.TempestRevivedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TempestRevivedRenderer extends MobRenderer<TempestRevivedEntity, Modelvoid_enderman<TempestRevivedEntity>> {
	public TempestRevivedRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelvoid_enderman<TempestRevivedEntity>(context.m_174023_(Modelvoid_enderman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TempestRevivedEntity entity) {
		return new ResourceLocation("extrabosses:textures/entities/void_enderman.png");
	}
}

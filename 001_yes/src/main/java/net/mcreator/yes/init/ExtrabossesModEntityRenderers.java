/*
 * Binds each registered entity type to a client renderer factory when Forge asks for entity
 * renderers. The five MONSTER types from the entities init class get their own renderer classes,
 * while the four MISC types share vanilla's ThrownItemRenderer, which draws the entity as an item
 * instead of a model.
 */
package net.mcreator.yes.init;

import net.mcreator.yes.client.renderer.FrostKingRenderer;
import net.mcreator.yes.client.renderer.GigaVillaRenderer;
import net.mcreator.yes.client.renderer.InfernoWizardRenderer;
import net.mcreator.yes.client.renderer.TempestRenderer;
import net.mcreator.yes.client.renderer.TempestRevivedRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this subscriber from being registered on a dedicated server, where the
 * client renderer classes it names are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ExtrabossesModEntityRenderers {
	/**
	 * get() resolves here because entity types are registered before the renderer event is posted.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ExtrabossesModEntities.FROST_KING.get(), FrostKingRenderer::new);
		event.registerEntityRenderer(ExtrabossesModEntities.FROSTIUM_SWORD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ExtrabossesModEntities.INFERNO_WIZARD.get(), InfernoWizardRenderer::new);
		event.registerEntityRenderer(ExtrabossesModEntities.WAND_OF_INFERNO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ExtrabossesModEntities.GIGA_VILLA.get(), GigaVillaRenderer::new);
		event.registerEntityRenderer(ExtrabossesModEntities.TEMPEST.get(), TempestRenderer::new);
		event.registerEntityRenderer(ExtrabossesModEntities.MONEY.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ExtrabossesModEntities.LIGHTNING.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ExtrabossesModEntities.TEMPEST_REVIVED.get(), TempestRevivedRenderer::new);
	}
}

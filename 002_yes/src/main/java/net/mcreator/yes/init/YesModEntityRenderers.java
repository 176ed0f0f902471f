/*
 * Client-only mod-bus listener that assigns a renderer factory to each of the six entity types
 * from YesModEntities. The projectile uses the game's ThrownItemRenderer, and the five mobs use
 * this mod's own renderer classes.
 */
package net.mcreator.yes.init;

import net.mcreator.yes.client.renderer.BloppaRenderer;
import net.mcreator.yes.client.renderer.FloppaRenderer;
import net.mcreator.yes.client.renderer.HomiesoggaRenderer;
import net.mcreator.yes.client.renderer.StupidBingusRenderer;
import net.mcreator.yes.client.renderer.TheelderFloppaRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, where these renderer
 * classes do not apply.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class YesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() is safe here because entity types are registered before this client event fires.
		event.registerEntityRenderer(YesModEntities.FLOPPA.get(), FloppaRenderer::new);
		// ThrownItemRenderer draws the stack that FloppaEntityProjectile returns through
		// ItemSupplier, so no model class is needed for it.
		event.registerEntityRenderer(YesModEntities.FLOPPA_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(YesModEntities.STUPID_BINGUS.get(), StupidBingusRenderer::new);
		event.registerEntityRenderer(YesModEntities.BLOPPA.get(), BloppaRenderer::new);
		event.registerEntityRenderer(YesModEntities.HOMIESOGGA.get(), HomiesoggaRenderer::new);
		event.registerEntityRenderer(YesModEntities.THEELDER_FLOPPA.get(), TheelderFloppaRenderer::new);
	}
}

/*
 * On the client's mod bus, registers the layer definition of Modelvoid_enderman under its
 * LAYER_LOCATION, built from createBodyLayer.
 */
package net.mcreator.yes.init;

import net.mcreator.yes.client.model.Modelvoid_enderman;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, where client model classes
 * are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ExtrabossesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelvoid_enderman.LAYER_LOCATION, Modelvoid_enderman::createBodyLayer);
	}
}

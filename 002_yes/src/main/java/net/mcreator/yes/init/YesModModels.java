/*
 * Client-only mod-bus listener that registers the two model layers. Each LAYER_LOCATION is paired
 * with its class's createBodyLayer, passed as a method reference so the event decides when to
 * build the mesh.
 */
package net.mcreator.yes.init;

import net.mcreator.yes.client.model.ModelFLOP_STOPS;
import net.mcreator.yes.client.model.Modelwhatttt;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class YesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelFLOP_STOPS.LAYER_LOCATION, ModelFLOP_STOPS::createBodyLayer);
		event.registerLayerDefinition(Modelwhatttt.LAYER_LOCATION, Modelwhatttt::createBodyLayer);
	}
}

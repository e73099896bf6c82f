/*
 * Registers the thief model's layer definition on the client side of the mod event bus, pairing
 * its layer location with Modelthief's createBodyLayer factory so the layer can be built when
 * renderers load.
 */
package net.mcreator.arprodsecurity.init;

import net.mcreator.arprodsecurity.client.model.Modelthief;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ArprodsecurityModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelthief.LAYER_LOCATION, Modelthief::createBodyLayer);
	}
}

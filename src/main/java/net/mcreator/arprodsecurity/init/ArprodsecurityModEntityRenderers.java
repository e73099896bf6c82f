/*
 * Runs only on the client, on the mod event bus, and tells the game how to draw the uranium bullet
 * entity.
 */
package net.mcreator.arprodsecurity.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ArprodsecurityModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as a flat sprite of its item; the entity type must
		// already be registered, since get() is called here.
		event.registerEntityRenderer(ArprodsecurityModEntities.URANIUM_BULLET.get(), ThrownItemRenderer::new);
	}
}

/*
 * On the client, ties the radiation particle type to RadiationParticle's provider when particle
 * providers are registered, so each spawned radiation particle gets the sprite set loaded for that
 * type.
 */
package net.mcreator.arprodsecurity.init;

import net.mcreator.arprodsecurity.client.particle.RadiationParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ArprodsecurityModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// RADIATION.get() depends on the particle type register having already filled this entry
		// before this event fires.
		event.registerSpriteSet(ArprodsecurityModParticleTypes.RADIATION.get(), RadiationParticle::provider);
	}
}

/*
 * Creates the deferred register for this mod's particle types under the arprodsecurity namespace
 * and declares one entry, radiation, which the client-side particle setup looks up.
 */
package net.mcreator.arprodsecurity.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArprodsecurityModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "arprodsecurity");
	/**
	 * The supplier builds a SimpleParticleType with true; get() on this entry only works once the
	 * register has run.
	 */
	public static final RegistryObject<SimpleParticleType> RADIATION = REGISTRY.register("radiation", () -> new SimpleParticleType(true));
}

/*
 * Creates the deferred register for this mod's sound events and declares two entries, the
 * mission_impossible track and the alarm.
 */
package net.mcreator.arprodsecurity.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArprodsecurityModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "arprodsecurity");
	/**
	 * The registry name and the wrapped ResourceLocation path are the same string, so lookups by
	 * "arprodsecurity:mission_impossible" elsewhere resolve to this entry.
	 */
	public static final RegistryObject<SoundEvent> MISSION_IMPOSSIBLE = REGISTRY.register("mission_impossible", () -> SoundEvent.m_262824_(new ResourceLocation("arprodsecurity", "mission_impossible")));
	public static final RegistryObject<SoundEvent> ALARM = REGISTRY.register("alarm", () -> SoundEvent.m_262824_(new ResourceLocation("arprodsecurity", "alarm")));
}

/*
 * Registers the single radioactive sickness mob effect under the arprodsecurity namespace; the
 * effect instance is created only when its registry event fires, and calling get() on the field
 * before then fails.
 */
package net.mcreator.arprodsecurity.init;

import net.mcreator.arprodsecurity.potion.RadioactiveSicknessMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArprodsecurityModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "arprodsecurity");
	public static final RegistryObject<MobEffect> RADIOACTIVE_SICKNESS = REGISTRY.register("radioactive_sickness", () -> new RadioactiveSicknessMobEffect());
}

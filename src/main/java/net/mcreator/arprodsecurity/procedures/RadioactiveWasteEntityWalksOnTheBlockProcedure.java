/*
 * Gives a living entity a 60-tick, amplifier-0 radioactive sickness instance, but only while its
 * level's m_5776_() is false; null and non-living entities are ignored.
 */
package net.mcreator.arprodsecurity.procedures;

import net.mcreator.arprodsecurity.init.ArprodsecurityModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RadioactiveWasteEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Amplifier 0 means the effect's tick condition holds at durations divisible by 60.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ArprodsecurityModMobEffects.RADIOACTIVE_SICKNESS.get(), 60, 0, false, true));
	}
}

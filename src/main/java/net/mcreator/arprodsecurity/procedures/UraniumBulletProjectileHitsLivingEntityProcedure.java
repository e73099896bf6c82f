/*
 * Gives a living entity a 600-tick, amplifier-1 radioactive sickness instance when its level's
 * m_5776_() is false; null and non-living entities are skipped.
 */
package net.mcreator.arprodsecurity.procedures;

import net.mcreator.arprodsecurity.init.ArprodsecurityModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class UraniumBulletProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Amplifier 1 halves the interval to 30, so the condition holds at durations 600, 570, 540
		// and so on.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ArprodsecurityModMobEffects.RADIOACTIVE_SICKNESS.get(), 600, 1, false, true));
	}
}

/*
 * Hands a living entity a 100-tick, amplifier-0 radioactive sickness instance through m_7292_ when
 * its level's m_5776_() is false; other entities are skipped.
 */
package net.mcreator.arprodsecurity.procedures;

import net.mcreator.arprodsecurity.init.ArprodsecurityModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class UraniumItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Amplifier 0 keeps the interval at 60, so within this 100-tick duration the condition
		// holds at 60.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ArprodsecurityModMobEffects.RADIOACTIVE_SICKNESS.get(), 100, 0));
	}
}

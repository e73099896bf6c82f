/*
 * Harmful mob effect whose two overrides defer to procedures: m_6742_ runs the tick action with
 * the entity and its m_9236_() level, and m_6584_ returns the condition procedure's result.
 */
package net.mcreator.arprodsecurity.potion;

import net.mcreator.arprodsecurity.procedures.RadioactiveSicknessActiveTickConditionProcedure;
import net.mcreator.arprodsecurity.procedures.RadioactiveSicknessOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class RadioactiveSicknessMobEffect extends MobEffect {
	public RadioactiveSicknessMobEffect() {
		super(MobEffectCategory.HARMFUL, -3735808);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		RadioactiveSicknessOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Amplifier 0 needs a duration divisible by 60 and amplifier 1 one divisible by 30; from
		// amplifier 5 on, the floored interval is 1 or 0 and every duration passes.
		return RadioactiveSicknessActiveTickConditionProcedure.execute(amplifier, duration);
	}
}

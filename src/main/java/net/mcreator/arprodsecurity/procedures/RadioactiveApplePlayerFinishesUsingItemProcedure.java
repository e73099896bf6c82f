/*
 * Gives a living entity radioactive sickness for 1200 ticks at amplifier 1, with false and true as
 * the last two effect flags; a null entity or a client-side entity gets nothing.
 */
package net.mcreator.arprodsecurity.procedures;

import net.mcreator.arprodsecurity.init.ArprodsecurityModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RadioactiveApplePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ArprodsecurityModMobEffects.RADIOACTIVE_SICKNESS.get(), 1200, 1, false, true));
	}
}

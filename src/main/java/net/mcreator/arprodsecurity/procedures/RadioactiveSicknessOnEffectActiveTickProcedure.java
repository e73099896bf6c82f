/*
 * On each call, deals 1 damage to a living entity on either side and, on a ServerLevel only, sends
 * 5 radiation particles one block above the entity with the further arguments 0.3, 0.5, 0.3 and
 * 0.05. A null entity returns early.
 */
package net.mcreator.arprodsecurity.procedures;

import net.mcreator.arprodsecurity.init.ArprodsecurityModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class RadioactiveSicknessOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_6469_(_entity.m_269291_().m_269425_(), 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ArprodsecurityModParticleTypes.RADIATION.get(), entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_(), 5, 0.3, 0.5, 0.3, 0.05);
	}
}

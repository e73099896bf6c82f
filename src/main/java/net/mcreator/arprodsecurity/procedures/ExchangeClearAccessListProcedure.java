/*
 * Empties the access string in the persistent data of the block entity at the given position, and
 * does nothing on the client or when no block entity is there.
 */
package net.mcreator.arprodsecurity.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class ExchangeClearAccessListProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_5776_())
			return;
		BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (_blockEntity != null)
			_blockEntity.getPersistentData().m_128359_("access", "");
	}
}

/*
 * Returns whether the block at (x, y, z) is Blocks.f_50087_ while the block one direction step
 * away is not Blocks.f_50016_; a null direction returns false.
 */
package net.mcreator.arprodsecurity.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BridgerExDispenseSuccessfullyIfProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, Direction direction) {
		if (direction == null)
			return false;
		// Direction steps of (0, 1, 0) from (4, 10, 4) test the neighbour at (4, 11, 4).
		return world.m_8055_(BlockPos.m_274561_(x + direction.m_122429_(), y + direction.m_122430_(), z + direction.m_122431_())).m_60734_() != Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50087_;
	}
}

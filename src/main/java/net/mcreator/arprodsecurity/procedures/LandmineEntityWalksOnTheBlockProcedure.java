/*
 * Sets off an explosion of power 4 with TNT interaction at the given point, with no source entity,
 * and only on a server-side Level.
 */
package net.mcreator.arprodsecurity.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class LandmineEntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.TNT);
	}
}

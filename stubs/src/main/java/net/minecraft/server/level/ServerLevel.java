// Stand-in for ServerLevel.
package net.minecraft.server.level;

import net.minecraft.core.particles.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;

public class ServerLevel extends Level {
	public ServerLevel() { super(false, null); }
	/**
	 * Only records a line; returns count, not players reached.
	 */
	public int m_8767_(ParticleType<?> particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		recorded.add("particles " + ForgeRegistries.PARTICLE_TYPES.getKey(particle) + " x" + count + " at " + x + " " + y + " " + z);
		return count;
	}
}

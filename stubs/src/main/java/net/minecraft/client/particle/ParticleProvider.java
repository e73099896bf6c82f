// Stand-in for ParticleProvider.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.*;

public interface ParticleProvider<T> { TextureSheetParticle m_6966_(T options, ClientLevel level, double x, double y, double z, double xd, double yd, double zd); }

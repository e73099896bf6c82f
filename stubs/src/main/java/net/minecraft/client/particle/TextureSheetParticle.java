// Stand-in for TextureSheetParticle.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.*;

public abstract class TextureSheetParticle {
	protected int f_107225_ = 60;
	protected SpriteSet sprites;
	/**
	 * Level, position and motion are ignored here.
	 */
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd) { }
	protected void m_108335_(SpriteSet sprites) { this.sprites = sprites; }
	public abstract ParticleRenderType m_7556_();
}

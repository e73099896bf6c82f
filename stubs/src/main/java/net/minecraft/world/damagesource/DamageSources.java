// Stand-in for DamageSources.
package net.minecraft.world.damagesource;

public class DamageSources {
	public DamageSource m_269425_() { return new DamageSource("magic"); }
}

// Stand-in for Tiers.
package net.minecraft.world.item;

public enum Tiers {
	NETHERITE
}

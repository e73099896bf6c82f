// Stand-in for BlockHitResult.
package net.minecraft.world.phys;

public class BlockHitResult { }

// Stand-in for BonemealableBlock.
package net.minecraft.world.level.block;

public interface BonemealableBlock { }

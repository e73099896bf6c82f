// Stand-in for Minecraft's BonemealableBlock: marks a block that takes bone meal.
package net.minecraft.world.level.block;

public interface BonemealableBlock {
}

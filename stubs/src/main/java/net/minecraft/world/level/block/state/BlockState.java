// Stand-in for BlockState.
package net.minecraft.world.level.block.state;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

/**
 * Holds the block and no properties.
 */
public record BlockState(Block m_60734_) {
	public float m_60800_(BlockGetter level, BlockPos pos) { return m_60734_.properties.destroyTime; }
}

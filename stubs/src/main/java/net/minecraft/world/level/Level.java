// Stand-in for Level: one world for its server and client views, recording what the mod asks for.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public abstract class Level implements LevelAccessor {
	public final Map<BlockPos, BlockState> blocks;
	public final Map<BlockPos, BlockEntity> blockEntities;
	public final List<Entity> entities;
	public final Map<BlockPos, Integer> signals;
	public final List<String> recorded;
	private final RecipeManager recipes;
	private final boolean clientSide;
	protected Level(boolean clientSide, Level world) {
		this.clientSide = clientSide;
		blocks = world == null ? new HashMap<>() : world.blocks;
		blockEntities = world == null ? new HashMap<>() : world.blockEntities;
		entities = world == null ? new ArrayList<>() : world.entities;
		signals = world == null ? new HashMap<>() : world.signals;
		recorded = world == null ? new ArrayList<>() : world.recorded;
		recipes = world == null ? new RecipeManager() : world.recipes;
	}
	public boolean m_5776_() { return clientSide; }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	public BlockEntity m_7702_(BlockPos pos) { return blockEntities.get(pos); }
	/**
	 * Flags are ignored, and no neighbours are told of the change.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old.m_60734_() != state.m_60734_()) {
			old.m_60734_().m_6810_(old, this, pos, state, false);
			blockEntities.remove(pos);
			if (state.m_60734_() instanceof EntityBlock block)
				blockEntities.put(pos, block.m_142194_(pos, state));
		}
		blocks.put(pos, state);
		return true;
	}
	public boolean m_46961_(BlockPos pos, boolean drop) {
		BlockState state = m_8055_(pos);
		if (state.m_60734_() == Blocks.f_50016_)
			return false;
		// Makes no break effects, unlike the real Level.
		if (drop)
			Block.m_49892_(state, this, pos, m_7702_(pos));
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}
	/**
	 * Reads a stored value for the position instead of checking the six neighbours.
	 */
	public int m_277086_(BlockPos pos) { return signals.getOrDefault(pos, 0); }
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { recorded.add("sound " + sound.m_11660_() + " at " + pos); }
	public void m_254849_(Entity source, double x, double y, double z, float power, ExplosionInteraction interaction) { recorded.add("explosion " + power + " " + interaction + " at " + x + " " + y + " " + z); }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	public RecipeManager m_7465_() { return recipes; }
	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}
}

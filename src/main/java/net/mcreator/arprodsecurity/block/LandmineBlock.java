/*
 * Trap block whose step hook hands the mine's coordinates to
 * LandmineEntityWalksOnTheBlockProcedure. It also carries a LandmineBlockEntity that stores
 * nothing.
 */
package net.mcreator.arprodsecurity.block;

import net.mcreator.arprodsecurity.block.entity.LandmineBlockEntity;
import net.mcreator.arprodsecurity.procedures.LandmineEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Explodes under whatever steps on it, through LandmineEntityWalksOnTheBlockProcedure.
 */
public class LandmineBlock extends Block implements EntityBlock {
	public LandmineBlock() {
		// Uses 1 for both m_60913_ values, far below the doors and walls.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1f, 1f)
				.m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new LandmineBlockEntity(pos, state);
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		LandmineEntityWalksOnTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}

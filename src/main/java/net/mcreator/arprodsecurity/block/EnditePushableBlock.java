/*
 * Plain block that matches EnditeBlockBlock in every setting except the piston rule.
 */
package net.mcreator.arprodsecurity.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Same value 1200 as EnditeBlockBlock, but without PushReaction.BLOCK.
 */
public class EnditePushableBlock extends Block {
	public EnditePushableBlock() {
		// With no m_278166_ call, the block keeps the default piston reaction of
		// BlockBehaviour.Properties.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1200f, 6000f)
				.m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}

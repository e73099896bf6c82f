/*
 * A plain block with no behaviour of its own. The constructor sets all its properties in one
 * chain: a base-drum instrument, the float pair 80f and 6000f, and PushReaction.BLOCK, which stops
 * pistons from moving it.
 */
package net.mcreator.arprodsecurity.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class DisenchantmenttableBlock extends Block {
	public DisenchantmenttableBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(80f, 6000f)
				.m_60999_().m_278166_(PushReaction.BLOCK));
	}

	/**
	 * Returns the constant 15 for every state, world and position, because it ignores all three
	 * arguments.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}

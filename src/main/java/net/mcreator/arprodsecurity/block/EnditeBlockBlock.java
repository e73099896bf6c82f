/*
 * Solid block that uses the same 1200 and 6000 as EnditeDoorBlock and EnditePushableBlock. It
 * differs from the door by having no m_60955_ call.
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

/**
 * Endite wall tier at 1200, above EvenMoreReinforcedHWBlock at 800. The 6000 is shared.
 */
public class EnditeBlockBlock extends Block {
	public EnditeBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1200f, 6000f)
				.m_60999_().m_278166_(PushReaction.BLOCK));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}

/*
 * An unmovable block that uses the 80f and 6000f floats. On each neighbour update, it passes its
 * integer x, y and z to ObifiumAlarmRedstoneOnProcedure whenever world.m_277086_ gives a positive
 * value for its own position.
 */
package net.mcreator.arprodsecurity.block;

import net.mcreator.arprodsecurity.procedures.ObifiumAlarmRedstoneOnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class ObifiumAlarmBlock extends Block {
	public ObifiumAlarmBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(80f, 6000f)
				.m_60999_().m_278166_(PushReaction.BLOCK));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * The base handling runs first and the procedure runs second. There is no stored on/off state,
	 * so a value that stays positive fires the procedure again on every later neighbour update,
	 * not only on the first one. A value of zero or less does nothing.
	 */
	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		if (world.m_277086_(pos) > 0)
			ObifiumAlarmRedstoneOnProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}

package net.mcreator.arprodsecurity.block;

import net.mcreator.arprodsecurity.block.entity.ObifiumExchangeBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Opens and drops like ObifiumsafeBlock, holding a one slot ObifiumExchangeBlockEntity instead.
 */
public class ObifiumExchangeBlock extends ObifiumsafeBlock {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new ObifiumExchangeBlockEntity(pos, state);
	}
}

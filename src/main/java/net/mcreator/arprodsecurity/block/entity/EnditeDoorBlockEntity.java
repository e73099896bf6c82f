package net.mcreator.arprodsecurity.block.entity;

import net.mcreator.arprodsecurity.init.ArprodsecurityModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Holds no data; the block entity of EnditeDoorBlock, of type ENDITE_DOOR.
 */
public class EnditeDoorBlockEntity extends BlockEntity {
	public EnditeDoorBlockEntity(BlockPos position, BlockState state) {
		super(ArprodsecurityModBlockEntities.ENDITE_DOOR.get(), position, state);
	}
}

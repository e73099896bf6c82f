package net.mcreator.arprodsecurity.block.entity;

import net.mcreator.arprodsecurity.init.ArprodsecurityModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Holds no data; the block entity of IronObifiumDoorBlock, of type IRON_OBIFIUM_DOOR.
 */
public class IronObifiumDoorBlockEntity extends BlockEntity {
	public IronObifiumDoorBlockEntity(BlockPos position, BlockState state) {
		super(ArprodsecurityModBlockEntities.IRON_OBIFIUM_DOOR.get(), position, state);
	}
}

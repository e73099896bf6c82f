package net.mcreator.arprodsecurity.block.entity;

import net.mcreator.arprodsecurity.init.ArprodsecurityModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Holds no data; the block entity of DiamondObifiumDoorBlock, of type DIAMOND_OBIFIUM_DOOR.
 */
public class DiamondObifiumDoorBlockEntity extends BlockEntity {
	public DiamondObifiumDoorBlockEntity(BlockPos position, BlockState state) {
		super(ArprodsecurityModBlockEntities.DIAMOND_OBIFIUM_DOOR.get(), position, state);
	}
}

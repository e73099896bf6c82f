/*
 * Data-free block entity for NetheriteObifiumDoorBlock. Its constructor reads
 * NETHERITE_OBIFIUM_DOOR, which exists only after registration has run.
 */
package net.mcreator.arprodsecurity.block.entity;

import net.mcreator.arprodsecurity.init.ArprodsecurityModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class NetheriteObifiumDoorBlockEntity extends BlockEntity {
	public NetheriteObifiumDoorBlockEntity(BlockPos position, BlockState state) {
		super(ArprodsecurityModBlockEntities.NETHERITE_OBIFIUM_DOOR.get(), position, state);
	}
}

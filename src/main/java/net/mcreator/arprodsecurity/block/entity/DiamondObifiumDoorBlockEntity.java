/*
 * Block entity for the diamond obifium door that stores no data. Its constructor fetches
 * DIAMOND_OBIFIUM_DOOR, so it can only run after registration.
 */
package net.mcreator.arprodsecurity.block.entity;

import net.mcreator.arprodsecurity.init.ArprodsecurityModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class DiamondObifiumDoorBlockEntity extends BlockEntity {
	public DiamondObifiumDoorBlockEntity(BlockPos position, BlockState state) {
		super(ArprodsecurityModBlockEntities.DIAMOND_OBIFIUM_DOOR.get(), position, state);
	}
}

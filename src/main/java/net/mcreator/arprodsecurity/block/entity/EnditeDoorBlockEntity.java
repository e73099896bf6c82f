/*
 * Data-free block entity for EnditeDoorBlock. It looks up ENDITE_DOOR at construction, which needs
 * the registry to be filled first.
 */
package net.mcreator.arprodsecurity.block.entity;

import net.mcreator.arprodsecurity.init.ArprodsecurityModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class EnditeDoorBlockEntity extends BlockEntity {
	public EnditeDoorBlockEntity(BlockPos position, BlockState state) {
		super(ArprodsecurityModBlockEntities.ENDITE_DOOR.get(), position, state);
	}
}

/*
 * Block entity for LandmineBlock that holds no fields. Creating one calls LANDMINE.get(), so it
 * needs a filled registry.
 */
package net.mcreator.arprodsecurity.block.entity;

import net.mcreator.arprodsecurity.init.ArprodsecurityModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class LandmineBlockEntity extends BlockEntity {
	public LandmineBlockEntity(BlockPos position, BlockState state) {
		super(ArprodsecurityModBlockEntities.LANDMINE.get(), position, state);
	}
}

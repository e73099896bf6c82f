/*
 * Defines a door block that owns a block entity: its properties and door set are fixed in the
 * constructor, and m_142194_ hands back a fresh ObifiumDoorBlockEntity each time the game asks for
 * one at a position and state.
 */
package net.mcreator.arprodsecurity.block;

import net.mcreator.arprodsecurity.block.entity.ObifiumDoorBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

/**
 * Strength of DisenchantmenttableBlock (80). BlockSetType IRON: opened by redstone, not by hand.
 */
public class ObifiumDoorBlock extends DoorBlock implements EntityBlock {
	public ObifiumDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(80f, 6000f)
				.m_60999_().m_278166_(PushReaction.BLOCK).m_60955_(), BlockSetType.f_271132_);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// No entity is reused or cached; each call builds a new one from the given position and
		// state.
		return new ObifiumDoorBlockEntity(pos, state);
	}
}

/*
 * Single-slot variant of the safe entity. It passes its own registered type and size 1 up to
 * ObifiumsafeBlockEntity, which keeps the storage, saving and slot access, and it swaps in its own
 * title and ExchangeMenu.
 */
package net.mcreator.arprodsecurity.block.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.arprodsecurity.init.ArprodsecurityModBlockEntities;
import net.mcreator.arprodsecurity.world.inventory.ExchangeMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

public class ObifiumExchangeBlockEntity extends ObifiumsafeBlockEntity {
	public ObifiumExchangeBlockEntity(BlockPos position, BlockState state) {
		super(ArprodsecurityModBlockEntities.OBIFIUM_EXCHANGE.get(), position, state, 1);
	}

	@Override
	public Component m_5446_() {
		return Component.m_237113_("Obifium Exchange");
	}

	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		return new ExchangeMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}
}

/*
 * Block entity that keeps a fixed-length list of item stacks and acts as both the Container and
 * the MenuProvider for ObifiumsafeBlock. Slots are read and replaced through the Container
 * methods, saved and loaded through ContainerHelper, and shown through SafeMenu.
 * ObifiumExchangeBlockEntity reuses all of this with one slot.
 */
package net.mcreator.arprodsecurity.block.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.arprodsecurity.init.ArprodsecurityModBlockEntities;
import net.mcreator.arprodsecurity.world.inventory.SafeMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public class ObifiumsafeBlockEntity extends BlockEntity implements Container, MenuProvider {
	/**
	 * Its length is fixed by the constructor: 27 for the safe and 1 for the exchange. Valid
	 * indices run from 0 to size minus one; any other index throws from the list.
	 */
	private final NonNullList<ItemStack> stacks;

	public ObifiumsafeBlockEntity(BlockPos position, BlockState state) {
		this(ArprodsecurityModBlockEntities.OBIFIUMSAFE.get(), position, state, 27);
	}

	protected ObifiumsafeBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state, int size) {
		// Protected so subclasses can supply their own registered type and slot count.
		super(type, position, state);
		this.stacks = NonNullList.m_122780_(size, ItemStack.f_41583_);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		ContainerHelper.m_18973_(compound, this.stacks);
	}

	@Override
	public int m_6643_() {
		return this.stacks.size();
	}

	@Override
	public ItemStack m_8020_(int index) {
		return this.stacks.get(index);
	}

	@Override
	public void m_6836_(int index, ItemStack stack) {
		this.stacks.set(index, stack);
		this.m_6596_();
	}

	@Override
	public Component m_5446_() {
		return Component.m_237113_("Obifiumsafe");
	}

	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		return new SafeMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}
}

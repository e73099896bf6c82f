/*
 * Container menu for the block whose position arrives in extraData. The protected constructor
 * records the world, the player, the position and the block entity there as the container, and
 * subclasses then add their own slots; the public constructor adds a 9 by 3 container grid before
 * the player slots. The menu checks validity by identity against the block entity now at the
 * position, and a shift-click moves stacks between the container range and the player range.
 */
package net.mcreator.arprodsecurity.world.inventory;

import net.mcreator.arprodsecurity.init.ArprodsecurityModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SafeMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	protected final Container container;

	public SafeMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(ArprodsecurityModMenus.SAFE.get(), id, inv, extraData);
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(container, sj + si * 9, 8 + sj * 18, 18 + si * 18));
		addPlayerSlots(inv);
	}

	protected SafeMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// The block entity at pos must implement Container for this cast to succeed.
		this.container = (Container) world.m_7702_(pos);
	}

	protected void addPlayerSlots(Inventory inv) {
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Turns false once a different block entity object, or none, sits at the position.
		return this.world.m_7702_(new BlockPos(this.x, this.y, this.z)) == this.container;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// The split at size assumes that the first size menu slots are container slots. With 27
		// container slots, the first hotbar slot is menu index 54, which is at or above 27, so its
		// stack moves into 0 to 26.
		int size = container.m_6643_();
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot != null && slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			// The copy is what gets returned, so the caller sees the stack as it was before the
			// move.
			itemstack = itemstack1.m_41777_();
			if (index < size) {
				// If the stack cannot move, returning the empty stack ends the shift-click.
				if (!this.m_38903_(itemstack1, size, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
			} else if (!this.m_38903_(itemstack1, 0, size, false))
				return ItemStack.f_41583_;
			if (itemstack1.m_41619_())
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
		}
		return itemstack;
	}
}

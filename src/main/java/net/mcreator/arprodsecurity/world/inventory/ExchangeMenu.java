/*
 * Reuses SafeMenu's lookup of the position and the container, but shows only container slot 0 at
 * (80, 21) above the player slots. The static guistate map is shared by every exchange menu, and
 * procedures look up screen widgets in it, such as "text:access".
 */
package net.mcreator.arprodsecurity.world.inventory;

import java.util.HashMap;

import net.mcreator.arprodsecurity.init.ArprodsecurityModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.Slot;

public class ExchangeMenu extends SafeMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public ExchangeMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ArprodsecurityModMenus.EXCHANGE.get(), id, inv, extraData);
		// The protected constructor is used, so SafeMenu's 27-slot grid is not added.
		this.m_38897_(new Slot(container, 0, 80, 21));
		addPlayerSlots(inv);
	}
}

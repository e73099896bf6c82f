/*
 * Returns the "player" string that EmptyIdCardRightclickedProcedure wrote into the stack's tag.
 */
package net.mcreator.arprodsecurity.procedures;

import net.minecraft.world.item.ItemStack;

public class IdCardSpecialInformationProcedure {
	public static String execute(ItemStack itemstack) {
		return itemstack.m_41784_().m_128461_("player");
	}
}

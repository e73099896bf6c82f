// Stand-in for Enchantment.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public class Enchantment {
	/**
	 * Rarity, category and slots are all dropped.
	 */
	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) { }
	public int m_6586_() { return 1; }
	public boolean m_6591_() { return false; }
	public boolean canApplyAtEnchantingTable(ItemStack stack) { return true; }
	public boolean isAllowedOnBooks() { return true; }
	public enum Rarity {
		COMMON, UNCOMMON, RARE, VERY_RARE
	}
}

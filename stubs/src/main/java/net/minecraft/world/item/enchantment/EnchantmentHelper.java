// Stand-in for EnchantmentHelper.
package net.minecraft.world.item.enchantment;

import java.util.*;

import net.minecraft.world.item.*;

public class EnchantmentHelper {
	/**
	 * Reads the stack's map rather than its tag.
	 */
	public static Map<Enchantment, Integer> m_44831_(ItemStack stack) { return new LinkedHashMap<>(stack.getAllEnchantments()); }
	public static void m_44865_(Map<Enchantment, Integer> enchantments, ItemStack stack) {
		stack.getAllEnchantments().clear();
		stack.getAllEnchantments().putAll(enchantments);
	}
}

/*
 * Raises the SUPERCHARGINGE enchantment on the given stack by one level, up to a cap of 3, and
 * returns the same stack it was passed.
 */
package net.mcreator.arprodsecurity.procedures;

import java.util.Map;

import net.mcreator.arprodsecurity.init.ArprodsecurityModEnchantments;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class EnchantitemProcedure {

	public static ItemStack execute(ItemStack itemstack) {

		// A stack without the enchantment reads level 0 and goes to 1. A stack at level 3 or
		// higher is returned unchanged.
		if (itemstack.getEnchantmentLevel(ArprodsecurityModEnchantments.SUPERCHARGINGE.get()) < 3) {
			int level = itemstack.getEnchantmentLevel(ArprodsecurityModEnchantments.SUPERCHARGINGE.get()) + 1;
			{
				Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(itemstack);
				// The old entry is removed and the map is written back first, so the stack holds
				// no SUPERCHARGINGE entry when the new level is applied below.
				if (_enchantments.containsKey(ArprodsecurityModEnchantments.SUPERCHARGINGE.get())) {
					_enchantments.remove(ArprodsecurityModEnchantments.SUPERCHARGINGE.get());
					EnchantmentHelper.m_44865_(_enchantments, itemstack);
				}
			}
			itemstack.m_41663_(ArprodsecurityModEnchantments.SUPERCHARGINGE.get(), level);
		}
		return itemstack;
	}

}

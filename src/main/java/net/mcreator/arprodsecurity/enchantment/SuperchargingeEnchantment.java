/*
 * Defines a common-rarity enchantment in the weapon category, with its equipment slots supplied by
 * the caller. At the enchanting table it accepts only stacks tagged forge:axes or forge:swords,
 * and it is kept off books.
 */
package net.mcreator.arprodsecurity.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraftforge.common.crafting.CompoundIngredient;

public class SuperchargingeEnchantment extends Enchantment {
	public SuperchargingeEnchantment(EquipmentSlot... slots) {
		super(Rarity.COMMON, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 3;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// Builds a compound of the two tag ingredients on every call. It passes when the stack
		// matches either tag, so an item in both tags also passes.
		return CompoundIngredient.of(Ingredient.m_204132_(ItemTags.create(new ResourceLocation("forge:axes"))),
				Ingredient.m_204132_(ItemTags.create(new ResourceLocation("forge:swords")))).test(itemstack);
	}

	@Override
	public boolean m_6591_() {
		return true;
	}

	@Override
	public boolean isAllowedOnBooks() {
		return false;
	}
}

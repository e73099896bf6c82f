// Stand-in for Forge's CompoundIngredient: matches what any of its children match.
package net.minecraftforge.common.crafting;

import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public class CompoundIngredient extends Ingredient {
	private final List<Ingredient> children;

	private CompoundIngredient(List<Ingredient> children) {
		super(List.of(), null);
		this.children = children;
	}

	public static Ingredient of(Ingredient... children) {
		return new CompoundIngredient(List.of(children));
	}

	@Override
	public ItemStack[] m_43908_() {
		return children.stream().flatMap(c -> List.of(c.m_43908_()).stream()).toArray(ItemStack[]::new);
	}
}

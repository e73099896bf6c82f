// Stand-in for CompoundIngredient.
package net.minecraftforge.common.crafting;

import java.util.stream.*;

import net.minecraft.world.item.crafting.*;

public class CompoundIngredient extends Ingredient {
	private CompoundIngredient(Ingredient... children) { super(() -> Stream.of(children).flatMap(c -> Stream.of(c.m_43908_())).toList()); }
	public static Ingredient of(Ingredient... children) { return new CompoundIngredient(children); }
}

/*
 * JEI category that draws supercharging recipes on a 175 by 99 region taken from the top-left of
 * the jei_supercharger texture, with the supercharger item as its icon. setRecipe places the
 * recipe's first two ingredients as inputs and its output as the result, all on one row.
 */
package net.mcreator.arprodsecurity.jei_recipes;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.mcreator.arprodsecurity.init.ArprodsecurityModItems;
import net.mcreator.arprodsecurity.init.ArprodsecurityModJeiPlugin;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class SuperchargingRecipeCategory implements IRecipeCategory<SuperchargingRecipe> {
	/**
	 * The plugin uses this as the id of Supercharging_Type, so both refer to this category.
	 */
	public static final ResourceLocation UID = new ResourceLocation("arprodsecurity", "supercharging");
	public static final ResourceLocation TEXTURE = new ResourceLocation("arprodsecurity", "textures/screens/jei_supercharger.png");

	private final IDrawable background;
	private final IDrawable icon;

	public SuperchargingRecipeCategory(IGuiHelper helper) {
		background = helper.createDrawable(TEXTURE, 0, 0, 175, 99);
		icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(ArprodsecurityModItems.URANIUM_SUPERCHARGER.get()));
	}

	@Override
	public RecipeType<SuperchargingRecipe> getRecipeType() {
		return ArprodsecurityModJeiPlugin.Supercharging_Type;
	}

	@Override
	public Component getTitle() {
		return Component.m_237113_("Supercharging");
	}

	@Override
	public IDrawable getBackground() {
		return background;
	}

	@Override
	public IDrawable getIcon() {
		return icon;
	}

	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, SuperchargingRecipe recipe, IFocusGroup focuses) {
		// Reads indices 0 and 1, so every recipe must carry at least two ingredients. The JSON
		// serializer always makes two, while a recipe received over the network holds whatever
		// count was written. The slots sit 36 pixels apart at x 44, 80 and 116, all at y 68.
		builder.addSlot(RecipeIngredientRole.INPUT, 44, 68).addIngredients(recipe.m_7527_().get(0));
		builder.addSlot(RecipeIngredientRole.INPUT, 80, 68).addIngredients(recipe.m_7527_().get(1));

		builder.addSlot(RecipeIngredientRole.OUTPUT, 116, 68).addItemStack(recipe.m_8043_(null));
	}
}

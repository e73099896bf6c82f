/*
 * JEI plugin that shows supercharging recipes. It registers SuperchargingRecipeCategory, fills it
 * with the recipes the client's RecipeManager returns for SuperchargingRecipe.Type.INSTANCE, and
 * marks the supercharger item as the category's station. Supercharging_Type, built from the
 * category UID and the recipe class, is the shared key that ties recipes, category and catalyst
 * together.
 */
package net.mcreator.arprodsecurity.init;

import java.util.List;
import java.util.Objects;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.arprodsecurity.jei_recipes.SuperchargingRecipe;
import net.mcreator.arprodsecurity.jei_recipes.SuperchargingRecipeCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeManager;

@JeiPlugin
public class ArprodsecurityModJeiPlugin implements IModPlugin {
	/**
	 * The category's getRecipeType returns this same object, so recipes added under it land in
	 * that category.
	 */
	public static RecipeType<SuperchargingRecipe> Supercharging_Type = new RecipeType<>(SuperchargingRecipeCategory.UID, SuperchargingRecipe.class);

	@Override
	public ResourceLocation getPluginUid() {
		return new ResourceLocation("arprodsecurity:jei_plugin");
	}

	@Override
	public void registerCategories(IRecipeCategoryRegistration registration) {
		// The category needs JEI's GUI helper to build its background and icon drawables.
		registration.addRecipeCategories(new SuperchargingRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// requireNonNull throws NullPointerException at once if the field is null, instead of
		// failing further down the call chain.
		RecipeManager rm = Objects.requireNonNull(Minecraft.m_91087_().f_91073_).m_7465_();

		// Lists the recipes stored for the supercharging type; the category later reads two
		// ingredients from each.
		List<SuperchargingRecipe> SuperchargingRecipes = rm.m_44013_(SuperchargingRecipe.Type.INSTANCE);
		registration.addRecipes(Supercharging_Type, SuperchargingRecipes);
	}

	@Override
	public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
		// The supercharger item is shown as the station for this category.
		registration.addRecipeCatalyst(new ItemStack(ArprodsecurityModItems.URANIUM_SUPERCHARGER.get()), Supercharging_Type);
	}
}

/*
 * Holds the recipe serializer and recipe type registers for supercharging recipes. Both entries
 * supply SuperchargingRecipe singletons, so repeated get() calls return the same object.
 */
package net.mcreator.arprodsecurity.init;

import net.mcreator.arprodsecurity.jei_recipes.SuperchargingRecipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Both registers must be attached for arprodsecurity:supercharging recipes to load.
 */
public class ArprodsecurityModRecipes {
	public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, "arprodsecurity");
	public static final DeferredRegister<RecipeType<?>> TYPES = DeferredRegister.create(ForgeRegistries.RECIPE_TYPES, "arprodsecurity");
	/**
	 * Registered under the literal name supercharging, while the type below takes its name from
	 * SuperchargingRecipe.Type.ID.
	 */
	public static final RegistryObject<RecipeSerializer<SuperchargingRecipe>> SUPERCHARGING_SERIALIZER = SERIALIZERS.register("supercharging",
			() -> SuperchargingRecipe.Serializer.INSTANCE);
	/**
	 * Supplies the shared Type.INSTANCE, so code that compares recipe types by identity sees the
	 * registered object.
	 */
	public static final RegistryObject<RecipeType<SuperchargingRecipe>> SUPERCHARGING_TYPE = TYPES.register(SuperchargingRecipe.Type.ID,
			() -> SuperchargingRecipe.Type.INSTANCE);
}

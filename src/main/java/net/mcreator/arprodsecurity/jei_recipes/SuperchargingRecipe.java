/*
 * Holds a supercharging recipe made of an id, an output stack and a list of input ingredients,
 * together with a singleton Type and a Serializer. The Serializer builds recipes from JSON with
 * exactly two ingredients. It sends them over the network as a count, then the ingredients, then
 * the output. The recipe never matches a container, so it is read for its ingredients and output.
 */
package net.mcreator.arprodsecurity.jei_recipes;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.ShapedRecipe;
import net.minecraft.world.level.Level;

public class SuperchargingRecipe implements Recipe<SimpleContainer> {
	private final ResourceLocation id;
	private final ItemStack output;
	/**
	 * Stored as given and returned by m_7527_ without a copy, so every caller shares this one
	 * list.
	 */
	private final NonNullList<Ingredient> recipeItems;

	public SuperchargingRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
		this.id = id;
		this.output = output;
		this.recipeItems = recipeItems;
	}

	// Never matches a container
	@Override
	public boolean m_5818_(SimpleContainer pContainer, Level pLevel) {
		if (pLevel.m_5776_()) return false;

		return false;
	}

	@Override
	public NonNullList<Ingredient> m_7527_() {
		return recipeItems;
	}

	@Override
	public ItemStack m_5874_(SimpleContainer pContainer, RegistryAccess access) {
		return output;
	}

	@Override
	public boolean m_8004_(int pWidth, int pHeight) {
		return true;
	}

	@Override
	public ItemStack m_8043_(RegistryAccess access) {
		return output.m_41777_();
	}

	@Override
	public ResourceLocation m_6423_() {
		return id;
	}

	@Override
	public RecipeType<?> m_6671_() {
		return Type.INSTANCE;
	}

	@Override
	public RecipeSerializer<?> m_7707_() {
		return Serializer.INSTANCE;
	}

	/**
	 * The private constructor keeps INSTANCE as the only Type, so recipe types can be compared to
	 * it by identity.
	 */
	public static class Type implements RecipeType<SuperchargingRecipe> {
		private Type() {
		}

		public static final Type INSTANCE = new Type();
		public static final String ID = "supercharging";
	}

	public static class Serializer implements RecipeSerializer<SuperchargingRecipe> {
		public static final Serializer INSTANCE = new Serializer();
		/**
		 * Same namespace and path as the category UID, and the same path as Type.ID.
		 */
		public static final ResourceLocation ID = new ResourceLocation("arprodsecurity", "supercharging");

		@Override
		public SuperchargingRecipe m_6729_(ResourceLocation pRecipeId, JsonObject pSerializedRecipe) {
			ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(pSerializedRecipe, "output"));

			JsonArray ingredients = GsonHelper.m_13933_(pSerializedRecipe, "ingredients");
			// Starts with two placeholder entries that the loop overwrites. The JSON array must
			// hold at least two elements, since ingredients.get(1) throws
			// IndexOutOfBoundsException otherwise. Elements after the second are ignored, so an
			// array of three ingredients yields a list of the first two.
			NonNullList<Ingredient> inputs = NonNullList.m_122780_(2, Ingredient.f_43901_);

			for (int i = 0; i < inputs.size(); i ++) {
				inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
			}

			return new SuperchargingRecipe(pRecipeId, output, inputs);
		}

		@Override
		@Nullable
		public SuperchargingRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
			// Reads the count written first by m_6178_, then that many ingredients, then the
			// output stack. This order must match the writer exactly, or every field after the
			// mismatch is read from the wrong bytes.
			NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);
			for (int i = 0; i < inputs.size(); i ++) {
				inputs.set(i, Ingredient.m_43940_(buf));
			}

			ItemStack output = buf.m_130267_();
			return new SuperchargingRecipe(id, output, inputs);
		}

		@Override
		public void m_6178_(FriendlyByteBuf buf, SuperchargingRecipe recipe) {
			// A two-ingredient recipe writes the int 2, then both ingredients, then the output,
			// the layout m_8005_ reads back.
			buf.writeInt(recipe.m_7527_().size());
			for (Ingredient ing : recipe.m_7527_()) {
				ing.m_43923_(buf);
			}
			buf.writeItemStack(recipe.m_8043_(null), false);
		}
	}
}

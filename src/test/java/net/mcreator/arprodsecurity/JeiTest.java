package net.mcreator.arprodsecurity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.gson.JsonParser;

import io.netty.buffer.Unpooled;

import java.util.List;
import java.util.stream.Stream;

import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.library.JeiRegistrations;
import net.mcreator.arprodsecurity.client.gui.JEISuperchargerScreen;
import net.mcreator.arprodsecurity.init.ArprodsecurityModItems;
import net.mcreator.arprodsecurity.init.ArprodsecurityModJeiPlugin;
import net.mcreator.arprodsecurity.init.ArprodsecurityModMenus;
import net.mcreator.arprodsecurity.jei_recipes.SuperchargingRecipe;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class JeiTest {
	static final JeiRegistrations JEI = ModLoader.JEI;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	static SuperchargingRecipe shipped() {
		return (SuperchargingRecipe) JEI.recipes.get(ArprodsecurityModJeiPlugin.Supercharging_Type).get(0);
	}

	static String ids(Stream<ItemStack> stacks) {
		return stacks.map(ItemStack::toString).toList().toString();
	}

	@Test
	void categoryShowsTheShippedRecipeWithItsCatalyst() {
		IRecipeCategory<SuperchargingRecipe> category = (IRecipeCategory<SuperchargingRecipe>) JEI.categories.get(ArprodsecurityModJeiPlugin.Supercharging_Type);
		assertEquals(List.of("Supercharging", 175, 99, 16), List.of(category.getTitle().getString(), category.getBackground().getWidth(), category.getBackground().getHeight(),
				category.getIcon().getWidth()));
		assertEquals(1, JEI.recipes.get(ArprodsecurityModJeiPlugin.Supercharging_Type).size());
		JeiRegistrations.Layout layout = new JeiRegistrations.Layout();
		category.setRecipe(layout, shipped(), null);
		assertEquals(List.of(new JeiRegistrations.Slot(RecipeIngredientRole.INPUT, 44, 68, List.of()), new JeiRegistrations.Slot(RecipeIngredientRole.INPUT, 80, 68, List.of()),
				new JeiRegistrations.Slot(RecipeIngredientRole.OUTPUT, 116, 68, List.of())), layout.stream().map(s -> new JeiRegistrations.Slot(s.role(), s.x(), s.y(), List.of())).toList());
		assertEquals("[1 arprodsecurity:uranium_reactor, 1 arprodsecurity:uranium_supercharger, 1 arprodsecurity:supercharged_uranium_reactor]",
				ids(layout.stream().flatMap(s -> s.stacks().stream())));
		assertEquals("[1 arprodsecurity:uranium_supercharger]", ids(JEI.catalysts.get(ArprodsecurityModJeiPlugin.Supercharging_Type).stream()));
	}

	@Test
	void recipeSurvivesTheNetwork() {
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		SuperchargingRecipe.Serializer.INSTANCE.m_6178_(buf, shipped());
		SuperchargingRecipe read = SuperchargingRecipe.Serializer.INSTANCE.m_8005_(shipped().m_6423_(), buf);
		assertEquals(ids(shipped().m_7527_().stream().map(Ingredient::m_43908_).flatMap(Stream::of)), ids(read.m_7527_().stream().map(Ingredient::m_43908_).flatMap(Stream::of)));
		assertEquals(shipped().m_8043_(null).toString(), read.m_8043_(null).toString());
	}

	@Test
	void recipeWithOneIngredientIsRefused() {
		assertThrows(IndexOutOfBoundsException.class, () -> SuperchargingRecipe.Serializer.INSTANCE.m_6729_(new ResourceLocation("arprodsecurity:one"), JsonParser.parseString(
				"{\"ingredients\": [{\"item\": \"arprodsecurity:uranium_reactor\"}], \"output\": {\"item\": \"arprodsecurity:supercharged_uranium_reactor\"}}").getAsJsonObject()));
	}

	@Test
	void uraniumSplatCarriesItsInformation() {
		assertEquals(List.of(Component.m_237115_("jei.arprodsecurity.splatinfo")), JEI.info.entrySet().stream()
				.filter(e -> ((ItemStack) e.getKey()).m_41720_() == ArprodsecurityModItems.URANIUM_SPLAT.get()).findFirst().get().getValue());
	}

	@Test
	void superchargerMenuOpensItsScreen() {
		Inventory inventory = ModLoader.startGame("Alice").m_150109_();
		assertInstanceOf(JEISuperchargerScreen.class, MenuScreens.create(ArprodsecurityModMenus.JEI_SUPERCHARGER.get().create(1, inventory,
				new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(0, 0, 0))), inventory, Component.m_237113_("Supercharger")));
	}
}

// Stand-in for RecipeManager.
package net.minecraft.world.item.crafting;

import com.google.gson.*;
import java.util.*;

import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class RecipeManager {
	private final List<Recipe<?>> recipes = new ArrayList<>();
	public void m_5787_(Map<ResourceLocation, JsonObject> jsons) {
		recipes.clear();
		jsons.forEach((id, json) -> {
			try {
				// Every entry is parsed, and no Forge load conditions are checked first.
				recipes.add(ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation(json.get("type").getAsString())).m_6729_(id, json));
			} catch (RuntimeException e) { System.err.println("Parsing error loading recipe " + id + ": " + e); }
		});
	}
	public <T extends Recipe<?>> List<T> m_44013_(RecipeType<T> type) { return recipes.stream().filter(r -> r.m_6671_() == type).map(r -> (T) r).toList(); }
}

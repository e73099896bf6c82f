// Stand-in for Minecraft's Ingredient: items and an item tag, read from JSON or the network.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Predicate;
import java.util.stream.Stream;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient f_43901_ = new Ingredient(List.of(), null);
	private final List<ItemStack> items;
	private final TagKey<Item> tag;

	protected Ingredient(List<ItemStack> items, TagKey<Item> tag) {
		this.items = items;
		this.tag = tag;
	}

	public static Ingredient m_204132_(TagKey<Item> tag) {
		return new Ingredient(List.of(), tag);
	}

	public ItemStack[] m_43908_() {
		Stream<ItemStack> tagged = tag == null ? Stream.empty() : ((ForgeRegistry<Item>) ForgeRegistries.ITEMS).tags.getOrDefault(tag, Set.of()).stream().map(ItemStack::new);
		return Stream.concat(items.stream(), tagged).toArray(ItemStack[]::new);
	}

	@Override
	public boolean test(ItemStack stack) {
		return stack != null && Stream.of(m_43908_()).anyMatch(s -> s.m_41720_() == stack.m_41720_());
	}

	public static Ingredient m_43917_(JsonElement json) {
		if (json.isJsonArray()) {
			List<Ingredient> values = new ArrayList<>();
			json.getAsJsonArray().forEach(e -> values.add(m_43917_(e)));
			return new Ingredient(values.stream().flatMap(v -> Stream.of(v.m_43908_())).toList(), null);
		}
		JsonObject object = json.getAsJsonObject();
		if (object.has("tag"))
			return m_204132_(new TagKey<>(new ResourceLocation(object.get("tag").getAsString())));
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(object.get("item").getAsString()));
		if (item == null)
			throw new JsonSyntaxException("Unknown item " + object.get("item"));
		return new Ingredient(List.of(new ItemStack(item)), null);
	}

	public void m_43923_(FriendlyByteBuf buf) {
		ItemStack[] stacks = m_43908_();
		buf.writeInt(stacks.length);
		for (ItemStack stack : stacks)
			buf.m_130055_(stack);
	}

	public static Ingredient m_43940_(FriendlyByteBuf buf) {
		List<ItemStack> stacks = new ArrayList<>();
		for (int i = buf.readInt(); i > 0; i--)
			stacks.add(buf.m_130267_());
		return new Ingredient(stacks, null);
	}
}

// Stand-in for Ingredient.
package net.minecraft.world.item.crafting;

import com.google.gson.*;
import java.util.*;
import java.util.function.*;

import net.minecraft.network.*;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient f_43901_ = new Ingredient(List::of);
	private final Supplier<List<ItemStack>> stacks;
	protected Ingredient(Supplier<List<ItemStack>> stacks) { this.stacks = stacks; }
	public static Ingredient m_204132_(TagKey<Item> tag) {
		return new Ingredient(() -> ForgeRegistries.ITEMS.tags.getOrDefault(tag, Set.of()).stream().map(ItemStack::new).toList());
	}
	public static Ingredient m_43917_(JsonElement json) {
		// Reads only a single item object, while the real method also takes tag entries and
		// arrays.
		ItemStack stack = ShapedRecipe.m_151274_(json.getAsJsonObject());
		return new Ingredient(() -> List.of(stack));
	}
	public static Ingredient m_43940_(FriendlyByteBuf buf) {
		List<ItemStack> read = new ArrayList<>();
		for (int i = buf.readInt(); i > 0; i--)
			read.add(buf.m_130267_());
		return new Ingredient(() -> read);
	}
	public void m_43923_(FriendlyByteBuf buf) {
		buf.writeInt(stacks.get().size());
		stacks.get().forEach(buf::m_130055_);
	}
	public ItemStack[] m_43908_() { return stacks.get().toArray(ItemStack[]::new); }
	public boolean test(ItemStack stack) { return stacks.get().stream().anyMatch(s -> s.m_41720_() == stack.m_41720_()); }
}

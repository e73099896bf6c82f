// Stand-in for ForgeRegistry: entries by id, and the tags the host fills.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.resources.*;
import net.minecraft.tags.*;

public class ForgeRegistry<V> {
	public final ResourceLocation name;
	public final Map<TagKey<V>, Set<V>> tags = new HashMap<>();
	final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	ForgeRegistry(String name) {
		this.name = new ResourceLocation(name);
		ForgeRegistries.ALL.add(this);
	}
	/**
	 * An unknown key gives null; the game's item and block registries give air.
	 */
	public V getValue(ResourceLocation key) { return entries.get(key); }
	public ResourceLocation getKey(V value) { return entries.keySet().stream().filter(k -> entries.get(k) == value).findFirst().orElse(null); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
}

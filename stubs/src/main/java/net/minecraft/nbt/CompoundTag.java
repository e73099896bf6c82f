// Stand-in for CompoundTag.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag {
	private final Map<String, Object> map = new HashMap<>();
	public void m_128359_(String key, String value) { map.put(key, value); }
	public String m_128461_(String key) { return map.get(key) instanceof String s ? s : ""; }
	public void m_128405_(String key, int value) { map.put(key, value); }
	/**
	 * Reads ints only; the game also converts other stored number tags.
	 */
	public int m_128451_(String key) { return map.get(key) instanceof Integer i ? i : 0; }
	public boolean m_128441_(String key) { return map.containsKey(key); }
	public void m_128365_(String key, CompoundTag value) { map.put(key, value); }
	public CompoundTag m_128469_(String key) { return map.get(key) instanceof CompoundTag t ? t : new CompoundTag(); }
}

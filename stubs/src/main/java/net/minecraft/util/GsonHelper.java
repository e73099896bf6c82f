// Stand-in for GsonHelper.
package net.minecraft.util;

import com.google.gson.*;

public class GsonHelper {
	/**
	 * A missing member gives null here, not the real helper's exception.
	 */
	public static JsonObject m_13930_(JsonObject json, String member) { return json.getAsJsonObject(member); }
	public static JsonArray m_13933_(JsonObject json, String member) { return json.getAsJsonArray(member); }
}

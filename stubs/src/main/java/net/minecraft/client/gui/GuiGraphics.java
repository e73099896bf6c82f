// Stand-in for GuiGraphics.
package net.minecraft.client.gui;

import java.util.*;

import net.minecraft.network.chat.*;
import net.minecraft.resources.*;

/**
 * Each call is recorded as a line in drawn instead of being rendered.
 */
public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { drawn.add("texture " + texture + " at " + x + " " + y); }
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		drawn.add("string " + text.getString() + " at " + x + " " + y);
		return x;
	}
	public void m_280557_(Font font, Component text, int x, int y) { drawn.add("tooltip " + text.getString()); }
}

// Stand-in for EditBox.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;

public class EditBox {
	public String hint;
	private String value = "";
	private int maxLength = 32;
	private int cursor;
	private boolean focused;
	/**
	 * Font, bounds and message are ignored here.
	 */
	public EditBox(Font font, int x, int y, int width, int height, Component message) { }
	public String m_94155_() { return value; }
	public void m_94144_(String text) {
		value = text.substring(0, Math.min(text.length(), maxLength));
		m_94192_(value.length());
	}
	public void m_94164_(String text) {
		String inserted = text.substring(0, Math.min(text.length(), maxLength - value.length()));
		value = value.substring(0, cursor) + inserted + value.substring(cursor);
		m_94192_(cursor + inserted.length());
	}
	public void m_94192_(int pos) { cursor = Math.max(0, Math.min(pos, value.length())); }
	public void m_94167_(String hint) { this.hint = hint; }
	public void m_94199_(int maxLength) { this.maxLength = maxLength; }
	public boolean m_93696_() { return focused; }
	public void m_93692_(boolean focused) { this.focused = focused; }
	public void m_94120_() { }
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) { }
	/**
	 * Only key 259 is handled, deleting one character before the cursor; the real box handles more
	 * keys.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (!focused || key != 259 || cursor == 0)
			return false;
		value = value.substring(0, cursor - 1) + value.substring(cursor);
		m_94192_(cursor - 1);
		return true;
	}
	public boolean m_5534_(char typed, int modifiers) {
		if (focused)
			m_94164_(String.valueOf(typed));
		return focused;
	}
}

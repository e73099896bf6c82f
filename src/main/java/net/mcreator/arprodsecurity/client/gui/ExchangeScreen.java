/*
 * A client screen for ExchangeMenu. It takes the world, block coordinates and player from the menu
 * it opens with. It draws a 176x166 background plus an 18x18 overlay, along with two text boxes
 * and two small buttons that sit above the panel. Each box and button is stored in the static
 * guistate map it shares with ExchangeMenu, so code holding that map can reach the live widgets.
 * Each button sends an ExchangeButtonMessage (id 0 or 1) with the coordinates to the server, then
 * runs the same id on the client through handleButtonAction.
 */
package net.mcreator.arprodsecurity.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.arprodsecurity.ArprodsecurityMod;
import net.mcreator.arprodsecurity.network.ExchangeButtonMessage;
import net.mcreator.arprodsecurity.world.inventory.ExchangeMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ExchangeScreen extends AbstractContainerScreen<ExchangeMenu> {
	/**
	 * This is a static reference to ExchangeMenu.guistate, so every screen instance writes into
	 * one map. Each call to m_7856_ replaces the entries under the same keys with the newest
	 * widgets.
	 */
	private final static HashMap<String, Object> guistate = ExchangeMenu.guistate;
	private final Level world;
	/**
	 * These are copied from the menu at construction and sent unchanged in every button message,
	 * identifying the block the actions apply to.
	 */
	private final int x, y, z;
	private final Player entity;
	EditBox Amount;
	EditBox access;
	Button button_empty;
	Button button_empty1;

	public ExchangeScreen(ExchangeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets the panel to 176 by 166 before the base layout runs, since the panel corner
		// f_97735_, f_97736_ used by every widget offset comes from this size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("arprodsecurity:textures/screens/exchange.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		Amount.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		access.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each hover test uses strict bounds. For example, the first test covers only mouseX from
		// f_97735_+134 to +150 and mouseY from f_97736_-19 to -3. This is the inside of
		// button_empty1 at x+133, y-20, size 18 by 20, so its edge pixels and bottom rows show no
		// tooltip. The second test does the same for button_empty at x+115.
		if (mouseX > f_97735_ + 133 && mouseX < f_97735_ + 151 && mouseY > f_97736_ - 20 && mouseY < f_97736_ - 2)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.arprodsecurity.exchange.tooltip_add_to_access_list"), mouseX, mouseY);
		if (mouseX > f_97735_ + 115 && mouseX < f_97735_ + 133 && mouseY > f_97736_ - 20 && mouseY < f_97736_ - 2)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.arprodsecurity.exchange.tooltip_clear_access_list"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white so that an earlier tint does not colour the
		// textures, then turns on blending so their alpha shows through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The source region and the texture size are both the panel size, so the image is drawn
		// once at full size with no scaling or tiling.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The overlay is a separate 18 by 18 image placed at panel offset 79, 20. Its
		// ResourceLocation is built anew on every frame.
		guiGraphics.m_280163_(new ResourceLocation("arprodsecurity:textures/screens/exchanget.png"), this.f_97735_ + 79, this.f_97736_ + 20, 0, 0, 18, 18, 18, 18);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is Escape in GLFW. It runs the close call on the client player's container
		// and returns true, so nothing else handles it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// A focused box gets the key before the base handler does, so keys typed into a box do not
		// also trigger container shortcuts. Amount is checked first.
		if (Amount.m_93696_())
			return Amount.m_7933_(key, b, c);
		if (access.m_93696_())
			return access.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		Amount.m_94120_();
		access.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// The box text is read before the base resize and written back after it, because m_7856_
		// assigns new, empty EditBox instances when the layout is rebuilt. Without this, typed
		// text would be lost whenever the window is resized.
		String AmountValue = Amount.m_94155_();
		String accessValue = access.m_94155_();
		super.m_6574_(minecraft, width, height);
		Amount.m_94144_(AmountValue);
		access.m_94144_(accessValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Draws the screen title at offset 7, 6 with a fixed colour value and no shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.arprodsecurity.exchange.label_exchange"), 7, 6, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// An anonymous subclass that re-checks the hint after each text insertion and each cursor
		// change. The hint shows only while the value is empty and is cleared once any text
		// exists. For example, typing one character removes it, and deleting back to "" brings it
		// back.
		Amount = new EditBox(this.f_96547_, this.f_97735_ + 62, this.f_97736_ + 39, 52, 18, Component.m_237115_("gui.arprodsecurity.exchange.Amount")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.arprodsecurity.exchange.Amount").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.arprodsecurity.exchange.Amount").getString());
				else
					m_94167_(null);
			}
		};
		// The hint is set once here as well, because the box starts empty and no override has run
		// yet.
		Amount.m_94167_(Component.m_237115_("gui.arprodsecurity.exchange.Amount").getString());
		// Raises the length limit to 32767 characters so that long entries are not cut off.
		Amount.m_94199_(32767);
		guistate.put("text:Amount", Amount);
		this.m_7787_(this.Amount);
		// Placed at panel y -19, above the background, in a row with the two buttons to its right
		// at x+115 and x+133.
		access = new EditBox(this.f_96547_, this.f_97735_ + 26, this.f_97736_ - 19, 88, 18, Component.m_237115_("gui.arprodsecurity.exchange.access")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.arprodsecurity.exchange.access").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.arprodsecurity.exchange.access").getString());
				else
					m_94167_(null);
			}
		};
		access.m_94167_(Component.m_237115_("gui.arprodsecurity.exchange.access").getString());
		access.m_94199_(32767);
		guistate.put("text:access", access);
		this.m_7787_(this.access);
		// The button sends id 0 with the block coordinates to the server, then runs the same
		// action on the client at once, so both sides handle the click.
		button_empty = Button.m_253074_(Component.m_237115_("gui.arprodsecurity.exchange.button_empty"), e -> {
			ArprodsecurityMod.PACKET_HANDLER.sendToServer(new ExchangeButtonMessage(0, x, y, z));
			ExchangeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 115, this.f_97736_ - 20, 18, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// Same flow as button_empty, using id 1. This button sits at x+133, directly right of
		// button_empty, and matches the add-to-access-list tooltip region.
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.arprodsecurity.exchange.button_empty1"), e -> {
			ArprodsecurityMod.PACKET_HANDLER.sendToServer(new ExchangeButtonMessage(1, x, y, z));
			ExchangeButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 133, this.f_97736_ - 20, 18, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
	}
}

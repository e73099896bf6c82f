package net.mcreator.arprodsecurity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;

import io.netty.buffer.Unpooled;

import java.util.List;

import net.mcreator.arprodsecurity.block.entity.ObifiumsafeBlockEntity;
import net.mcreator.arprodsecurity.client.gui.ExchangeScreen;
import net.mcreator.arprodsecurity.client.gui.SafeScreen;
import net.mcreator.arprodsecurity.init.ArprodsecurityModBlocks;
import net.mcreator.arprodsecurity.init.ArprodsecurityModItems;
import net.mcreator.arprodsecurity.network.ExchangeButtonMessage;
import net.mcreator.arprodsecurity.world.inventory.ExchangeMenu;
import net.mcreator.arprodsecurity.world.inventory.SafeMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ContainerTest {
	static final BlockPos POS = new BlockPos(1, 2, 3);
	static final Minecraft MINECRAFT = Minecraft.m_91087_();
	ServerPlayer player;
	ServerLevel level;

	void open(RegistryObject<Block> block) throws Exception {
		ModLoader.load();
		player = ModLoader.startGame("Alice");
		level = (ServerLevel) player.m_9236_();
		level.m_7731_(POS, block.get().m_49966_(), 3);
		block.get().m_6227_(block.get().m_49966_(), level, POS, player, InteractionHand.MAIN_HAND, null);
	}

	@Test
	void safeKeepsWhatIsMovedIntoItAndDropsItWhenRemoved() throws Exception {
		open(ArprodsecurityModBlocks.OBIFIUMSAFE);
		assertInstanceOf(SafeMenu.class, player.f_36096_);
		assertInstanceOf(SafeScreen.class, MINECRAFT.f_91080_);
		player.m_150109_().m_6836_(0, new ItemStack(ArprodsecurityModItems.OBIFIUM.get(), 5));
		player.f_36096_.m_7648_(player, 54);
		ObifiumsafeBlockEntity safe = (ObifiumsafeBlockEntity) level.m_7702_(POS), loaded = new ObifiumsafeBlockEntity(POS, null);
		assertEquals("5 arprodsecurity:obifium", safe.m_8020_(0).toString());
		loaded.m_142466_(safe.m_187480_());
		assertEquals("5 arprodsecurity:obifium", loaded.m_8020_(0).toString());
		level.m_46961_(POS, false);
		assertEquals(List.of("drop 5 arprodsecurity:obifium at 1 2 3"), level.recorded);
	}

	@Test
	void exchangeButtonsEditTheAccessListOnTheServer() throws Exception {
		open(ArprodsecurityModBlocks.OBIFIUM_EXCHANGE);
		ExchangeScreen screen = (ExchangeScreen) MINECRAFT.f_91080_;
		EditBox access = (EditBox) ExchangeMenu.guistate.get("text:access");
		Button add = (Button) ExchangeMenu.guistate.get("button:button_empty1");
		for (String name : new String[] {"Alice", "Bob", ""}) {
			access.m_94144_("");
			access.m_93692_(true);
			name.chars().forEach(c -> access.m_5534_((char) c, 0));
			add.m_5691_();
			assertEquals("Alice" + (name.equals("Alice") ? "" : ",Bob"), accessList());
		}
		access.m_94144_("Carol");
		screen.m_6574_(MINECRAFT, 500, 300);
		assertEquals("Carol", ((EditBox) ExchangeMenu.guistate.get("text:access")).m_94155_());
		((Button) ExchangeMenu.guistate.get("button:button_empty")).m_5691_();
		assertEquals("", accessList());
		screen.m_7933_(256, 0, 0);
		assertNull(MINECRAFT.f_91080_);
	}

	String accessList() {
		return level.m_7702_(POS).getPersistentData().m_128461_("access");
	}

	@Test
	void exchangeButtonMessageSurvivesTheBuffer() {
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer()), again = new FriendlyByteBuf(Unpooled.buffer());
		ExchangeButtonMessage.buffer(new ExchangeButtonMessage(1, -2, 3, 40000), buf);
		ExchangeButtonMessage.buffer(new ExchangeButtonMessage(buf), again);
		assertEquals(List.of(1, -2, 3, 40000), List.of(again.readInt(), again.readInt(), again.readInt(), again.readInt()));
	}
}

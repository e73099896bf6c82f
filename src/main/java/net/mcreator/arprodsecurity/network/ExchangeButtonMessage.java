/*
 * Moves an exchange-screen button press to the server as four ints, the button id and then x, y
 * and z, which are decoded in the same order and handled by queueing work for the main thread.
 * Button 0 clears the block's access list, and button 1 appends the name found in ExchangeMenu's
 * static guistate map, since the message carries no text. The class registers itself with the
 * mod's network on common setup through the mod event bus.
 */
package net.mcreator.arprodsecurity.network;

import java.util.function.Supplier;

import net.mcreator.arprodsecurity.ArprodsecurityMod;
import net.mcreator.arprodsecurity.procedures.ExchangeAddToAccessListProcedure;
import net.mcreator.arprodsecurity.procedures.ExchangeClearAccessListProcedure;
import net.mcreator.arprodsecurity.world.inventory.ExchangeMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ExchangeButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads in the order buffer writes, so the two must change together.
	 */
	public ExchangeButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ExchangeButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ExchangeButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ExchangeButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action runs later as queued work, with the sending player taken from the context.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Ids other than 0 and 1 do nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		if (buttonID == 0)
			ExchangeClearAccessListProcedure.execute(world, x, y, z);
		if (buttonID == 1)
			ExchangeAddToAccessListProcedure.execute(world, x, y, z, ExchangeMenu.guistate);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ArprodsecurityMod.addNetworkMessage(ExchangeButtonMessage.class, ExchangeButtonMessage::buffer, ExchangeButtonMessage::new, ExchangeButtonMessage::handler);
	}
}

// Stand-in for Forge's SimpleChannel: a message sent to the server is encoded, decoded by its
// index and handled with the single-player game's server player as its sender.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private final List<Message<?>> messages = new ArrayList<>();

	private record Message<MSG>(Class<MSG> type, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler) {
	}

	public <MSG> void registerMessage(int index, Class<MSG> type, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler) {
		messages.add(index, new Message<>(type, encoder, decoder, handler));
	}

	public <MSG> void sendToServer(MSG message) {
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		Message<MSG> sent = (Message<MSG>) messages.stream().filter(m -> m.type == message.getClass()).findFirst().orElseThrow();
		sent.encoder.accept(message, buf.writeInt(messages.indexOf(sent)));
		receive(messages.get(buf.readInt()), buf);
	}

	private <MSG> void receive(Message<MSG> message, FriendlyByteBuf buf) {
		ServerPlayer sender = (ServerPlayer) Minecraft.m_91087_().f_91073_.entities.stream().filter(e -> e instanceof ServerPlayer).findFirst().orElseThrow();
		NetworkEvent.Context context = new NetworkEvent.Context(sender);
		message.handler.accept(message.decoder.apply(buf), () -> context);
	}
}

/*
 * Wires the mod into Forge: the constructor attaches every deferred register the mod uses to the
 * mod event bus, and the static part sets up one network channel named
 * arprodsecurity:arprodsecurity. Other code adds packet types through addNetworkMessage, which
 * numbers them in call order from a shared static counter.
 */
package net.mcreator.arprodsecurity;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.arprodsecurity.init.ArprodsecurityModBlockEntities;
import net.mcreator.arprodsecurity.init.ArprodsecurityModBlocks;
import net.mcreator.arprodsecurity.init.ArprodsecurityModEnchantments;
import net.mcreator.arprodsecurity.init.ArprodsecurityModEntities;
import net.mcreator.arprodsecurity.init.ArprodsecurityModItems;
import net.mcreator.arprodsecurity.init.ArprodsecurityModMenus;
import net.mcreator.arprodsecurity.init.ArprodsecurityModMobEffects;
import net.mcreator.arprodsecurity.init.ArprodsecurityModParticleTypes;
import net.mcreator.arprodsecurity.init.ArprodsecurityModRecipes;
import net.mcreator.arprodsecurity.init.ArprodsecurityModSounds;
import net.mcreator.arprodsecurity.init.ArprodsecurityModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * Forge constructs this class; each deferred register is attached to the mod bus here.
 */
@Mod("arprodsecurity")
public class ArprodsecurityMod {
	public static final String MODID = "arprodsecurity";

	public ArprodsecurityMod() {
		// Attaching a register only queues its entries; they are built when Forge fires the
		// registry events on this bus, so RegistryObject.get() calls work only after that.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ArprodsecurityModSounds.REGISTRY.register(bus);
		ArprodsecurityModBlocks.REGISTRY.register(bus);
		ArprodsecurityModBlockEntities.REGISTRY.register(bus);
		ArprodsecurityModItems.REGISTRY.register(bus);
		ArprodsecurityModEntities.REGISTRY.register(bus);
		ArprodsecurityModTabs.REGISTRY.register(bus);
		ArprodsecurityModEnchantments.REGISTRY.register(bus);
		ArprodsecurityModMobEffects.REGISTRY.register(bus);
		ArprodsecurityModParticleTypes.REGISTRY.register(bus);
		ArprodsecurityModMenus.REGISTRY.register(bus);
		ArprodsecurityModRecipes.SERIALIZERS.register(bus);
		ArprodsecurityModRecipes.TYPES.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both the client and server checks compare against "1", so a peer whose version string
	 * differs is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next packet ID to hand out; it starts at 0 and grows by one on each addNetworkMessage call.
	 */
	private static int messageID = 0;

	/**
	 * IDs come from call order, so client and server must register the same messages in the same
	 * order, or a packet is decoded as the wrong type. Example: the first call gets ID 0 and the
	 * second gets ID 1.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}

/*
 * During client setup, binds each of the three menu types (safe, exchange and the supercharger
 * menu) to the screen constructor that opens when that menu is shown.
 */
package net.mcreator.arprodsecurity.init;

import net.mcreator.arprodsecurity.client.gui.ExchangeScreen;
import net.mcreator.arprodsecurity.client.gui.JEISuperchargerScreen;
import net.mcreator.arprodsecurity.client.gui.SafeScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ArprodsecurityModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup runs in parallel with other mods, so the bindings are queued to run on the
		// main thread rather than done directly inside the event.
		event.enqueueWork(() -> {
			// Each call pairs a menu type from the menu register with a screen constructor
			// reference; a menu left out here would have no screen bound to it.
			MenuScreens.m_96206_(ArprodsecurityModMenus.SAFE.get(), SafeScreen::new);
			MenuScreens.m_96206_(ArprodsecurityModMenus.EXCHANGE.get(), ExchangeScreen::new);
			MenuScreens.m_96206_(ArprodsecurityModMenus.JEI_SUPERCHARGER.get(), JEISuperchargerScreen::new);
		});
	}
}

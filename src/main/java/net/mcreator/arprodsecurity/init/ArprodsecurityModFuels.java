/*
 * Listens on the Forge event bus for furnace fuel queries and gives the two uranium reactor items
 * fixed burn times, leaving every other item's burn time unchanged.
 */
package net.mcreator.arprodsecurity.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ArprodsecurityModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == ArprodsecurityModItems.URANIUM_REACTOR.get()) {
			// At the standard 200-tick smelt, 32000 ticks smelts 160 items, and the supercharged
			// reactor's 64000 ticks smelts 320.
			event.setBurnTime(32000);
		} else if (itemstack.m_41720_() == ArprodsecurityModItems.SUPERCHARGED_URANIUM_REACTOR.get()) {
			event.setBurnTime(64000);
		}
	}
}

/*
 * Declares one creative tab through a deferred register, giving it a translated title, an icon and
 * a fixed list of this mod's items and blocks. The builder calls hold only suppliers and a
 * callback, so nothing from the item or block registers is read until the tab is actually built.
 * Entries appear in the order they are added.
 */
package net.mcreator.arprodsecurity.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ArprodsecurityModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "arprodsecurity");
	/**
	 * The icon is supplied lazily, because the netherite obifium block does not exist yet when
	 * this class loads; the title comes from the translation key item_group.arprodsecurity.idkyet.
	 */
	public static final RegistryObject<CreativeModeTab> IDKYET = REGISTRY.register("idkyet",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.arprodsecurity.idkyet")).m_257737_(() -> new ItemStack(ArprodsecurityModBlocks.NETHERITE_OBIFIUM_BLOCK.get())).m_257501_((parameters, tabData) -> {
				// Plain items are added directly, while each block entry calls m_5456_ on the
				// block before adding it; the order of these calls is the on-screen order.
				tabData.m_246326_(ArprodsecurityModItems.OBIFIUM.get());
				tabData.m_246326_(ArprodsecurityModBlocks.OBIFIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(ArprodsecurityModBlocks.IRON_OBIFIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(ArprodsecurityModBlocks.DIAMOND_OBIFIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(ArprodsecurityModBlocks.NETHERITE_OBIFIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(ArprodsecurityModBlocks.ENDITE_BLOCK.get().m_5456_());
				// Pushable variants are listed after their plain counterparts, in the same
				// material order: base, iron, diamond, netherite, then endite.
				tabData.m_246326_(ArprodsecurityModBlocks.PUSHABLE_OBIFIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(ArprodsecurityModBlocks.PUSHABLE_IRON_OBIFIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(ArprodsecurityModBlocks.PUSHABLE_DIAMOND_OBIFIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(ArprodsecurityModBlocks.PUSHABLE_NETHERITE_OBIFIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(ArprodsecurityModBlocks.ENDITE_PUSHABLE.get().m_5456_());
				tabData.m_246326_(ArprodsecurityModBlocks.OBIFIUM_DOOR.get().m_5456_());
				tabData.m_246326_(ArprodsecurityModBlocks.IRON_OBIFIUM_DOOR.get().m_5456_());
				tabData.m_246326_(ArprodsecurityModBlocks.DIAMOND_OBIFIUM_DOOR.get().m_5456_());
				tabData.m_246326_(ArprodsecurityModBlocks.NETHERITE_OBIFIUM_DOOR.get().m_5456_());
				tabData.m_246326_(ArprodsecurityModBlocks.ENDITE_DOOR.get().m_5456_());
				tabData.m_246326_(ArprodsecurityModBlocks.OBIFIUM_EXCHANGE.get().m_5456_());
				tabData.m_246326_(ArprodsecurityModBlocks.OBIFIUMSAFE.get().m_5456_());
				tabData.m_246326_(ArprodsecurityModBlocks.OBIFIUM_ALARM.get().m_5456_());
				// The drill is an item placed between block entries, which shows how items and
				// blocks mix freely in this list.
				tabData.m_246326_(ArprodsecurityModItems.DRILL.get());
				tabData.m_246326_(ArprodsecurityModBlocks.LANDMINE.get().m_5456_());
				tabData.m_246326_(ArprodsecurityModItems.MISSION_IMPOSSIBLE.get());
				tabData.m_246326_(ArprodsecurityModItems.RAW_URANIUM.get());
				tabData.m_246326_(ArprodsecurityModItems.URANIUM_INGOT.get());
				// Both ore blocks come right after the raw uranium and ingot, with the storage
				// block and splat following.
				tabData.m_246326_(ArprodsecurityModBlocks.URANIUM_ORE.get().m_5456_());
				tabData.m_246326_(ArprodsecurityModBlocks.DEEPSLATE_URANIUM_ORE.get().m_5456_());
				tabData.m_246326_(ArprodsecurityModBlocks.URANIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(ArprodsecurityModBlocks.URANIUM_SPLAT.get().m_5456_());
				tabData.m_246326_(ArprodsecurityModItems.EMPTY_REACTOR.get());
				tabData.m_246326_(ArprodsecurityModItems.URANIUM_REACTOR.get());
				tabData.m_246326_(ArprodsecurityModItems.SUPERCHARGED_URANIUM_REACTOR.get());
				tabData.m_246326_(ArprodsecurityModItems.RADIOACTIVE_APPLE.get());
				tabData.m_246326_(ArprodsecurityModItems.SUPERCHARGED_BONE_MEAL.get());
				tabData.m_246326_(ArprodsecurityModItems.URANIUM_BLASTER.get());
				tabData.m_246326_(ArprodsecurityModItems.OBIFIUM_AUTOBRIDGER.get());
				tabData.m_246326_(ArprodsecurityModItems.ID_CARD.get());
				tabData.m_246326_(ArprodsecurityModItems.CREATIVE_ID_CARD.get());
				// The last entry, so the supercharger shows at the end of the tab.
				tabData.m_246326_(ArprodsecurityModItems.URANIUM_SUPERCHARGER.get());
			}).m_257652_());
}

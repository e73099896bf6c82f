package net.mcreator.arprodsecurity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import net.mcreator.arprodsecurity.init.ArprodsecurityModEnchantments;
import net.mcreator.arprodsecurity.init.ArprodsecurityModItems;
import net.mcreator.arprodsecurity.init.ArprodsecurityModSounds;
import net.mcreator.arprodsecurity.init.ArprodsecurityModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void everyRegistryIsFilled() {
		// block, item, block entity, enchantment, effect, particle, sound, menu, entity, serializer, recipe type, tab
		assertEquals(List.of(23L, 39L, 8L, 1L, 1L, 1L, 2L, 3L, 1L, 1L, 1L, 1L),
				ForgeRegistries.ALL.stream().map(r -> r.getKeys().stream().filter(id -> id.m_135827_().equals("arprodsecurity")).count()).toList());
	}

	@Test
	void tabListsItsEntriesInOrder() {
		List<ItemStack> entries = ArprodsecurityModTabs.IDKYET.get().m_261235_();
		assertEquals(38, entries.size());
		assertEquals(ArprodsecurityModItems.OBIFIUM.get(), entries.get(0).m_41720_());
		assertEquals(ArprodsecurityModItems.URANIUM_SUPERCHARGER.get(), entries.get(37).m_41720_());
	}

	@Test
	void reactorsBurnAndOtherItemsAreLeftAlone() {
		assertEquals(32000, burnTime(ArprodsecurityModItems.URANIUM_REACTOR.get()));
		assertEquals(64000, burnTime(ArprodsecurityModItems.SUPERCHARGED_URANIUM_REACTOR.get()));
		assertEquals(-1, burnTime(ArprodsecurityModItems.EMPTY_REACTOR.get()));
	}

	private static int burnTime(Item item) {
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item), -1);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	@Test
	void superchargingGoesOnlyOnTaggedWeaponsAtTheTable() {
		Enchantment supercharging = ArprodsecurityModEnchantments.SUPERCHARGINGE.get();
		assertEquals(3, supercharging.m_6586_());
		assertTrue(supercharging.m_6591_());
		assertFalse(supercharging.isAllowedOnBooks());
		ForgeRegistries.ITEMS.tags.put(ItemTags.create(new ResourceLocation("forge:swords")), Set.of(ArprodsecurityModItems.DRILL.get()));
		assertTrue(supercharging.canApplyAtEnchantingTable(new ItemStack(ArprodsecurityModItems.DRILL.get())));
		assertFalse(supercharging.canApplyAtEnchantingTable(new ItemStack(ArprodsecurityModItems.OBIFIUM.get())));
	}

	@Test
	void discFindsItsSoundByName() {
		assertEquals(ArprodsecurityModSounds.MISSION_IMPOSSIBLE.get(), ((RecordItem) ArprodsecurityModItems.MISSION_IMPOSSIBLE.get()).getSound());
	}
}

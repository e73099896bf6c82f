/*
 * Registers the mod's items: a block item for every block in ArprodsecurityModBlocks, plus
 * standalone items such as ingots, reactors, a blaster, ID cards and a drill. Block items go
 * through the block and doubleBlock helpers, which reuse the block's registry name so each item
 * matches its block; the doors use doubleBlock and all other blocks use block. Every supplier runs
 * later, when item registration fires after the blocks exist, which is why block.get() may be
 * called inside a supplier but not outside it.
 */
package net.mcreator.arprodsecurity.init;

import net.mcreator.arprodsecurity.item.CreativeIdCardItem;
import net.mcreator.arprodsecurity.item.EmptyReactorItem;
import net.mcreator.arprodsecurity.item.HammerItem;
import net.mcreator.arprodsecurity.item.IdCardItem;
import net.mcreator.arprodsecurity.item.IncompleteObifiumAutobridgerItem;
import net.mcreator.arprodsecurity.item.MissionImpossibleItem;
import net.mcreator.arprodsecurity.item.ObifiumAutobridgerItem;
import net.mcreator.arprodsecurity.item.ObifiumItem;
import net.mcreator.arprodsecurity.item.RadioactiveAppleItem;
import net.mcreator.arprodsecurity.item.RawUraniumItem;
import net.mcreator.arprodsecurity.item.SuperchargedBonemealItem;
import net.mcreator.arprodsecurity.item.SuperchargedUraniumReactorItem;
import net.mcreator.arprodsecurity.item.UraniumBlasterItem;
import net.mcreator.arprodsecurity.item.UraniumItem;
import net.mcreator.arprodsecurity.item.UraniumReactorItem;
import net.mcreator.arprodsecurity.item.UraniumSuperchargerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArprodsecurityModItems {
	/**
	 * Must precede every field below, since each registers through it during static
	 * initialization; entries are added in this declaration order.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "arprodsecurity");
	/**
	 * Reading ArprodsecurityModBlocks.OBIFIUM_BLOCK loads that class first, so its block entries
	 * are declared before these items. getId() on a RegistryObject is known from its creation, so
	 * no block has to exist yet.
	 */
	public static final RegistryObject<Item> OBIFIUM_BLOCK = block(ArprodsecurityModBlocks.OBIFIUM_BLOCK);
	public static final RegistryObject<Item> IRON_OBIFIUM_BLOCK = block(ArprodsecurityModBlocks.IRON_OBIFIUM_BLOCK);
	public static final RegistryObject<Item> DIAMOND_OBIFIUM_BLOCK = block(ArprodsecurityModBlocks.DIAMOND_OBIFIUM_BLOCK);
	public static final RegistryObject<Item> NETHERITE_OBIFIUM_BLOCK = block(ArprodsecurityModBlocks.NETHERITE_OBIFIUM_BLOCK);
	public static final RegistryObject<Item> OBIFIUM = REGISTRY.register("obifium", () -> new ObifiumItem());
	/**
	 * The drill item is built from HammerItem; the registry name drill, not the class, is what
	 * identifies it in the game.
	 */
	public static final RegistryObject<Item> DRILL = REGISTRY.register("drill", () -> new HammerItem());
	public static final RegistryObject<Item> OBIFIUMSAFE = block(ArprodsecurityModBlocks.OBIFIUMSAFE);
	public static final RegistryObject<Item> URANIUM_INGOT = REGISTRY.register("uranium_ingot", () -> new UraniumItem());
	public static final RegistryObject<Item> URANIUM_ORE = block(ArprodsecurityModBlocks.URANIUM_ORE);
	public static final RegistryObject<Item> URANIUM_BLOCK = block(ArprodsecurityModBlocks.URANIUM_BLOCK);
	public static final RegistryObject<Item> DEEPSLATE_URANIUM_ORE = block(ArprodsecurityModBlocks.DEEPSLATE_URANIUM_ORE);
	/**
	 * Doors take doubleBlock, which wraps them in DoubleHighBlockItem, the item class the game
	 * uses for blocks two spaces tall such as doors.
	 */
	public static final RegistryObject<Item> OBIFIUM_DOOR = doubleBlock(ArprodsecurityModBlocks.OBIFIUM_DOOR);
	public static final RegistryObject<Item> IRON_OBIFIUM_DOOR = doubleBlock(ArprodsecurityModBlocks.IRON_OBIFIUM_DOOR);
	public static final RegistryObject<Item> DIAMOND_OBIFIUM_DOOR = doubleBlock(ArprodsecurityModBlocks.DIAMOND_OBIFIUM_DOOR);
	public static final RegistryObject<Item> NETHERITE_OBIFIUM_DOOR = doubleBlock(ArprodsecurityModBlocks.NETHERITE_OBIFIUM_DOOR);
	public static final RegistryObject<Item> PUSHABLE_OBIFIUM_BLOCK = block(ArprodsecurityModBlocks.PUSHABLE_OBIFIUM_BLOCK);
	public static final RegistryObject<Item> PUSHABLE_IRON_OBIFIUM_BLOCK = block(ArprodsecurityModBlocks.PUSHABLE_IRON_OBIFIUM_BLOCK);
	public static final RegistryObject<Item> PUSHABLE_DIAMOND_OBIFIUM_BLOCK = block(ArprodsecurityModBlocks.PUSHABLE_DIAMOND_OBIFIUM_BLOCK);
	public static final RegistryObject<Item> PUSHABLE_NETHERITE_OBIFIUM_BLOCK = block(ArprodsecurityModBlocks.PUSHABLE_NETHERITE_OBIFIUM_BLOCK);
	public static final RegistryObject<Item> RADIOACTIVE_APPLE = REGISTRY.register("radioactive_apple", () -> new RadioactiveAppleItem());
	public static final RegistryObject<Item> LANDMINE = block(ArprodsecurityModBlocks.LANDMINE);
	public static final RegistryObject<Item> OBIFIUM_EXCHANGE = block(ArprodsecurityModBlocks.OBIFIUM_EXCHANGE);
	public static final RegistryObject<Item> ENDITE_BLOCK = block(ArprodsecurityModBlocks.ENDITE_BLOCK);
	public static final RegistryObject<Item> ENDITE_PUSHABLE = block(ArprodsecurityModBlocks.ENDITE_PUSHABLE);
	public static final RegistryObject<Item> ENDITE_DOOR = doubleBlock(ArprodsecurityModBlocks.ENDITE_DOOR);
	/**
	 * URANIUM_REACTOR and SUPERCHARGED_URANIUM_REACTOR are the two items that
	 * ArprodsecurityModFuels compares by identity to set furnace burn times, so they must stay
	 * registered under these fields.
	 */
	public static final RegistryObject<Item> URANIUM_REACTOR = REGISTRY.register("uranium_reactor", () -> new UraniumReactorItem());
	public static final RegistryObject<Item> EMPTY_REACTOR = REGISTRY.register("empty_reactor", () -> new EmptyReactorItem());
	public static final RegistryObject<Item> URANIUM_BLASTER = REGISTRY.register("uranium_blaster", () -> new UraniumBlasterItem());
	public static final RegistryObject<Item> URANIUM_SPLAT = block(ArprodsecurityModBlocks.URANIUM_SPLAT);
	public static final RegistryObject<Item> SUPERCHARGED_URANIUM_REACTOR = REGISTRY.register("supercharged_uranium_reactor", () -> new SuperchargedUraniumReactorItem());
	public static final RegistryObject<Item> SUPERCHARGED_BONE_MEAL = REGISTRY.register("supercharged_bone_meal", () -> new SuperchargedBonemealItem());
	public static final RegistryObject<Item> RAW_URANIUM = REGISTRY.register("raw_uranium", () -> new RawUraniumItem());
	public static final RegistryObject<Item> MISSION_IMPOSSIBLE = REGISTRY.register("mission_impossible", () -> new MissionImpossibleItem());
	public static final RegistryObject<Item> OBIFIUM_ALARM = block(ArprodsecurityModBlocks.OBIFIUM_ALARM);
	public static final RegistryObject<Item> OBIFIUM_AUTOBRIDGER = REGISTRY.register("obifium_autobridger", () -> new ObifiumAutobridgerItem());
	public static final RegistryObject<Item> INCOMPLETE_OBIFIUM_AUTOBRIDGER = REGISTRY.register("incomplete_obifium_autobridger", () -> new IncompleteObifiumAutobridgerItem());
	public static final RegistryObject<Item> ID_CARD = REGISTRY.register("id_card", () -> new IdCardItem());
	public static final RegistryObject<Item> CREATIVE_ID_CARD = REGISTRY.register("creative_id_card", () -> new CreativeIdCardItem());
	public static final RegistryObject<Item> URANIUM_SUPERCHARGER = REGISTRY.register("uranium_supercharger", () -> new UraniumSuperchargerItem());

	/**
	 * Registers a plain BlockItem under the block's own name, which m_135815_ takes from its id,
	 * while block.get() runs only inside the supplier after the blocks are registered. Calling
	 * this twice with the same block would reuse that name, and DeferredRegister rejects duplicate
	 * names.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Works like block but wraps the block in DoubleHighBlockItem; each call, in both helpers,
	 * creates its own default Item.Properties, so no settings are shared between items.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}

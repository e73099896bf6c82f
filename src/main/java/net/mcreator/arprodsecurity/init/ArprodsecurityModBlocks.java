/*
 * Registers every block of the mod under the arprodsecurity namespace: ores and a storage block,
 * reinforced wall blocks and their pushable variants, doors, a safe, a landmine, an exchange, an
 * alarm and a splat block. Each field holds a RegistryObject whose supplier builds the block only
 * when the block registry event fires, so no block instance exists while this class loads. The
 * item and block entity registers read these fields, taking the id at once but calling get() only
 * inside their own suppliers.
 */
package net.mcreator.arprodsecurity.init;

import net.mcreator.arprodsecurity.block.DeepslateUraniumOreBlock;
import net.mcreator.arprodsecurity.block.DiamondObifiumDoorBlock;
import net.mcreator.arprodsecurity.block.DisenchantmenttableBlock;
import net.mcreator.arprodsecurity.block.EnditeBlockBlock;
import net.mcreator.arprodsecurity.block.EnditeDoorBlock;
import net.mcreator.arprodsecurity.block.EnditePushableBlock;
import net.mcreator.arprodsecurity.block.EvenMoreReinforcedHWBlock;
import net.mcreator.arprodsecurity.block.IronObifiumDoorBlock;
import net.mcreator.arprodsecurity.block.LandmineBlock;
import net.mcreator.arprodsecurity.block.MoreReinforcedHWBlock;
import net.mcreator.arprodsecurity.block.NetheriteObifiumDoorBlock;
import net.mcreator.arprodsecurity.block.ObifiumAlarmBlock;
import net.mcreator.arprodsecurity.block.ObifiumDoorBlock;
import net.mcreator.arprodsecurity.block.ObifiumExchangeBlock;
import net.mcreator.arprodsecurity.block.ObifiumsafeBlock;
import net.mcreator.arprodsecurity.block.PushableBlockBlock;
import net.mcreator.arprodsecurity.block.PushableDiamondObifiumBlockBlock;
import net.mcreator.arprodsecurity.block.PushableIronObifiumBlockBlock;
import net.mcreator.arprodsecurity.block.PushableNetheriteObifiumBlockBlock;
import net.mcreator.arprodsecurity.block.RadioactiveWasteBlock;
import net.mcreator.arprodsecurity.block.ReinforcedHardWallBlock;
import net.mcreator.arprodsecurity.block.UraniumBlockBlock;
import net.mcreator.arprodsecurity.block.UraniumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArprodsecurityModBlocks {
	/**
	 * Declared first so it is non-null when the fields below call register on it during static
	 * initialization. Entries reach the game only once this register is attached to the mod event
	 * bus, and calling get() on any field before the blocks have registered throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "arprodsecurity");
	/**
	 * The registry name, not the class, identifies each entry: obifium_block is built from
	 * DisenchantmenttableBlock, and the three reinforced blocks after it likewise use classes
	 * whose names differ from their keys, so look blocks up by these fields or names.
	 */
	public static final RegistryObject<Block> OBIFIUM_BLOCK = REGISTRY.register("obifium_block", () -> new DisenchantmenttableBlock());
	public static final RegistryObject<Block> IRON_OBIFIUM_BLOCK = REGISTRY.register("iron_obifium_block", () -> new ReinforcedHardWallBlock());
	public static final RegistryObject<Block> DIAMOND_OBIFIUM_BLOCK = REGISTRY.register("diamond_obifium_block", () -> new MoreReinforcedHWBlock());
	public static final RegistryObject<Block> NETHERITE_OBIFIUM_BLOCK = REGISTRY.register("netherite_obifium_block", () -> new EvenMoreReinforcedHWBlock());
	public static final RegistryObject<Block> OBIFIUMSAFE = REGISTRY.register("obifiumsafe", () -> new ObifiumsafeBlock());
	public static final RegistryObject<Block> URANIUM_ORE = REGISTRY.register("uranium_ore", () -> new UraniumOreBlock());
	public static final RegistryObject<Block> URANIUM_BLOCK = REGISTRY.register("uranium_block", () -> new UraniumBlockBlock());
	public static final RegistryObject<Block> DEEPSLATE_URANIUM_ORE = REGISTRY.register("deepslate_uranium_ore", () -> new DeepslateUraniumOreBlock());
	/**
	 * The four obifium doors and endite_door are the blocks that ArprodsecurityModItems wraps in
	 * DoubleHighBlockItem and that ArprodsecurityModBlockEntities gives block entity types. The
	 * items take their names from these ids, but the block entity register repeats each name as
	 * its own string, so a rename here must be copied there.
	 */
	public static final RegistryObject<Block> OBIFIUM_DOOR = REGISTRY.register("obifium_door", () -> new ObifiumDoorBlock());
	public static final RegistryObject<Block> IRON_OBIFIUM_DOOR = REGISTRY.register("iron_obifium_door", () -> new IronObifiumDoorBlock());
	public static final RegistryObject<Block> DIAMOND_OBIFIUM_DOOR = REGISTRY.register("diamond_obifium_door", () -> new DiamondObifiumDoorBlock());
	public static final RegistryObject<Block> NETHERITE_OBIFIUM_DOOR = REGISTRY.register("netherite_obifium_door", () -> new NetheriteObifiumDoorBlock());
	public static final RegistryObject<Block> PUSHABLE_OBIFIUM_BLOCK = REGISTRY.register("pushable_obifium_block", () -> new PushableBlockBlock());
	public static final RegistryObject<Block> PUSHABLE_IRON_OBIFIUM_BLOCK = REGISTRY.register("pushable_iron_obifium_block", () -> new PushableIronObifiumBlockBlock());
	public static final RegistryObject<Block> PUSHABLE_DIAMOND_OBIFIUM_BLOCK = REGISTRY.register("pushable_diamond_obifium_block",
			() -> new PushableDiamondObifiumBlockBlock());
	public static final RegistryObject<Block> PUSHABLE_NETHERITE_OBIFIUM_BLOCK = REGISTRY.register("pushable_netherite_obifium_block",
			() -> new PushableNetheriteObifiumBlockBlock());
	/**
	 * landmine and obifium_exchange, like obifiumsafe above, also get block entity types that are
	 * bound to these fields.
	 */
	public static final RegistryObject<Block> LANDMINE = REGISTRY.register("landmine", () -> new LandmineBlock());
	public static final RegistryObject<Block> OBIFIUM_EXCHANGE = REGISTRY.register("obifium_exchange", () -> new ObifiumExchangeBlock());
	public static final RegistryObject<Block> ENDITE_BLOCK = REGISTRY.register("endite_block", () -> new EnditeBlockBlock());
	public static final RegistryObject<Block> ENDITE_PUSHABLE = REGISTRY.register("endite_pushable", () -> new EnditePushableBlock());
	public static final RegistryObject<Block> ENDITE_DOOR = REGISTRY.register("endite_door", () -> new EnditeDoorBlock());
	/**
	 * uranium_splat is built from RadioactiveWasteBlock; ArprodsecurityModItems registers a plain
	 * BlockItem for it, as it does for every block here that is not a door.
	 */
	public static final RegistryObject<Block> URANIUM_SPLAT = REGISTRY.register("uranium_splat", () -> new RadioactiveWasteBlock());
	public static final RegistryObject<Block> OBIFIUM_ALARM = REGISTRY.register("obifium_alarm", () -> new ObifiumAlarmBlock());
}

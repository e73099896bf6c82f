/*
 * Declares the block entity types for the mod's safe, doors, landmine and exchange blocks, each
 * tied to one block from ArprodsecurityModBlocks and built by the constructor reference passed
 * beside it. Every field goes through the private register helper, which hands the
 * DeferredRegister a supplier that runs only when block entity types are registered.
 */
package net.mcreator.arprodsecurity.init;

import net.mcreator.arprodsecurity.block.entity.DiamondObifiumDoorBlockEntity;
import net.mcreator.arprodsecurity.block.entity.EnditeDoorBlockEntity;
import net.mcreator.arprodsecurity.block.entity.IronObifiumDoorBlockEntity;
import net.mcreator.arprodsecurity.block.entity.LandmineBlockEntity;
import net.mcreator.arprodsecurity.block.entity.NetheriteObifiumDoorBlockEntity;
import net.mcreator.arprodsecurity.block.entity.ObifiumDoorBlockEntity;
import net.mcreator.arprodsecurity.block.entity.ObifiumExchangeBlockEntity;
import net.mcreator.arprodsecurity.block.entity.ObifiumsafeBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArprodsecurityModBlockEntities {
	/**
	 * Must stay above the RegistryObject fields, because static initializers run top to bottom and
	 * each register call below reads this field, which would still be null if it were declared
	 * later.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "arprodsecurity");
	/**
	 * The name strings here repeat the block registry names as separate literals rather than
	 * reading them from the block's id, so a renamed block must be renamed here too.
	 */
	public static final RegistryObject<BlockEntityType<?>> OBIFIUMSAFE = register("obifiumsafe", ArprodsecurityModBlocks.OBIFIUMSAFE,
			ObifiumsafeBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> OBIFIUM_DOOR = register("obifium_door", ArprodsecurityModBlocks.OBIFIUM_DOOR,
			ObifiumDoorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> IRON_OBIFIUM_DOOR = register("iron_obifium_door", ArprodsecurityModBlocks.IRON_OBIFIUM_DOOR,
			IronObifiumDoorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DIAMOND_OBIFIUM_DOOR = register("diamond_obifium_door", ArprodsecurityModBlocks.DIAMOND_OBIFIUM_DOOR,
			DiamondObifiumDoorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> NETHERITE_OBIFIUM_DOOR = register("netherite_obifium_door",
			ArprodsecurityModBlocks.NETHERITE_OBIFIUM_DOOR, NetheriteObifiumDoorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LANDMINE = register("landmine", ArprodsecurityModBlocks.LANDMINE,
			LandmineBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> OBIFIUM_EXCHANGE = register("obifium_exchange", ArprodsecurityModBlocks.OBIFIUM_EXCHANGE,
			ObifiumExchangeBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ENDITE_DOOR = register("endite_door", ArprodsecurityModBlocks.ENDITE_DOOR,
			EnditeDoorBlockEntity::new);

	/**
	 * block.get() sits inside the supplier, so the block is looked up only when block entity types
	 * are registered, by which point Forge has registered the blocks; calling it eagerly would
	 * fail. The builder receives the supplier and that single block, and m_58966_ is passed null.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}

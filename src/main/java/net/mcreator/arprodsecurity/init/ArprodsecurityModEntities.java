/*
 * Entity type register for the mod, holding only the uranium bullet type.
 */
package net.mcreator.arprodsecurity.init;

import net.mcreator.arprodsecurity.entity.UraniumBulletEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArprodsecurityModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "arprodsecurity");
	/**
	 * A MISC-category type given 0.25 for both m_20699_ values, built under the id uranium_bullet,
	 * which matches its registry name.
	 */
	public static final RegistryObject<EntityType<UraniumBulletEntity>> URANIUM_BULLET = REGISTRY.register("uranium_bullet",
			() -> EntityType.Builder.<UraniumBulletEntity>m_20704_(UraniumBulletEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("uranium_bullet"));
}

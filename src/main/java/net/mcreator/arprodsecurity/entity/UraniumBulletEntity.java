/*
 * Thrown projectile shown as a uranium ingot. On hitting an entity it runs
 * UraniumBulletProjectileHitsLivingEntityProcedure and then removes itself.
 */
package net.mcreator.arprodsecurity.entity;

import net.mcreator.arprodsecurity.init.ArprodsecurityModEntities;
import net.mcreator.arprodsecurity.init.ArprodsecurityModItems;
import net.mcreator.arprodsecurity.procedures.UraniumBulletProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class UraniumBulletEntity extends ThrowableItemProjectile {
	/**
	 * Used by the registered factory in ArprodsecurityModEntities through
	 * UraniumBulletEntity::new.
	 */
	public UraniumBulletEntity(EntityType<? extends UraniumBulletEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Used when a living entity fires the bullet; the type comes from URANIUM_BULLET, so this also
	 * needs a filled registry.
	 */
	public UraniumBulletEntity(LivingEntity entity, Level world) {
		super(ArprodsecurityModEntities.URANIUM_BULLET.get(), entity, world);
	}

	@Override
	protected Item m_7881_() {
		return ArprodsecurityModItems.URANIUM_INGOT.get();
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		UraniumBulletProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
		this.m_146870_();
	}
}

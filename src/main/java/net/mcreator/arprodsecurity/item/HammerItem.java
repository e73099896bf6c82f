/*
 * Hooks block mining so that, whenever a block is mined with this pickaxe, the hammer procedure
 * gets the block's x, y and z first; the normal pickaxe handling then runs and supplies the return
 * value.
 */
package net.mcreator.arprodsecurity.item;

import net.mcreator.arprodsecurity.procedures.HammerBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A netherite-tier pickaxe that also breaks the neighbours of each block it mines.
 */
public class HammerItem extends PickaxeItem {
	public HammerItem() {
		// Netherite tier, with 1 and -3f as the attack damage and attack speed modifiers.
		super(Tiers.NETHERITE, 1, -3f, new Item.Properties());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		HammerBlockDestroyedWithToolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return super.m_6813_(itemstack, world, blockstate, pos, entity);
	}
}

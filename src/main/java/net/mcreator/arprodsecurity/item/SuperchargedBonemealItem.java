/*
 * Applies vanilla bone meal growth to the clicked block with this item's stack, and reports
 * success only when that growth call succeeds.
 */
package net.mcreator.arprodsecurity.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

/**
 * Acts as bone meal on the block it is used on.
 */
public class SuperchargedBonemealItem extends Item {
	public SuperchargedBonemealItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// A failed growth, such as on a block that takes no bone meal, falls through to PASS.
		if (BoneMealItem.m_40627_(context.m_43722_(), context.m_43725_(), context.m_8083_()))
			return InteractionResult.m_19078_(context.m_43725_().m_5776_());
		return InteractionResult.PASS;
	}
}

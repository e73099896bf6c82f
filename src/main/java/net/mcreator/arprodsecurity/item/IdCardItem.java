/*
 * Routes two hooks into procedures: a right-click hands the stack from super's result to a
 * procedure that records the user on it, and the tooltip hook appends one line of literal text
 * that another procedure builds from that same stack.
 */
package net.mcreator.arprodsecurity.item;

import java.util.List;

import net.mcreator.arprodsecurity.procedures.EmptyIdCardRightclickedProcedure;
import net.mcreator.arprodsecurity.procedures.IdCardSpecialInformationProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

/**
 * Stores the user's name when right-clicked and shows it in the tooltip.
 */
public class IdCardItem extends Item {
	public IdCardItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The procedure writes to the stack held in ar, and ar is what gets returned, so the
		// change reaches the used item.
		EmptyIdCardRightclickedProcedure.execute(entity, ar.m_19095_());
		return ar;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after super's lines, so the card's text comes last.
		list.add(Component.m_237113_(IdCardSpecialInformationProcedure.execute(itemstack)));
	}
}

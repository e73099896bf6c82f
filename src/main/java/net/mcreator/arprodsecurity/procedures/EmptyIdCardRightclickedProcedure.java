/*
 * Stores the text of the entity's m_5446_() in the stack's tag under "player", the key
 * IdCardSpecialInformationProcedure reads back, then calls m_21011_ for the main hand on living
 * entities; a null entity changes nothing.
 */
package net.mcreator.arprodsecurity.procedures;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class EmptyIdCardRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		itemstack.m_41784_().m_128359_("player", entity.m_5446_().getString());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21011_(InteractionHand.MAIN_HAND, true);
	}
}

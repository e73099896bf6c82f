/*
 * Defines an edible apple item whose eating hands off to a procedure once the normal eating result
 * has been computed. Its food properties are fixed at construction, and it overrides one
 * client-only check to return true.
 */
package net.mcreator.arprodsecurity.item;

import net.mcreator.arprodsecurity.procedures.RadioactiveApplePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class RadioactiveAppleItem extends Item {
	public RadioactiveAppleItem() {
		// The food builder gets 20 and 20.0f plus two extra builder flags; these food properties
		// are what make finishing use end in eating.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(20).m_38758_(20.0f).m_38765_().m_38767_()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The parent result is computed first, so the standard eating outcome is settled before
		// the procedure runs.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// The procedure receives only the entity that ate; the world and stack are not passed on,
		// and its effects come on top of normal eating.
		RadioactiveApplePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}

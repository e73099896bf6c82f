/*
 * On use, only the server spawns a bullet, owned by the user and launched from the user's pitch
 * and yaw; both sides return the held stack.
 */
package net.mcreator.arprodsecurity.item;

import net.mcreator.arprodsecurity.entity.UraniumBulletEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Fires a uranium bullet along the user's facing each time it is used.
 */
public class UraniumBlasterItem extends Item {
	public UraniumBlasterItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.m_5776_()) {
			UraniumBulletEntity bullet = new UraniumBulletEntity(entity, world);
			// The last three arguments are 0, 3f and 0f; a yaw of -90 sends the bullet along +x
			// with almost no z motion.
			bullet.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 0f);
			world.m_7967_(bullet);
		}
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}
}

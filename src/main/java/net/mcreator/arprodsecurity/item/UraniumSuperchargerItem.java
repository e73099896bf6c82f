/*
 * A plain item with no overridden behaviour; its properties pass 64 and COMMON rarity.
 */
package net.mcreator.arprodsecurity.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UraniumSuperchargerItem extends Item {
	public UraniumSuperchargerItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
